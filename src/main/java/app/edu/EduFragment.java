/*
 * Inflates its layout, finds four buttons by id and gives each a new listener tied to this
 * fragment instance. It keeps nothing in fields, so every recreation of the view builds new
 * listeners.
 */
package app.edu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import app.listeners.FourthTabClickListener;
import app.listeners.MenuNavClickListener;
import app.listeners.NoteClickListener;
import app.listeners.PaperLinkClickListener;

import com.valralor.ba_notes.R;

/**
 * Page of DetailNotes tab 0: four buttons, each given a listener built from this fragment and
 * an int that picks the listener's case for this page.
 */
public class EduFragment extends Fragment {

    /**
     * Public no-argument constructor, for the pager adapter and the fragment framework.
     */
    public EduFragment() {
        super();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself, and attaching it here as well would give the view two parents.
        View rootView = inflater.inflate(R.layout.fragment_edufragment, container, false);

        // findViewById returns null when the layout lacks an id, which would then fail at the
        // matching setOnClickListener call below.
        Button btn1 = (Button) rootView.findViewById(R.id.button1);
        Button btn2 = (Button) rootView.findViewById(R.id.button2);
        Button btn3 = (Button) rootView.findViewById(R.id.button3);
        Button btn4 = (Button) rootView.findViewById(R.id.button4);

        // Each listener class numbers its own cases, so the 7 here and the 9s below are not
        // comparable across classes.
        btn1.setOnClickListener(new PaperLinkClickListener(this, 7));
        btn2.setOnClickListener(new NoteClickListener(this, 8));
        // Ints past the last case take the listener's default branch.
        btn3.setOnClickListener(new MenuNavClickListener(this, 9));
        btn4.setOnClickListener(new FourthTabClickListener(this, 9));
        return rootView;
    }
}
