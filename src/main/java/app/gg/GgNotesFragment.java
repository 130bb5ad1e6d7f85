/*
 * Inflates fragment_ggnotesfragment, finds eight buttons by id and gives each a new listener
 * holding this fragment. Nothing is kept between calls, so a recreated view gets its own
 * listeners.
 */
package app.gg;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import app.etab.tabs.DetailNotesClickListener;
import app.etab.tabs.NotesClickListener;
import app.etab.tabs.NotesViewClickListener;
import app.listeners.ChapterNavClickListener;
import app.listeners.MailActionClickListener;
import app.listeners.SectionClickListener;
import app.listeners.TabClickListener;

import com.valralor.ba_notes.R;

/**
 * Page of NewNotes tab 0: eight buttons, each given a listener built from this fragment and
 * an int that picks the listener's case for this page.
 */
public class GgNotesFragment extends Fragment {

    /**
     * Public no-argument constructor, for the pager adapter and the fragment framework.
     */
    public GgNotesFragment() {
        super();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // false leaves attaching the view to the fragment framework.
        View rootView = inflater.inflate(R.layout.fragment_ggnotesfragment, container, false);

        // Each id must be a Button in this layout; a missing one returns null and fails when its
        // listener is set.
        Button btn1 = (Button) rootView.findViewById(R.id.button1);
        Button btn2 = (Button) rootView.findViewById(R.id.button2);
        Button btn3 = (Button) rootView.findViewById(R.id.button3);
        Button btn4 = (Button) rootView.findViewById(R.id.button4);
        Button btn5 = (Button) rootView.findViewById(R.id.button5);
        Button btn6 = (Button) rootView.findViewById(R.id.button6);
        Button btn7 = (Button) rootView.findViewById(R.id.button7);
        Button btn8 = (Button) rootView.findViewById(R.id.button8);

        // The ints go as high as 10 here: 8 for the app.etab.tabs listeners and the rewards
        // TabClickListener, 9 for SectionClickListener and 10 for the rest.
        btn1.setOnClickListener(new DetailNotesClickListener(this, 8));
        btn2.setOnClickListener(new NotesClickListener(this, 8));
        btn3.setOnClickListener(new ChapterNavClickListener(this, 10));
        btn4.setOnClickListener(new NotesViewClickListener(this, 8));
        // The name is fully qualified because the imported TabClickListener is the app.listeners
        // class used at btn7.
        btn5.setOnClickListener(new app.rewards.TabClickListener(this, 8));
        btn6.setOnClickListener(new MailActionClickListener(this, 10));
        btn7.setOnClickListener(new TabClickListener(this, 10));
        btn8.setOnClickListener(new SectionClickListener(this, 9));
        return rootView;
    }
}
