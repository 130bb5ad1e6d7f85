/*
 * Builds the page at position 2 of DetailNotes: four buttons, each wired to a different listener
 * class with a fixed int. Three get 10 and the Times listener gets 9. The same classes get 7 or 6
 * on EntTabFragmentD, so the int is what sets these buttons apart from theirs.
 */
package philosophy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import app.listeners.HinduNewsClickListener;
import app.listeners.NavClickListener;
import app.listeners.NavigationClickFive;
import app.listeners.TimesNewsClickListener;

import com.valralor.ba_notes.R;

/**
 * Page of DetailNotes tab 2: four buttons, each given a listener built from this fragment and
 * an int that picks the listener's case for this page.
 */
public class PhilosophyFragment extends Fragment {

    /**
     * Public no-argument constructor, for the pager adapter and the fragment framework.
     */
    public PhilosophyFragment() {
        super();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The layout must hold button1 to button4, since each lookup result is used without a null
        // check.
        View rootView = inflater.inflate(R.layout.fragment_philosophyfragment, container, false);

        Button btn1 = (Button) rootView.findViewById(R.id.button1);
        Button btn2 = (Button) rootView.findViewById(R.id.button2);
        Button btn3 = (Button) rootView.findViewById(R.id.button3);
        Button btn4 = (Button) rootView.findViewById(R.id.button4);

        // Ints past the last case take the listener's default branch.
        btn1.setOnClickListener(new NavigationClickFive(this, 10));
        btn2.setOnClickListener(new HinduNewsClickListener(this, 10));
        btn3.setOnClickListener(new NavClickListener(this, 10));
        btn4.setOnClickListener(new TimesNewsClickListener(this, 9));
        return rootView;
    }
}
