/*
 * Builds the page's view from its layout and wires eight buttons, found by fixed ids, each to a
 * new listener object that holds this fragment and an int. No other work happens here, so all
 * click behaviour lives in the listener classes. Four of them, MenuNavClickListener,
 * FourthTabClickListener, NavigationClickOne and NavigationClickTwo, also sit on HitTabFragment
 * with an int one lower, e.g. 7 there and 8 here for MenuNavClickListener.
 */
package app.hit.tabs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import app.listeners.FifthTabClickListener;
import app.listeners.FourthTabClickListener;
import app.listeners.MenuClickListener;
import app.listeners.MenuNavClickListener;
import app.listeners.NavigationClickOne;
import app.listeners.NavigationClickTwo;
import app.listeners.NoteClickListener;
import app.listeners.PaperLinkClickListener;

import com.valralor.ba_notes.R;

/**
 * Page of HiAct tab 4: eight buttons, each given a listener built from this fragment and
 * an int that picks the listener's case for this page.
 */
public class HitFiveFragment extends Fragment {

    /**
     * Public no-argument constructor, for the pager adapter and the fragment framework.
     */
    public HitFiveFragment() {
        super();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot stays false because the fragment manager adds the returned view to
        // container itself; passing true would give the view a parent twice.
        View rootView = inflater.inflate(R.layout.fragment_hitfivefragment, container, false);

        // Each id must exist in this layout as a Button: a missing id gives null and the
        // setOnClickListener call below throws, and another view type fails the cast.
        Button btn1 = (Button) rootView.findViewById(R.id.button1);
        Button btn2 = (Button) rootView.findViewById(R.id.button2);
        Button btn3 = (Button) rootView.findViewById(R.id.button3);
        Button btn4 = (Button) rootView.findViewById(R.id.button4);
        Button btn5 = (Button) rootView.findViewById(R.id.button5);
        Button btn6 = (Button) rootView.findViewById(R.id.button6);
        Button btn7 = (Button) rootView.findViewById(R.id.button7);
        Button btn8 = (Button) rootView.findViewById(R.id.button8);

        // Listeners are made anew on every onCreateView, so a view rebuilt after the page is
        // recreated gets fresh ones bound to this fragment.
        btn1.setOnClickListener(new MenuClickListener(this, 9));
        btn2.setOnClickListener(new FifthTabClickListener(this, 8));
        btn3.setOnClickListener(new PaperLinkClickListener(this, 6));
        btn4.setOnClickListener(new NoteClickListener(this, 7));
        btn5.setOnClickListener(new MenuNavClickListener(this, 8));
        btn6.setOnClickListener(new FourthTabClickListener(this, 8));
        btn7.setOnClickListener(new NavigationClickOne(this, 9));
        btn8.setOnClickListener(new NavigationClickTwo(this, 9));
        return rootView;
    }
}
