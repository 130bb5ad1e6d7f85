/*
 * Builds the second page of the kind-0 pager: it inflates fragment_etab2, looks up sixteen buttons
 * and gives each one a click listener constructed with this fragment and an int. Most listener
 * classes come from app.listeners, and five come from this package. TabPagerAdapter makes a new
 * instance for position 1, so the wiring runs again on every fresh view.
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
import app.listeners.NavigationClickOne;
import app.listeners.NavigationClickThree;
import app.listeners.NavigationClickTwo;
import app.listeners.TimesNewsClickListener;

public class Etab2Fragment extends Fragment {



    /**
     * Kept public and argument-free so the framework can recreate the fragment after state
     * restore.
     */
    public Etab2Fragment() {
        super();
    }


    /**
     * Final keeps the wiring fixed. The root is inflated without being attached, which leaves that
     * step to the fragment manager.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        /*
         * Inflate the layout resource that defines the UI for this fragment.
         * This method returns the root View for the layout.
         */
        View rootView =
                inflater.inflate(com.valralor.ba_notes.R.layout.fragment_etab2, container, false);
        Button btn1 = (Button) rootView.findViewById(com.valralor.ba_notes.R.id.button1);
        // Variable and id numbers are out of step from here on: btn2 takes the id named button,
        // btn3 takes button2, and so on up to btn16 with button15. Change a button's listener by
        // its id, not by the variable name.
        Button btn2 = (Button) rootView.findViewById(com.valralor.ba_notes.R.id.button);
        Button btn3 = (Button) rootView.findViewById(com.valralor.ba_notes.R.id.button2);
        Button btn4 = (Button) rootView.findViewById(com.valralor.ba_notes.R.id.button3);
        Button btn5 = (Button) rootView.findViewById(com.valralor.ba_notes.R.id.button4);

        Button btn6 = (Button) rootView.findViewById(com.valralor.ba_notes.R.id.button5);

        Button btn7 = (Button) rootView.findViewById(com.valralor.ba_notes.R.id.button6);

        Button btn8 = (Button) rootView.findViewById(com.valralor.ba_notes.R.id.button7);

        Button btn9 = (Button) rootView.findViewById(com.valralor.ba_notes.R.id.button8);

        Button btn10 = (Button) rootView.findViewById(com.valralor.ba_notes.R.id.button9);

        Button btn11 = (Button) rootView.findViewById(com.valralor.ba_notes.R.id.button10);

        Button btn12 = (Button) rootView.findViewById(com.valralor.ba_notes.R.id.button11);

        Button btn13 = (Button) rootView.findViewById(com.valralor.ba_notes.R.id.button12);

        Button btn14 = (Button) rootView.findViewById(com.valralor.ba_notes.R.id.button13);

        Button btn15 = (Button) rootView.findViewById(com.valralor.ba_notes.R.id.button14);

        Button btn16 = (Button) rootView.findViewById(com.valralor.ba_notes.R.id.button15);


        // Attach order has no effect because each button gets its own listener, so btn3 being
        // wired before btn2 changes nothing.
        btn1.setOnClickListener(new NavigationClickOne(this, 2));
        // The news listeners start at 1 here and take 2 in Etab7Fragment. NavigationClickOne to
        // NavigationClickFive, HinduNewsClickListener and NavClickListener all have 2 here, and
        // each reappears with 3 in Etab6Fragment or Etab7Fragment.
        btn3.setOnClickListener(new TimesNewsClickListener(this, 1));
        btn2.setOnClickListener(new BhaskarNewsClickListener(this, 1));
        btn4.setOnClickListener(new JagranNewsClickListener(this, 1));
        btn5.setOnClickListener(new AmarUjalaNewsClickListener(this, 2));
        btn6.setOnClickListener(new FragmentTabClickListener(this, 1));
        btn7.setOnClickListener(new FragmentTabAltClickListener(this, 1));
        btn8.setOnClickListener(new NotesClickListener(this, 1));
        btn9.setOnClickListener(new DetailNotesClickListener(this, 1));
        btn10.setOnClickListener(new NotesViewClickListener(this, 1));
        btn11.setOnClickListener(new NavigationClickTwo(this, 2));
        btn12.setOnClickListener(new NavigationClickThree(this, 2));
        btn13.setOnClickListener(new NavigationClickFour(this, 2));
        btn14.setOnClickListener(new NavigationClickFive(this, 2));
        btn15.setOnClickListener(new HinduNewsClickListener(this, 2));
        btn16.setOnClickListener(new NavClickListener(this, 2));
        return rootView;
    }




}
