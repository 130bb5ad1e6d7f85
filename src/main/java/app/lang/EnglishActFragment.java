/*
 * Inflates the page and attaches six button listeners, each made from this fragment and an int.
 * All but SectionClickListener get 6; that one gets 5, one below, the same gap as on
 * HitFourFragment, where the values are 9 and 8. The five classes after MailActionClickListener
 * fill HitFourFragment's first five buttons in the same order.
 */
package app.lang;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import app.listeners.ChapterNavClickListener;
import app.listeners.MailActionClickListener;
import app.listeners.SectionClickListener;
import app.listeners.TabClickListener;
import app.listeners.TabsClickListener;
import app.listeners.ThirdTabClickListener;

import com.valralor.ba_notes.R;

/**
 * Page of HonourAct tab 0: six buttons, each given a listener built from this fragment and
 * an int that picks the listener's case for this page.
 */
public class EnglishActFragment extends Fragment {

    /**
     * Public no-argument constructor, for the pager adapter and the fragment framework.
     */
    public EnglishActFragment() {
        super();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false since the fragment framework adds the returned view to container
        // itself.
        View rootView = inflater.inflate(R.layout.fragment_englishactfragment, container, false);

        // All six ids must be Buttons in fragment_englishactfragment, or the cast or the
        // setOnClickListener call below fails.
        Button btn1 = (Button) rootView.findViewById(R.id.button1);
        Button btn2 = (Button) rootView.findViewById(R.id.button2);
        Button btn3 = (Button) rootView.findViewById(R.id.button3);
        Button btn4 = (Button) rootView.findViewById(R.id.button4);
        Button btn5 = (Button) rootView.findViewById(R.id.button5);
        Button btn6 = (Button) rootView.findViewById(R.id.button6);

        // MailActionClickListener takes 6 here and 9 on HitFragment2.
        btn1.setOnClickListener(new MailActionClickListener(this, 6));
        btn2.setOnClickListener(new ChapterNavClickListener(this, 6));
        btn3.setOnClickListener(new TabClickListener(this, 6));
        btn4.setOnClickListener(new SectionClickListener(this, 5));
        btn5.setOnClickListener(new TabsClickListener(this, 6));
        btn6.setOnClickListener(new ThirdTabClickListener(this, 6));
        return rootView;
    }
}
