/*
 * Builds a pager tab from the fragment_ntab2 layout. It wires five buttons to five different click
 * listener classes, and each listener is given this fragment and an int. The view is rebuilt, and
 * the listeners bound again, every time the framework asks for it.
 */
package app.tabs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import app.listeners.BhaskarNewsClickListener;
import app.listeners.HinduNewsClickListener;
import app.listeners.JagranNewsClickListener;
import app.listeners.NavClickListener;
import app.listeners.TimesNewsClickListener;

public class NoteTab2Fragment extends Fragment
{

	/**
	 * A public no-argument constructor, which the framework uses when it re-creates the fragment.
	 */
	public NoteTab2Fragment()
	{

	}

	@Override
	public final View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState)
	{
		// attachToRoot is false because the framework attaches the returned view to container on
		// its own.
		View view = layoutInflater
			.inflate(com.valralor.ba_notes.R.layout.fragment_ntab2, container, false);

		Button button = (Button) view.findViewById(com.valralor.ba_notes.R.id.button1);
		Button buttonTwo = (Button) view.findViewById(com.valralor.ba_notes.R.id.button2);
		Button buttonThree = (Button) view.findViewById(com.valralor.ba_notes.R.id.button3);
		Button buttonFour = (Button) view.findViewById(com.valralor.ba_notes.R.id.button4);
		Button buttonFive = (Button) view.findViewById(com.valralor.ba_notes.R.id.button5);


		// The int differs by button here: 4 for the first two listeners and 3 for the last three.
		// Its meaning lies in the listener classes.
		button.setOnClickListener(new HinduNewsClickListener(this, 4));
		buttonTwo.setOnClickListener(new NavClickListener(this, 4));
		buttonThree.setOnClickListener(new TimesNewsClickListener(this, 3));
		buttonFour.setOnClickListener(new BhaskarNewsClickListener(this,3));
		buttonFive.setOnClickListener(new JagranNewsClickListener(this,3));


		return view;
	}
}
