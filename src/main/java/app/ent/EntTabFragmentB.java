/*
 * Inflates fragment_enttabfragmentb, looks up ten buttons by id and attaches a new listener to
 * each, all holding this fragment. No state is kept between calls, so whenever the framework
 * rebuilds the view, the buttons get fresh listeners.
 */
package app.ent;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import app.listeners.FifthTabClickListener;
import app.listeners.FirstTabClickListener;
import app.listeners.HiClickListener;
import app.listeners.MenuClickListener;
import app.listeners.NavigationClickListener;
import app.listeners.SecondTabClickListener;
import app.listeners.SectionClickListener;
import app.listeners.TabNavClickListener;
import app.listeners.TabsClickListener;
import app.listeners.ThirdTabClickListener;

import com.valralor.ba_notes.R;

/**
 * Page of EnAct tab 5: ten buttons, each given a listener built from this fragment and
 * an int that picks the listener's case for this page.
 */
public class EntTabFragmentB extends Fragment {

    /**
     * Public no-argument constructor, for the pager adapter and the fragment framework.
     */
    public EntTabFragmentB() {
        super();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to its
        // container.
        View rootView = inflater.inflate(R.layout.fragment_enttabfragmentb, container, false);

        // button1 to button10 must all be Buttons in this layout: a missing one returns null, and
        // a wrong type fails the cast.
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

        // Only the first and last buttons use 7; the rest use 8, and each value is read by its own
        // listener class.
        btn1.setOnClickListener(new SectionClickListener(this, 7));
        btn2.setOnClickListener(new TabsClickListener(this, 8));
        btn3.setOnClickListener(new ThirdTabClickListener(this, 8));
        btn4.setOnClickListener(new NavigationClickListener(this, 8));
        btn5.setOnClickListener(new FirstTabClickListener(this, 8));
        btn6.setOnClickListener(new SecondTabClickListener(this, 8));
        btn7.setOnClickListener(new TabNavClickListener(this, 8));
        btn8.setOnClickListener(new HiClickListener(this, 8));
        btn9.setOnClickListener(new MenuClickListener(this, 8));
        // This returned view is the one the framework attaches; its listeners live as long as it
        // does.
        btn10.setOnClickListener(new FifthTabClickListener(this, 7));
        return rootView;
    }
}
