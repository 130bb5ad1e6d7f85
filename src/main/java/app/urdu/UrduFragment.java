/*
 * Inflates a short page of three buttons and gives each a listener built from this fragment and an
 * int. All three classes also sit on HitFragment2, where they get lower ints: 8 there against 10
 * here for AmarUjalaNewsClickListener.
 */
package app.urdu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import app.etab.tabs.FragmentTabAltClickListener;
import app.etab.tabs.FragmentTabClickListener;
import app.listeners.AmarUjalaNewsClickListener;

import com.valralor.ba_notes.R;

/**
 * Page of DetailNotes tab 4: three buttons, each given a listener built from this fragment and
 * an int that picks the listener's case for this page.
 */
public class UrduFragment extends Fragment {

    /**
     * Public no-argument constructor, for the pager adapter and the fragment framework.
     */
    public UrduFragment() {
        super();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself.
        View rootView = inflater.inflate(R.layout.fragment_urdufragment, container, false);

        // Only three ids are read; each must exist as a Button, or the cast or the
        // setOnClickListener call below fails.
        Button btn1 = (Button) rootView.findViewById(R.id.button1);
        Button btn2 = (Button) rootView.findViewById(R.id.button2);
        Button btn3 = (Button) rootView.findViewById(R.id.button3);

        // Ints past the last case take the listener's default branch.
        btn1.setOnClickListener(new AmarUjalaNewsClickListener(this, 10));
        // Both FragmentTab listeners get 8 here against 7 on HitFragment2.
        btn2.setOnClickListener(new FragmentTabClickListener(this, 8));
        btn3.setOnClickListener(new FragmentTabAltClickListener(this, 8));
        return rootView;
    }
}
