/*
 * Builds a pager tab from the fragment_ntab5 layout, the largest set so far, with nine buttons.
 * Each button is bound to a different listener class from app.listeners, and each listener is
 * given this fragment and an int. The first six listeners get 5 and the last three get 4. Nothing
 * is kept between calls: each onCreateView inflates new views and makes new listeners.
 */
package app.tabs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import app.listeners.FifthTabClickListener;
import app.listeners.FirstTabClickListener;
import app.listeners.HiClickListener;
import app.listeners.MenuClickListener;
import app.listeners.MenuNavClickListener;
import app.listeners.NoteClickListener;
import app.listeners.PaperLinkClickListener;
import app.listeners.SecondTabClickListener;
import app.listeners.TabNavClickListener;

public class NoteTab5Fragment extends Fragment
{

	/**
	 * A public no-argument constructor, needed so the framework can re-create this fragment.
	 */
	public NoteTab5Fragment()
	{

	}

	@Override
	public final View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState)
	{
		// Passing false leaves attaching the view to the framework; container only supplies layout
		// parameters.
		View view = layoutInflater
			.inflate(com.valralor.ba_notes.R.layout.fragment_ntab5, container, false);

		Button button = (Button) view.findViewById(com.valralor.ba_notes.R.id.button1);
		Button buttonTwo = (Button) view.findViewById(com.valralor.ba_notes.R.id.button2);
		Button buttonThree = (Button) view.findViewById(com.valralor.ba_notes.R.id.button3);
		Button buttonFour = (Button) view.findViewById(com.valralor.ba_notes.R.id.button4);
		Button buttonFive = (Button) view.findViewById(com.valralor.ba_notes.R.id.button5);
		Button buttonSix = (Button) view.findViewById(com.valralor.ba_notes.R.id.button6);
		Button buttonSeven = (Button) view.findViewById(com.valralor.ba_notes.R.id.button7);
		Button buttonEight = (Button) view.findViewById(com.valralor.ba_notes.R.id.button8);
		Button buttonNine = (Button) view.findViewById(com.valralor.ba_notes.R.id.button9);



		// The buttons are looked up by id in the inflated view, so the layout must contain button1
		// through button9.
		button.setOnClickListener(new FirstTabClickListener(this,5));
		buttonTwo.setOnClickListener(new SecondTabClickListener(this,5));
		buttonThree.setOnClickListener(new TabNavClickListener(this,5));
		buttonFour.setOnClickListener(new HiClickListener(this,5));
		buttonFive.setOnClickListener(new MenuClickListener(this,5));
		buttonSix.setOnClickListener(new FifthTabClickListener(this,5));
		// From here on the int drops from 5 to 4 for the last three listeners.
		buttonSeven.setOnClickListener(new PaperLinkClickListener(this,4));
		buttonEight.setOnClickListener(new NoteClickListener(this,4));
		buttonNine.setOnClickListener(new MenuNavClickListener(this,4));


		return view;
	}
}
