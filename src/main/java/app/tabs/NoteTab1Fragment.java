/*
 * Builds one pager tab. It inflates the fragment_ntab1 layout, finds five buttons by id, and gives
 * each button its own click listener built from this fragment and the int 4. The fragment keeps no
 * state of its own, so what happens on a tap is decided entirely by the listener classes.
 */
package app.tabs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import app.listeners.NavigationClickFive;
import app.listeners.NavigationClickFour;
import app.listeners.NavigationClickOne;
import app.listeners.NavigationClickThree;
import app.listeners.NavigationClickTwo;

public class NoteTab1Fragment extends Fragment
{

	/**
	 * The framework needs a public no-argument constructor so it can re-create the fragment after
	 * a configuration change or process death.
	 */
	public NoteTab1Fragment()
	{

	}

	@Override
	public final View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState)
	{
		// Passing false keeps the inflater from attaching the view to container, because the
		// framework adds the returned view itself. The container only supplies layout parameters.
		View view = layoutInflater
			.inflate(com.valralor.ba_notes.R.layout.fragment_ntab1, container, false);

		Button button = (Button) view.findViewById(com.valralor.ba_notes.R.id.button1);
		Button buttonTwo = (Button) view.findViewById(com.valralor.ba_notes.R.id.button2);
		Button buttonThree = (Button) view.findViewById(com.valralor.ba_notes.R.id.button3);
		Button buttonFour = (Button) view.findViewById(com.valralor.ba_notes.R.id.button4);
		Button buttonFive = (Button) view.findViewById(com.valralor.ba_notes.R.id.button5);


		// These listeners are made again on every call, because each call inflates a fresh view
		// hierarchy.
		button.setOnClickListener(new NavigationClickOne(this,4));
		buttonTwo.setOnClickListener(new NavigationClickTwo(this,4));
		buttonThree.setOnClickListener(new NavigationClickThree(this,4));
		buttonFour.setOnClickListener(new NavigationClickFour(this,4));
		buttonFive.setOnClickListener(new NavigationClickFive(this,4));


		return view;
	}
}
