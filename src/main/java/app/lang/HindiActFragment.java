/*
 * Inflates the page and links six buttons to listeners, each built from this fragment and the int
 * 6. Its first five classes fill HitFourFragment's buttons six to ten, where each takes 9.
 * MenuClickListener, the sixth, also takes 9 on HitFiveFragment.
 */
package app.lang;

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

import com.valralor.ba_notes.R;

/**
 * Page of HonourAct tab 1: six buttons, each given a listener built from this fragment and
 * an int that picks the listener's case for this page.
 */
public class HindiActFragment extends Fragment {

    /**
     * Public no-argument constructor, for the pager adapter and the fragment framework.
     */
    public HindiActFragment() {
        super();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager places the returned view into
        // container; attaching here as well would add it twice.
        View rootView = inflater.inflate(R.layout.fragment_hindiactfragment, container, false);

        // A missing id gives null and its setOnClickListener line throws; each must be a Button
        // for the cast.
        Button btn1 = (Button) rootView.findViewById(R.id.button1);
        Button btn2 = (Button) rootView.findViewById(R.id.button2);
        Button btn3 = (Button) rootView.findViewById(R.id.button3);
        Button btn4 = (Button) rootView.findViewById(R.id.button4);
        Button btn5 = (Button) rootView.findViewById(R.id.button5);
        Button btn6 = (Button) rootView.findViewById(R.id.button6);

        // Every button gets the same int here, so only the listener class tells the buttons apart.
        btn1.setOnClickListener(new NavigationClickListener(this, 6));
        btn2.setOnClickListener(new FirstTabClickListener(this, 6));
        btn3.setOnClickListener(new SecondTabClickListener(this, 6));
        btn4.setOnClickListener(new TabNavClickListener(this, 6));
        btn5.setOnClickListener(new HiClickListener(this, 6));
        btn6.setOnClickListener(new MenuClickListener(this, 6));
        return rootView;
    }
}
