/*
 * Builds the page at position 3 of DetailNotes: two buttons whose Bhaskar and Jagran listeners
 * both get 9. The same classes get 6 on EntTabFragmentD, so the int alone steers which case they
 * take.
 */
package philosophy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import app.listeners.BhaskarNewsClickListener;
import app.listeners.JagranNewsClickListener;

import com.valralor.ba_notes.R;

/**
 * Page of DetailNotes tab 3: two buttons, each given a listener built from this fragment and
 * an int that picks the listener's case for this page.
 */
public class PhilosophyTabHFragment extends Fragment {

    /**
     * Public no-argument constructor, for the pager adapter and the fragment framework.
     */
    public PhilosophyTabHFragment() {
        super();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view.
        View rootView = inflater.inflate(R.layout.fragment_philosophytabhfragment, container, false);

        Button btn1 = (Button) rootView.findViewById(R.id.button1);
        Button btn2 = (Button) rootView.findViewById(R.id.button2);

        // Ints past the last case take the listener's default branch.
        btn1.setOnClickListener(new BhaskarNewsClickListener(this, 9));
        btn2.setOnClickListener(new JagranNewsClickListener(this, 9));
        return rootView;
    }
}
