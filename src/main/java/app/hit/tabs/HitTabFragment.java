/*
 * Inflates the page and binds ten buttons to listeners, each built with this fragment and an int
 * of 7 or 8. Its last six classes are HitTabSixFragment's first six, in the same order, each with
 * an int one higher there. Its first four classes recur on HitFiveFragment, again each one higher
 * there, e.g. NavigationClickOne takes 8 here and 9 there.
 */
package app.hit.tabs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import app.listeners.FourthTabClickListener;
import app.listeners.HinduNewsClickListener;
import app.listeners.MenuNavClickListener;
import app.listeners.NavClickListener;
import app.listeners.NavigationClickFive;
import app.listeners.NavigationClickFour;
import app.listeners.NavigationClickOne;
import app.listeners.NavigationClickThree;
import app.listeners.NavigationClickTwo;
import app.listeners.TimesNewsClickListener;

import com.valralor.ba_notes.R;

/**
 * Page of HiAct tab 0: ten buttons, each given a listener built from this fragment and
 * an int that picks the listener's case for this page.
 */
public class HitTabFragment extends Fragment {

    /**
     * Public no-argument constructor, for the pager adapter and the fragment framework.
     */
    public HitTabFragment() {
        super();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false: the fragment framework adds the returned view to container, and
        // attaching it here too would give it two parents.
        View rootView = inflater.inflate(R.layout.fragment_hittabfragment, container, false);

        // A missing id among button1 to button10 gives null and the matching setOnClickListener
        // line throws; a non-Button view fails the cast.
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

        // Ints run 7, 7, then 8 for buttons three to nine, then 7 for the last; all are fixed in
        // code.
        btn1.setOnClickListener(new MenuNavClickListener(this, 7));
        btn2.setOnClickListener(new FourthTabClickListener(this, 7));
        btn3.setOnClickListener(new NavigationClickOne(this, 8));
        btn4.setOnClickListener(new NavigationClickTwo(this, 8));
        btn5.setOnClickListener(new NavigationClickThree(this, 8));
        btn6.setOnClickListener(new NavigationClickFour(this, 8));
        btn7.setOnClickListener(new NavigationClickFive(this, 8));
        btn8.setOnClickListener(new HinduNewsClickListener(this, 8));
        btn9.setOnClickListener(new NavClickListener(this, 8));
        btn10.setOnClickListener(new TimesNewsClickListener(this, 7));
        return rootView;
    }
}
