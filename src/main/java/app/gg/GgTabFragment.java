/*
 * Inflates fragment_ggtabfragment, looks up eight buttons by id and attaches to each a new
 * listener that holds this fragment. No fields are kept, so each recreation of the view builds
 * fresh listeners.
 */
package app.gg;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import app.listeners.FirstTabClickListener;
import app.listeners.HiClickListener;
import app.listeners.MenuClickListener;
import app.listeners.NavigationClickListener;
import app.listeners.SecondTabClickListener;
import app.listeners.TabNavClickListener;
import app.listeners.TabsClickListener;
import app.listeners.ThirdTabClickListener;

import com.valralor.ba_notes.R;

/**
 * Page of NewNotes tab 1: eight buttons, each given a listener built from this fragment and
 * an int that picks the listener's case for this page.
 */
public class GgTabFragment extends Fragment {

    /**
     * Public no-argument constructor, for the pager adapter and the fragment framework.
     */
    public GgTabFragment() {
        super();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to its
        // container.
        View rootView = inflater.inflate(R.layout.fragment_ggtabfragment, container, false);

        // A missing id returns null, and the call that sets that button's listener then fails.
        Button btn1 = (Button) rootView.findViewById(R.id.button1);
        Button btn2 = (Button) rootView.findViewById(R.id.button2);
        Button btn3 = (Button) rootView.findViewById(R.id.button3);
        Button btn4 = (Button) rootView.findViewById(R.id.button4);
        Button btn5 = (Button) rootView.findViewById(R.id.button5);
        Button btn6 = (Button) rootView.findViewById(R.id.button6);
        Button btn7 = (Button) rootView.findViewById(R.id.button7);
        Button btn8 = (Button) rootView.findViewById(R.id.button8);

        // All eight buttons pass 10, the highest value used among these pages; each class reads it
        // against its own cases.
        btn1.setOnClickListener(new TabsClickListener(this, 10));
        btn2.setOnClickListener(new ThirdTabClickListener(this, 10));
        btn3.setOnClickListener(new TabNavClickListener(this, 10));
        // Ints past the last case take the listener's default branch.
        btn4.setOnClickListener(new MenuClickListener(this, 10));
        btn5.setOnClickListener(new NavigationClickListener(this, 10));
        btn6.setOnClickListener(new FirstTabClickListener(this, 10));
        btn7.setOnClickListener(new SecondTabClickListener(this, 10));
        btn8.setOnClickListener(new HiClickListener(this, 10));
        return rootView;
    }
}
