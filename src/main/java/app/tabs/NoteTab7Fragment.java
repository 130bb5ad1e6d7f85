/*
 * Builds a pager tab from the fragment_ntab7 layout with ten buttons. It joins the second tab's
 * listener classes with the five classes from app.etab.tabs that the third tab uses. Each listener
 * takes this fragment and an int. Buttons one and five get 5 and the other eight get 4. The views
 * and listeners are made anew on every call to onCreateView.
 */
package app.tabs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import app.etab.tabs.DetailNotesClickListener;
import app.etab.tabs.FragmentTabAltClickListener;
import app.etab.tabs.FragmentTabClickListener;
import app.etab.tabs.NotesClickListener;
import app.etab.tabs.NotesViewClickListener;
import app.listeners.AmarUjalaNewsClickListener;
import app.listeners.BhaskarNewsClickListener;
import app.listeners.JagranNewsClickListener;
import app.listeners.NavClickListener;
import app.listeners.TimesNewsClickListener;

public class NoteTab7Fragment extends Fragment
{

	/**
	 * A public no-argument constructor, which the framework needs to re-create the fragment.
	 */
	public NoteTab7Fragment()
	{

	}

	@Override
	public final View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState)
	{
		// attachToRoot is false because the framework adds the returned view to container itself.
		View view = layoutInflater
			.inflate(com.valralor.ba_notes.R.layout.fragment_ntab7, container, false);

		// The layout must provide button1 through button10, since each id is looked up and cast
		// straight to Button.
		Button button = (Button) view.findViewById(com.valralor.ba_notes.R.id.button1);
		Button buttonTwo = (Button) view.findViewById(com.valralor.ba_notes.R.id.button2);
		Button buttonThree = (Button) view.findViewById(com.valralor.ba_notes.R.id.button3);
		Button buttonFour = (Button) view.findViewById(com.valralor.ba_notes.R.id.button4);
		Button buttonFive = (Button) view.findViewById(com.valralor.ba_notes.R.id.button5);
		Button buttonSix = (Button) view.findViewById(com.valralor.ba_notes.R.id.button6);
		Button buttonSeven = (Button) view.findViewById(com.valralor.ba_notes.R.id.button7);
		Button buttonEight = (Button) view.findViewById(com.valralor.ba_notes.R.id.button8);
		Button buttonNine = (Button) view.findViewById(com.valralor.ba_notes.R.id.button9);
		Button buttonTen = (Button) view.findViewById(com.valralor.ba_notes.R.id.button10);



		// The first five listeners match those of NoteTab2Fragment, but their ints differ from the
		// ones used there.
		button.setOnClickListener(new NavClickListener(this,5));
		buttonTwo.setOnClickListener(new TimesNewsClickListener(this,4));
		buttonThree.setOnClickListener(new BhaskarNewsClickListener(this,4));
		buttonFour.setOnClickListener(new JagranNewsClickListener(this,4));
		buttonFive.setOnClickListener(new AmarUjalaNewsClickListener(this,5));
		// These five listener classes also appear on NoteTab3Fragment, which gives them 3 instead
		// of 4.
		buttonSix.setOnClickListener(new FragmentTabClickListener(this,4));
		buttonSeven.setOnClickListener(new FragmentTabAltClickListener(this,4));
		buttonEight.setOnClickListener(new NotesClickListener(this,4));
		buttonNine.setOnClickListener(new DetailNotesClickListener(this,4));
		buttonTen.setOnClickListener(new NotesViewClickListener(this,4));
		
		

		return view;
	}
}
