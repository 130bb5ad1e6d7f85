/*
 * Builds the view from fragment_entfragment2, looks up button1 to button10 and gives each a new
 * listener that holds this fragment. Nothing is stored in fields, so the listeners are rebuilt
 * whenever the framework calls onCreateView again. The wiring order does not matter, but every id
 * must exist in the layout.
 */
package app.ent;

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
import app.listeners.TimesNewsClickListener;
import app.rewards.TabClickListener;

import com.valralor.ba_notes.R;

/**
 * Page of EnAct tab 1: ten buttons, each given a listener built from this fragment and
 * an int that picks the listener's case for this page.
 */
public class EntFragment2 extends Fragment {

    /**
     * Public no-argument constructor, for the pager adapter and the fragment framework.
     */
    public EntFragment2() {
        super();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // false leaves attaching the view to container to the fragment framework; passing true
        // would attach it twice.
        View rootView = inflater.inflate(R.layout.fragment_entfragment2, container, false);

        // The casts rely on every id naming a Button; a different widget type would throw
        // ClassCastException here.
        Button btn1 = (Button) rootView.findViewById(R.id.button1);
        Button btn2 = (Button) rootView.findViewById(R.id.button2);
        Button btn3 = (Button) rootView.findViewById(R.id.button3);
        Button btn4 = (Button) rootView.findViewById(R.id.button4);
        Button btn5 = (Button) rootView.findViewById(R.id.button5);
        Button btn6 = (Button) rootView.findViewById(R.id.button6);
        Button btn7 = (Button) rootView.findViewById(R.id.button7);
        Button btn8 = (Button) rootView.findViewById(R.id.button8);
        Button btn9 = (Button) rootView.findViewById(R.id.button9);
        Button btn10 = (Button) rootView.findViewById(R.id.button10);

        btn1.setOnClickListener(new TimesNewsClickListener(this, 5));
        btn2.setOnClickListener(new BhaskarNewsClickListener(this, 5));
        btn3.setOnClickListener(new JagranNewsClickListener(this, 5));
        // Only this button uses 6. The int is matched against AmarUjalaNewsClickListener's own
        // cases and is not aligned with the 5s around it.
        btn4.setOnClickListener(new AmarUjalaNewsClickListener(this, 6));
        btn5.setOnClickListener(new FragmentTabClickListener(this, 5));
        btn6.setOnClickListener(new FragmentTabAltClickListener(this, 5));
        btn7.setOnClickListener(new NotesClickListener(this, 5));
        btn8.setOnClickListener(new DetailNotesClickListener(this, 5));
        btn9.setOnClickListener(new NotesViewClickListener(this, 5));
        // TabClickListener here resolves to app.rewards through the import. Sibling pages also use
        // the app.listeners class of the same name, so the import decides which one runs.
        btn10.setOnClickListener(new TabClickListener(this, 5));
        return rootView;
    }
}
