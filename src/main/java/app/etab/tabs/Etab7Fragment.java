/*
 * Inflates the seventh page of the kind-0 pager and wires ten buttons, each to a listener built
 * from this fragment and an int of 2 or 3. Every class here was already used in Etab2Fragment, so
 * each value sits one step above the one it had there.
 */
package app.etab.tabs;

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
import app.listeners.TimesNewsClickListener;

public class Etab7Fragment extends Fragment {



    /**
     * The framework needs this public no-argument constructor to recreate the fragment.
     */
    public Etab7Fragment() {
        super();
    }


    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        /*
         * Inflate the layout resource that defines the UI for this fragment.
         * This method returns the root View for the layout.
         */
        View rootView =
                inflater.inflate(com.valralor.ba_notes.R.layout.fragment_etab7, container, false);
        // Each of the ids button1 to button10 must be present in fragment_etab7, because the
        // results are used without a null check.
        Button btn1 = (Button) rootView.findViewById(com.valralor.ba_notes.R.id.button1);

        Button btn2 = (Button) rootView.findViewById(com.valralor.ba_notes.R.id.button2);

        Button btn3 = (Button) rootView.findViewById(com.valralor.ba_notes.R.id.button3);
        Button btn4 = (Button) rootView.findViewById(com.valralor.ba_notes.R.id.button4);


        Button btn5 = (Button) rootView.findViewById(com.valralor.ba_notes.R.id.button5);


        Button btn6 = (Button) rootView.findViewById(com.valralor.ba_notes.R.id.button6);


        Button btn7 = (Button) rootView.findViewById(com.valralor.ba_notes.R.id.button7);


        Button btn8 = (Button) rootView.findViewById(com.valralor.ba_notes.R.id.button8);

        Button btn9 = (Button) rootView.findViewById(com.valralor.ba_notes.R.id.button9);

        Button btn10 = (Button) rootView.findViewById(com.valralor.ba_notes.R.id.button10);

        // NavigationClickFour, NavigationClickFive, HinduNewsClickListener and NavClickListener
        // take 3 here, after having 2 in Etab2Fragment.
        btn1.setOnClickListener(new NavigationClickFour(this, 3));
        btn2.setOnClickListener(new NavigationClickFive(this, 3));
        btn3.setOnClickListener(new HinduNewsClickListener(this, 3));
        btn4.setOnClickListener(new NavClickListener(this, 3));
        // These three news listeners get only 2 because they began at 1 in Etab2Fragment. The
        // value follows each class, not the page.
        btn5.setOnClickListener(new TimesNewsClickListener(this, 2));
        btn6.setOnClickListener(new BhaskarNewsClickListener(this, 2));
        btn7.setOnClickListener(new JagranNewsClickListener(this, 2));
        // AmarUjalaNewsClickListener gets 3 because it already took 1 and 2 on the first two
        // pages.
        btn8.setOnClickListener(new AmarUjalaNewsClickListener(this, 3));
        // These two classes from this package go 0, 1 and 2 across Etab1Fragment, Etab2Fragment
        // and this page.
        btn9.setOnClickListener(new FragmentTabClickListener(this, 2));
        btn10.setOnClickListener(new FragmentTabAltClickListener(this, 2));
        return rootView;


    }




}
