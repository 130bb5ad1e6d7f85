/*
 * Inflates the page and ties ten buttons to listeners, one each, passing this fragment and an int.
 * Its ten classes are EnglishActFragment's last five and HindiActFragment's first five, in the
 * same order. Each gets 9 here against 6 there, except SectionClickListener, which gets 8 here and
 * 5 there, one below its neighbours on both pages. The TabClickListener used is the app.listeners
 * class, not the app.rewards one on HitFragment2.
 */
package app.hit.tabs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import app.listeners.ChapterNavClickListener;
import app.listeners.FirstTabClickListener;
import app.listeners.HiClickListener;
import app.listeners.NavigationClickListener;
import app.listeners.SecondTabClickListener;
import app.listeners.SectionClickListener;
import app.listeners.TabClickListener;
import app.listeners.TabNavClickListener;
import app.listeners.TabsClickListener;
import app.listeners.ThirdTabClickListener;

import com.valralor.ba_notes.R;

/**
 * Page of HiAct tab 3: ten buttons, each given a listener built from this fragment and
 * an int that picks the listener's case for this page.
 */
public class HitFourFragment extends Fragment {

    /**
     * Public no-argument constructor, for the pager adapter and the fragment framework.
     */
    public HitFourFragment() {
        super();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view to
        // container; true would add it before the framework does and fail when it adds it again.
        View rootView = inflater.inflate(R.layout.fragment_hitfourfragment, container, false);

        // All ten ids must be Buttons in fragment_hitfourfragment; a missing one gives null here
        // and the matching setOnClickListener line throws.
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

        // The ints are fixed in code: nothing from savedInstanceState or fragment arguments
        // changes which case a listener takes.
        btn1.setOnClickListener(new ChapterNavClickListener(this, 9));
        btn2.setOnClickListener(new TabClickListener(this, 9));
        btn3.setOnClickListener(new SectionClickListener(this, 8));
        btn4.setOnClickListener(new TabsClickListener(this, 9));
        btn5.setOnClickListener(new ThirdTabClickListener(this, 9));
        btn6.setOnClickListener(new NavigationClickListener(this, 9));
        btn7.setOnClickListener(new FirstTabClickListener(this, 9));
        btn8.setOnClickListener(new SecondTabClickListener(this, 9));
        btn9.setOnClickListener(new TabNavClickListener(this, 9));
        btn10.setOnClickListener(new HiClickListener(this, 9));
        return rootView;
    }
}
