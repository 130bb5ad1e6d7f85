/*
 * Sets up the fifth page of the kind-0 pager by inflating fragment_etab5 and giving five buttons
 * one listener each, every one constructed with this fragment and the int 3.
 */
package app.etab.tabs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import app.listeners.HiClickListener;
import app.listeners.MenuClickListener;
import app.listeners.SecondTabClickListener;
import app.listeners.TabNavClickListener;
import app.listeners.FifthTabClickListener;

public class Etab5Fragment extends Fragment {



    /**
     * Must stay public and argument-free so the framework can recreate the fragment.
     */
    public Etab5Fragment() {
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
                inflater.inflate(com.valralor.ba_notes.R.layout.fragment_etab5, container, false);
        // btn2 is found before btn1. The lookup order is irrelevant because findViewById only
        // reads the finished view tree.
        Button btn2 = (Button) rootView.findViewById(com.valralor.ba_notes.R.id.button2);

        Button btn1 = (Button) rootView.findViewById(com.valralor.ba_notes.R.id.button1);


        Button btn3 = (Button) rootView.findViewById(com.valralor.ba_notes.R.id.button3);
        Button btn4 = (Button) rootView.findViewById(com.valralor.ba_notes.R.id.button4);

        Button btn5 = (Button) rootView.findViewById(com.valralor.ba_notes.R.id.button5);

        // All five classes appear again in Etab9Fragment with 4, one above the value they take
        // here.
        btn1.setOnClickListener(new SecondTabClickListener(this, 3));
        btn2.setOnClickListener(new TabNavClickListener(this, 3));
        btn3.setOnClickListener(new HiClickListener(this, 3));
        btn4.setOnClickListener(new MenuClickListener(this, 3));
        btn5.setOnClickListener(new FifthTabClickListener(this, 3));
        return rootView;


    }


}
