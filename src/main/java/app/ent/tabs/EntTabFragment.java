/*
 * Inflates fragment_enttabfragment, finds sixteen buttons by id and attaches a new listener to
 * each, all holding this fragment. The ints are constants, so the page wires the same cases
 * whichever pager shows it. No fields are kept, and the listeners are rebuilt with every new view.
 */
package app.ent.tabs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import app.listeners.ChapterNavClickListener;
import app.listeners.FifthTabClickListener;
import app.listeners.FirstTabClickListener;
import app.listeners.HiClickListener;
import app.listeners.MailActionClickListener;
import app.listeners.MenuClickListener;
import app.listeners.MenuNavClickListener;
import app.listeners.NavigationClickListener;
import app.listeners.NoteClickListener;
import app.listeners.PaperLinkClickListener;
import app.listeners.SecondTabClickListener;
import app.listeners.SectionClickListener;
import app.listeners.TabClickListener;
import app.listeners.TabNavClickListener;
import app.listeners.TabsClickListener;
import app.listeners.ThirdTabClickListener;

import com.valralor.ba_notes.R;

/**
 * Page of EnAct tab 2; also HiAct tab 2: sixteen buttons, each given a listener built from this fragment and
 * an int that picks the listener's case for this page.
 */
public class EntTabFragment extends Fragment {

    /**
     * Public no-argument constructor, for the pager adapter and the fragment framework.
     */
    public EntTabFragment() {
        super();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view itself.
        View rootView = inflater.inflate(R.layout.fragment_enttabfragment, container, false);

        // button11 to button16 must exist in this layout as well; a missing id gives null and
        // fails when its listener is set.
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
        Button btn11 = (Button) rootView.findViewById(R.id.button11);
        Button btn12 = (Button) rootView.findViewById(R.id.button12);
        Button btn13 = (Button) rootView.findViewById(R.id.button13);
        Button btn14 = (Button) rootView.findViewById(R.id.button14);
        Button btn15 = (Button) rootView.findViewById(R.id.button15);
        Button btn16 = (Button) rootView.findViewById(R.id.button16);

        // The ints run from 5 to 7 and differ by class: 7 for most, 6 for FifthTab, NoteClick,
        // MenuNav and SectionClick, and 5 for PaperLink.
        btn1.setOnClickListener(new MailActionClickListener(this, 7));
        btn2.setOnClickListener(new FirstTabClickListener(this, 7));
        btn3.setOnClickListener(new SecondTabClickListener(this, 7));
        btn4.setOnClickListener(new TabNavClickListener(this, 7));
        btn5.setOnClickListener(new HiClickListener(this, 7));
        btn6.setOnClickListener(new MenuClickListener(this, 7));
        btn7.setOnClickListener(new FifthTabClickListener(this, 6));
        // PaperLinkClickListener gets 5 here, 7 on EduFragment and 1 on ExamTabFragment; each
        // value picks that page's case.
        btn8.setOnClickListener(new PaperLinkClickListener(this, 5));
        btn9.setOnClickListener(new NoteClickListener(this, 6));
        btn10.setOnClickListener(new MenuNavClickListener(this, 6));
        btn11.setOnClickListener(new ChapterNavClickListener(this, 7));
        // This TabClickListener is the app.listeners class, not the app.rewards one that some
        // sibling pages use.
        btn12.setOnClickListener(new TabClickListener(this, 7));
        btn13.setOnClickListener(new SectionClickListener(this, 6));
        btn14.setOnClickListener(new TabsClickListener(this, 7));
        btn15.setOnClickListener(new ThirdTabClickListener(this, 7));
        btn16.setOnClickListener(new NavigationClickListener(this, 7));
        // The framework attaches this view, and the sixteen listeners live as long as it does.
        return rootView;
    }
}
