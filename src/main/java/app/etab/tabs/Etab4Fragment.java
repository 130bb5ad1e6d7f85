/*
 * Inflates the fourth page of the kind-0 pager and attaches five app.listeners listeners, each
 * built with this fragment and an int. Each id from button1 to button5 must exist in the layout,
 * because every found button is used straight away.
 */
package app.etab.tabs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import app.listeners.FirstTabClickListener;
import app.listeners.NavigationClickListener;
import app.listeners.SectionClickListener;
import app.listeners.TabsClickListener;
import app.listeners.ThirdTabClickListener;

public class Etab4Fragment extends Fragment {



    /**
     * A public no-argument constructor is needed for the framework to recreate the fragment.
     */
    public Etab4Fragment() {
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
                inflater.inflate(com.valralor.ba_notes.R.layout.fragment_etab4, container, false);

        Button btn1 = (Button) rootView.findViewById(com.valralor.ba_notes.R.id.button1);
        Button btn2 = (Button) rootView.findViewById(com.valralor.ba_notes.R.id.button2);
        Button btn3 = (Button) rootView.findViewById(com.valralor.ba_notes.R.id.button3);
        Button btn4 = (Button) rootView.findViewById(com.valralor.ba_notes.R.id.button4);
        Button btn5 = (Button) rootView.findViewById(com.valralor.ba_notes.R.id.button5);
       // SectionClickListener takes 2 here, against 1 in Etab1Fragment and 3 in Etab8Fragment. The
       // other four classes start at 3 here and take 4 in Etab8Fragment or Etab9Fragment.
       btn1.setOnClickListener(new SectionClickListener(this, 2));
       btn2.setOnClickListener(new TabsClickListener(this, 3));
       btn3.setOnClickListener(new ThirdTabClickListener(this, 3));
       btn4.setOnClickListener(new NavigationClickListener(this, 3));
       btn5.setOnClickListener(new FirstTabClickListener(this, 3));
        return rootView;
    }




}
