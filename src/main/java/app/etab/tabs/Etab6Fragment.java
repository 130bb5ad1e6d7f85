/*
 * Builds the sixth page of the kind-0 pager: seven buttons from the inflated layout each get a
 * listener made with this fragment and 3. A missing id would leave a null Button, and its
 * setOnClickListener call would throw.
 */
package app.etab.tabs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import app.listeners.FourthTabClickListener;
import app.listeners.MenuNavClickListener;
import app.listeners.NavigationClickOne;
import app.listeners.NavigationClickThree;
import app.listeners.NavigationClickTwo;
import app.listeners.NoteClickListener;
import app.listeners.PaperLinkClickListener;

public class Etab6Fragment extends Fragment {



    /**
     * The framework recreates fragments through this public no-argument constructor.
     */
    public Etab6Fragment() {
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
                inflater.inflate(com.valralor.ba_notes.R.layout.fragment_etab6, container, false);
        Button btn1 = (Button) rootView.findViewById(com.valralor.ba_notes.R.id.button1);

        Button btn2 = (Button) rootView.findViewById(com.valralor.ba_notes.R.id.button2);


        Button btn3 = (Button) rootView.findViewById(com.valralor.ba_notes.R.id.button3);
        Button btn4 = (Button) rootView.findViewById(com.valralor.ba_notes.R.id.button4);

        Button btn5 = (Button) rootView.findViewById(com.valralor.ba_notes.R.id.button5);
        Button btn6 = (Button) rootView.findViewById(com.valralor.ba_notes.R.id.button6);
        Button btn7 = (Button) rootView.findViewById(com.valralor.ba_notes.R.id.button7);
        // PaperLinkClickListener, NoteClickListener, MenuNavClickListener and
        // FourthTabClickListener each appear only on this page among the pager's Etab fragments,
        // and each takes 3.
        btn1.setOnClickListener(new PaperLinkClickListener(this, 3));
        btn2.setOnClickListener(new NoteClickListener(this, 3));
        btn3.setOnClickListener(new MenuNavClickListener(this, 3));
        btn4.setOnClickListener(new FourthTabClickListener(this, 3));
        // NavigationClickOne to NavigationClickThree had 2 in Etab2Fragment, and here each takes
        // the next value, 3.
        btn5.setOnClickListener(new NavigationClickOne(this, 3));
        btn6.setOnClickListener(new NavigationClickTwo(this, 3));
        btn7.setOnClickListener(new NavigationClickThree(this, 3));
        return rootView;


    }




}
