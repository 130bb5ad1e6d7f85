/*
 * Inflates the page and sets nine button listeners, each holding this fragment and an int. The
 * first six classes match HitTabFragment's last six, and each int here is one higher, e.g. 9
 * against 8 for NavigationClickThree. The last three are app.listeners classes that HitFragment2
 * puts on its first three buttons, where this page's two 8s are 7s and its 9 is 8.
 */
package app.hit.tabs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import app.listeners.AmarUjalaNewsClickListener;
import app.listeners.BhaskarNewsClickListener;
import app.listeners.HinduNewsClickListener;
import app.listeners.JagranNewsClickListener;
import app.listeners.NavClickListener;
import app.listeners.NavigationClickFive;
import app.listeners.NavigationClickFour;
import app.listeners.NavigationClickThree;
import app.listeners.TimesNewsClickListener;

import com.valralor.ba_notes.R;

/**
 * Page of HiAct tab 5: nine buttons, each given a listener built from this fragment and
 * an int that picks the listener's case for this page.
 */
public class HitTabSixFragment extends Fragment {

    /**
     * Public no-argument constructor, for the pager adapter and the fragment framework.
     */
    public HitTabSixFragment() {
        super();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to
        // container; true would attach it twice.
        View rootView = inflater.inflate(R.layout.fragment_hittabsixfragment, container, false);

        // Only button1 to button9 are read; each must exist as a Button, or the cast or the later
        // setOnClickListener call fails.
        Button btn1 = (Button) rootView.findViewById(R.id.button1);
        Button btn2 = (Button) rootView.findViewById(R.id.button2);
        Button btn3 = (Button) rootView.findViewById(R.id.button3);
        Button btn4 = (Button) rootView.findViewById(R.id.button4);
        Button btn5 = (Button) rootView.findViewById(R.id.button5);
        Button btn6 = (Button) rootView.findViewById(R.id.button6);
        Button btn7 = (Button) rootView.findViewById(R.id.button7);
        Button btn8 = (Button) rootView.findViewById(R.id.button8);
        Button btn9 = (Button) rootView.findViewById(R.id.button9);

        btn1.setOnClickListener(new NavigationClickThree(this, 9));
        btn2.setOnClickListener(new NavigationClickFour(this, 9));
        btn3.setOnClickListener(new NavigationClickFive(this, 9));
        btn4.setOnClickListener(new HinduNewsClickListener(this, 9));
        btn5.setOnClickListener(new NavClickListener(this, 9));
        btn6.setOnClickListener(new TimesNewsClickListener(this, 8));
        btn7.setOnClickListener(new BhaskarNewsClickListener(this, 8));
        btn8.setOnClickListener(new JagranNewsClickListener(this, 8));
        btn9.setOnClickListener(new AmarUjalaNewsClickListener(this, 9));
        return rootView;
    }
}
