/*
 * Builds the eighth page of the kind-0 pager, attaching ten listeners that mostly repeat the
 * classes from Etab1Fragment with higher ints. app.rewards.TabClickListener is written out in full
 * because app.listeners.TabClickListener is imported under the same simple name, and Java allows
 * only one of them to be imported.
 */
package app.etab.tabs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import app.listeners.ChapterNavClickListener;
import app.listeners.MailActionClickListener;
import app.listeners.SectionClickListener;
import app.listeners.TabClickListener;
import app.listeners.TabsClickListener;
import app.listeners.ThirdTabClickListener;

public class Etab8Fragment extends Fragment {



    /**
     * A public no-argument constructor is required for the framework to recreate the fragment.
     */
    public Etab8Fragment() {
        super();
    }


    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        /*
         * Inflate the layout resource that defines the UI for this fragment.
         * This method returns the root View for the layout.
         */
        View rootView =
                inflater.inflate(com.valralor.ba_notes.R.layout.fragment_etab8, container, false);
        // Each id from button1 to button10 must exist in fragment_etab8, since every result is
        // dereferenced below.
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
        // The three notes listeners take 2 here, after 0 in Etab1Fragment and 1 in Etab2Fragment.
        btn1.setOnClickListener(new NotesClickListener(this, 2));
        btn2.setOnClickListener(new DetailNotesClickListener(this, 2));
        btn3.setOnClickListener(new NotesViewClickListener(this, 2));
        // This page uses two different TabClickListener classes: the rewards one gets 3 here, and
        // the app.listeners one on btn7 gets 4.
        btn4.setOnClickListener(new app.rewards.TabClickListener(this, 3));
        // MailActionClickListener, ChapterNavClickListener, TabClickListener and TabsClickListener
        // reach 4 after 2 and 3 on earlier pages. SectionClickListener reaches 3 and
        // ThirdTabClickListener reaches 4.
        btn5.setOnClickListener(new MailActionClickListener(this, 4));
        btn6.setOnClickListener(new ChapterNavClickListener(this, 4));
        btn7.setOnClickListener(new TabClickListener(this, 4));
        btn8.setOnClickListener(new SectionClickListener(this, 3));
        btn9.setOnClickListener(new TabsClickListener(this, 4));
        btn10.setOnClickListener(new ThirdTabClickListener(this, 4));
        return rootView;
    }




}
