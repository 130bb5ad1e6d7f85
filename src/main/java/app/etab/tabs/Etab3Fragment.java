package app.etab.tabs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import app.listeners.ChapterNavClickListener;
import app.listeners.MailActionClickListener;
import app.listeners.TabClickListener;

/**
 * Tab page with four wired buttons.
 */
public class Etab3Fragment extends Fragment {



    /**
     * Public no-argument constructor, so the framework can re-create this fragment by reflection.
     */
    public Etab3Fragment() {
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
                inflater.inflate(com.valralor.ba_notes.R.layout.fragment_etab3, container, false);
        // Only button1 and button3 to button5 are looked up. No listener is set for button2 here.
        Button btn1 = (Button) rootView.findViewById(com.valralor.ba_notes.R.id.button1);

        Button btn3 = (Button) rootView.findViewById(com.valralor.ba_notes.R.id.button3);
        Button btn4 = (Button) rootView.findViewById(com.valralor.ba_notes.R.id.button4);

        Button btn5 = (Button) rootView.findViewById(com.valralor.ba_notes.R.id.button5);


        // Each int is one higher than the same class gets in Etab1Fragment. For example,
        // app.rewards.TabClickListener gets 1 there and 2 here.
        btn1.setOnClickListener(new app.rewards.TabClickListener(this, 2));
        btn3.setOnClickListener(new MailActionClickListener(this, 3));
        btn4.setOnClickListener(new ChapterNavClickListener(this, 3));
        btn5.setOnClickListener(new TabClickListener(this, 3));
        return rootView;


    }




}
