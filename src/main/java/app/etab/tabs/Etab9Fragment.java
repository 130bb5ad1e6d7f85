/*
 * Inflates the ninth page of the kind-0 pager and gives seven buttons one listener each, built
 * with this fragment and 4. Every class here first appears on Etab4Fragment or Etab5Fragment with
 * 3, so each value is one higher.
 */
package app.etab.tabs;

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
import app.listeners.SecondTabClickListener;
import app.listeners.TabNavClickListener;

public class Etab9Fragment extends Fragment {



    /**
     * The framework recreates fragments through this public no-argument constructor.
     */
    public Etab9Fragment() {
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
                inflater.inflate(com.valralor.ba_notes.R.layout.fragment_etab9, container, false);
        // The layout must contain button1 to button7, because each lookup result is used without a
        // check.
        Button btn1 = (Button) rootView.findViewById(com.valralor.ba_notes.R.id.button1);
        Button btn2 = (Button) rootView.findViewById(com.valralor.ba_notes.R.id.button2);
        Button btn3 = (Button) rootView.findViewById(com.valralor.ba_notes.R.id.button3);
        Button btn4 = (Button) rootView.findViewById(com.valralor.ba_notes.R.id.button4);

        Button btn5 = (Button) rootView.findViewById(com.valralor.ba_notes.R.id.button5);


        Button btn6 = (Button) rootView.findViewById(com.valralor.ba_notes.R.id.button6);
        Button btn7 = (Button) rootView.findViewById(com.valralor.ba_notes.R.id.button7);
           // NavigationClickListener and FirstTabClickListener continue from Etab4Fragment.
           // SecondTabClickListener, TabNavClickListener, HiClickListener, MenuClickListener and
           // FifthTabClickListener continue from Etab5Fragment.
           btn1.setOnClickListener(new NavigationClickListener(this, 4));
        btn2.setOnClickListener(new FirstTabClickListener(this, 4));
        btn3.setOnClickListener(new SecondTabClickListener(this, 4));
        btn4.setOnClickListener(new TabNavClickListener(this, 4));
        btn5.setOnClickListener(new HiClickListener(this, 4));
        btn6.setOnClickListener(new MenuClickListener(this, 4));
        btn7.setOnClickListener(new FifthTabClickListener(this, 4));
        return rootView;
    }




}
