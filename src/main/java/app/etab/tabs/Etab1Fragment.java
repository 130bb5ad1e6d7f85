/*
 * Inflates the first page that TabPagerAdapter builds for kind 0 and wires its twelve buttons,
 * each to its own click listener made with this fragment and a small int. The adapter creates a
 * fresh Etab1Fragment for position 0, so the lookups and listener objects are rebuilt with each
 * new view. Every looked-up id must exist in fragment_etab1, or the matching setOnClickListener
 * call throws NullPointerException.
 */
package app.etab.tabs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import app.listeners.AmarUjalaNewsClickListener;
import app.listeners.ChapterNavClickListener;
import app.listeners.MailActionClickListener;
import app.listeners.SectionClickListener;
import app.listeners.TabClickListener;
import app.listeners.TabsClickListener;

public class Etab1Fragment extends Fragment {



    /**
     * The framework recreates fragments through a public no-argument constructor after state
     * restore, so this one must stay.
     */
    public Etab1Fragment() {
        super();
    }


    /**
     * Being final keeps subclasses from changing the wiring. The layout is inflated with
     * attachToRoot false, so container only supplies layout parameters and the fragment manager
     * attaches the returned root.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        /*
         * Inflate the layout resource that defines the UI for this fragment.
         * This method returns the root View for the layout.
         */
        View rootView =
                inflater.inflate(com.valralor.ba_notes.R.layout.fragment_etab1, container, false);

        Button btn1 = (Button) rootView.findViewById(com.valralor.ba_notes.R.id.button1);
      Button btn2 = (Button) rootView.findViewById(com.valralor.ba_notes.R.id.button2);
      Button btn3 = (Button) rootView.findViewById(com.valralor.ba_notes.R.id.button3);
      Button btn4 = (Button) rootView.findViewById(com.valralor.ba_notes.R.id.button4);
      Button btn5 = (Button) rootView.findViewById(com.valralor.ba_notes.R.id.button5);
        Button btn6 = (Button) rootView.findViewById(com.valralor.ba_notes.R.id.button6);
        Button btn7 = (Button) rootView.findViewById(com.valralor.ba_notes.R.id.button7);
        Button btn8 = (Button) rootView.findViewById(com.valralor.ba_notes.R.id.button8);
        Button btn9 = (Button) rootView.findViewById(com.valralor.ba_notes.R.id.button9);
        Button btn10 = (Button) rootView.findViewById(com.valralor.ba_notes.R.id.button10);
        Button btn11 = (Button) rootView.findViewById(com.valralor.ba_notes.R.id.button11);

        Button btn12 = (Button) rootView.findViewById(com.valralor.ba_notes.R.id.button12);
        // The int rises by one each time a listener class appears again on a later page:
        // AmarUjalaNewsClickListener gets 1 here, 2 in Etab2Fragment and 3 in Etab7Fragment.
        btn1.setOnClickListener(new AmarUjalaNewsClickListener(this, 1));
        // NotesClickListener, DetailNotesClickListener, NotesViewClickListener,
        // FragmentTabClickListener and FragmentTabAltClickListener are not imported, so they
        // resolve from this package; all five start at 0 here.
        btn2.setOnClickListener(new NotesClickListener(this, 0));
        btn3.setOnClickListener(new DetailNotesClickListener(this, 0));
        btn4.setOnClickListener(new NotesViewClickListener(this, 0));
        btn5.setOnClickListener(new app.rewards.TabClickListener(this, 1));
        btn6.setOnClickListener(new MailActionClickListener(this, 2));
        btn7.setOnClickListener(new ChapterNavClickListener(this, 2));
        btn8.setOnClickListener(new TabClickListener(this, 2));
        btn9.setOnClickListener(new SectionClickListener(this, 1));
        btn10.setOnClickListener(new TabsClickListener(this, 2));
        btn11.setOnClickListener(new FragmentTabClickListener(this, 0));
        btn12.setOnClickListener(new FragmentTabAltClickListener(this, 0));
        return rootView;
    }




}
