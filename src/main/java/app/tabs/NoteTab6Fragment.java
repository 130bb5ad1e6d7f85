/*
 * Builds a pager tab from the fragment_ntab6 layout with seven buttons. It reuses the five
 * NavigationClick listener classes that the first tab uses, but passes 5 where that tab passes 4.
 * Around them, one extra listener comes before and one after, and those two get 4 and 5.
 */
package app.tabs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import app.listeners.FourthTabClickListener;
import app.listeners.HinduNewsClickListener;
import app.listeners.NavigationClickFive;
import app.listeners.NavigationClickFour;
import app.listeners.NavigationClickOne;
import app.listeners.NavigationClickThree;
import app.listeners.NavigationClickTwo;

public class NoteTab6Fragment extends Fragment
{

	/**
	 * A public no-argument constructor, which the framework calls when it restores the fragment.
	 */
	public NoteTab6Fragment()
	{

	}

	@Override
	public final View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState)
	{
		// attachToRoot is false, so the framework attaches the returned view to container itself.
		View view = layoutInflater
			.inflate(com.valralor.ba_notes.R.layout.fragment_ntab6, container, false);

		Button button = (Button) view.findViewById(com.valralor.ba_notes.R.id.button1);
		Button buttonTwo = (Button) view.findViewById(com.valralor.ba_notes.R.id.button2);
		Button buttonThree = (Button) view.findViewById(com.valralor.ba_notes.R.id.button3);
		Button buttonFour = (Button) view.findViewById(com.valralor.ba_notes.R.id.button4);
		Button buttonFive = (Button) view.findViewById(com.valralor.ba_notes.R.id.button5);
		Button buttonSix = (Button) view.findViewById(com.valralor.ba_notes.R.id.button6);
		Button buttonSeven = (Button) view.findViewById(com.valralor.ba_notes.R.id.button7);



		// Only this first listener gets 4; the other six get 5.
		button.setOnClickListener(new FourthTabClickListener(this,4));
		// These are the same classes bound in NoteTab1Fragment, built here with 5 instead of 4.
		buttonTwo.setOnClickListener(new NavigationClickOne(this,5));
		buttonThree.setOnClickListener(new NavigationClickTwo(this,5));
		buttonFour.setOnClickListener(new NavigationClickThree(this,5));
		buttonFive.setOnClickListener(new NavigationClickFour(this,5));
		buttonSix.setOnClickListener(new NavigationClickFive(this,5));
		buttonSeven.setOnClickListener(new HinduNewsClickListener(this,5));




		return view;
	}
}
