/*
 * Builds a pager tab from the fragment_ntab3 layout with six buttons. The first button's listener
 * comes from app.listeners and the other five come from app.etab.tabs. Each listener is
 * constructed with this fragment and an int, and the whole set is made fresh whenever the view is
 * inflated.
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

public class NoteTab3Fragment extends Fragment
{

	/**
	 * A public no-argument constructor, which the framework needs in order to re-create the
	 * fragment.
	 */
	public NoteTab3Fragment()
	{

	}

	@Override
	public final View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState)
	{
		// The view is not attached here; the framework adds it to container after onCreateView
		// returns.
		View view = layoutInflater
			.inflate(com.valralor.ba_notes.R.layout.fragment_ntab3, container, false);

		Button button = (Button) view.findViewById(com.valralor.ba_notes.R.id.button1);
		Button buttonTwo = (Button) view.findViewById(com.valralor.ba_notes.R.id.button2);
		Button buttonThree = (Button) view.findViewById(com.valralor.ba_notes.R.id.button3);
		Button buttonFour = (Button) view.findViewById(com.valralor.ba_notes.R.id.button4);
		Button buttonFive = (Button) view.findViewById(com.valralor.ba_notes.R.id.button5);
		Button buttonSix = (Button) view.findViewById(com.valralor.ba_notes.R.id.button6);


		// The first listener gets 4 and the remaining five get 3.
		button.setOnClickListener(new AmarUjalaNewsClickListener(this,4));
		buttonTwo.setOnClickListener(new FragmentTabClickListener(this,3));
		buttonThree.setOnClickListener(new FragmentTabAltClickListener(this,3));
		buttonFour.setOnClickListener(new NotesClickListener(this,3));
		buttonFive.setOnClickListener(new DetailNotesClickListener(this,3));
		buttonSix.setOnClickListener(new NotesViewClickListener(this,3));


		return view;
	}
}
