/*
 * Builds the page at position 1 of DetailNotes: four buttons, each wired to one of the four
 * numbered navigation listeners, all with 10. The same classes get 7 on EntTabFragmentD. A new
 * view and new listeners are made on every onCreateView.
 */
package subjects;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import app.listeners.NavigationClickFour;
import app.listeners.NavigationClickOne;
import app.listeners.NavigationClickThree;
import app.listeners.NavigationClickTwo;

import com.valralor.ba_notes.R;

/**
 * Page of DetailNotes tab 1: four buttons, each given a listener built from this fragment and
 * an int that picks the listener's case for this page.
 */
public class EducationFragmentOne extends Fragment {

    /**
     * Public no-argument constructor, for the pager adapter and the fragment framework.
     */
    public EducationFragmentOne() {
        super();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated without attaching; the framework attaches the returned view itself.
        View rootView = inflater.inflate(R.layout.fragment_educationfragmentone, container, false);

        // The lookups need button1 to button4 in the layout; a missing id leaves null, and the
        // setOnClickListener call below fails.
        Button btn1 = (Button) rootView.findViewById(R.id.button1);
        Button btn2 = (Button) rootView.findViewById(R.id.button2);
        Button btn3 = (Button) rootView.findViewById(R.id.button3);
        Button btn4 = (Button) rootView.findViewById(R.id.button4);

        // Ints past the last case take the listener's default branch.
        btn1.setOnClickListener(new NavigationClickOne(this, 10));
        btn2.setOnClickListener(new NavigationClickTwo(this, 10));
        btn3.setOnClickListener(new NavigationClickThree(this, 10));
        btn4.setOnClickListener(new NavigationClickFour(this, 10));
        return rootView;
    }
}
