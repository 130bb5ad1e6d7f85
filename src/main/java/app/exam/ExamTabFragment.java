/*
 * Inflates fragment_examtabfragment, looks up ten buttons by id and gives each a new listener that
 * holds this fragment. The method keeps no state, so every recreation of the view wires fresh
 * listeners the same way.
 */
package app.exam;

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
import app.listeners.PaperLinkClickListener;
import app.listeners.SecondTabClickListener;
import app.listeners.TabNavClickListener;
import app.listeners.TabsClickListener;
import app.listeners.ThirdTabClickListener;

import com.valralor.ba_notes.R;

/**
 * Page of Ncertbooks tab 0: ten buttons, each given a listener built from this fragment and
 * an int that picks the listener's case for this page.
 */
public class ExamTabFragment extends Fragment {

    /**
     * Public no-argument constructor, for the pager adapter and the fragment framework.
     */
    public ExamTabFragment() {
        super();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // false leaves adding the view to container to the fragment framework.
        View rootView = inflater.inflate(R.layout.fragment_examtabfragment, container, false);

        // Each id must name a Button; a missing id returns null and the matching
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
        Button btn10 = (Button) rootView.findViewById(R.id.button10);

        // Every button passes 1, so case 1 of each of these ten classes belongs to this page;
        // changing one int moves just that button to another page's case.
        btn1.setOnClickListener(new TabsClickListener(this, 1));
        btn2.setOnClickListener(new ThirdTabClickListener(this, 1));
        btn3.setOnClickListener(new NavigationClickListener(this, 1));
        btn4.setOnClickListener(new FirstTabClickListener(this, 1));
        btn5.setOnClickListener(new SecondTabClickListener(this, 1));
        btn6.setOnClickListener(new TabNavClickListener(this, 1));
        btn7.setOnClickListener(new HiClickListener(this, 1));
        btn8.setOnClickListener(new MenuClickListener(this, 1));
        btn9.setOnClickListener(new FifthTabClickListener(this, 1));
        // PaperLinkClickListener's other pages pass 5 and 7, so only 1 reaches this page's case.
        btn10.setOnClickListener(new PaperLinkClickListener(this, 1));
        return rootView;
    }
}
