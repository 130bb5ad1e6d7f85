/*
 * Builds a pager tab from the fragment_ntab4 layout with eight buttons. Every button gets a
 * separate listener made from this fragment and an int, 4 or 5. Two of the listener classes share
 * the simple name TabClickListener, so one of them is named by its full package to keep the two
 * apart.
 */
package app.tabs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import app.listeners.ChapterNavClickListener;
import app.listeners.MailActionClickListener;
import app.listeners.NavigationClickListener;
import app.listeners.SectionClickListener;
import app.listeners.TabClickListener;
import app.listeners.TabsClickListener;
import app.listeners.ThirdTabClickListener;

public class NoteTab4Fragment extends Fragment
{

	/**
	 * A public no-argument constructor, which the framework calls when it restores the fragment.
	 */
	public NoteTab4Fragment()
	{

	}

	@Override
	public final View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState)
	{
		// attachToRoot is false; the framework adds the returned view to container itself.
		View view = layoutInflater
			.inflate(com.valralor.ba_notes.R.layout.fragment_ntab4, container, false);

		Button button = (Button) view.findViewById(com.valralor.ba_notes.R.id.button1);
		Button buttonTwo = (Button) view.findViewById(com.valralor.ba_notes.R.id.button2);
		Button buttonThree = (Button) view.findViewById(com.valralor.ba_notes.R.id.button3);
		Button buttonFour = (Button) view.findViewById(com.valralor.ba_notes.R.id.button4);
		Button buttonFive = (Button) view.findViewById(com.valralor.ba_notes.R.id.button5);
		Button buttonSix = (Button) view.findViewById(com.valralor.ba_notes.R.id.button6);
		Button buttonSeven = (Button) view.findViewById(com.valralor.ba_notes.R.id.button7);
		Button buttonEight = (Button) view.findViewById(com.valralor.ba_notes.R.id.button8);


		// This names app.rewards.TabClickListener in full because the imported TabClickListener is
		// the app.listeners class used for button four. Dropping the prefix would silently bind
		// the other class here.
		button.setOnClickListener(new app.rewards.TabClickListener(this,4));
		buttonTwo.setOnClickListener(new MailActionClickListener(this,5));
		buttonThree.setOnClickListener(new ChapterNavClickListener(this,5));
		buttonFour.setOnClickListener(new TabClickListener(this,5));
		// Buttons one and five are built with 4; the other six are built with 5.
		buttonFive.setOnClickListener(new SectionClickListener(this,4));
		buttonSix.setOnClickListener(new TabsClickListener(this,5));
		buttonSeven.setOnClickListener(new ThirdTabClickListener(this,5));
		buttonEight.setOnClickListener(new NavigationClickListener(this,5));


		return view;
	}
}
