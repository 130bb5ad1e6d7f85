/*
 * Fragment that inflates a twelve-button layout and gives each button its own click listener.
 * Every listener is built with this fragment and the index 2. The view is built fresh on each
 * onCreateView, and nothing is kept in fields.
 */
package app.etab.tabs;

import android.os.Bundle;

import com.valralor.ba_notes.R;

public class ButtonGridFragment extends androidx.fragment.app.Fragment {

    @Override
    public final android.view.View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container,
            Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        android.view.View view = inflater.inflate(R.layout.fragment_etab10, container, false);
        // findViewById returns null when the layout lacks the id, and the matching
        // setOnClickListener below would then throw NullPointerException; each cast also assumes
        // the view is a Button.
        android.widget.Button button1 = (android.widget.Button) view.findViewById(R.id.button1);
        android.widget.Button button2 = (android.widget.Button) view.findViewById(R.id.button2);
        android.widget.Button button3 = (android.widget.Button) view.findViewById(R.id.button3);
        android.widget.Button button4 = (android.widget.Button) view.findViewById(R.id.button4);
        android.widget.Button button5 = (android.widget.Button) view.findViewById(R.id.button5);
        android.widget.Button button6 = (android.widget.Button) view.findViewById(R.id.button6);
        android.widget.Button button7 = (android.widget.Button) view.findViewById(R.id.button7);
        android.widget.Button button8 = (android.widget.Button) view.findViewById(R.id.button8);
        android.widget.Button button9 = (android.widget.Button) view.findViewById(R.id.button9);
        android.widget.Button button10 = (android.widget.Button) view.findViewById(R.id.button10);
        android.widget.Button button11 = (android.widget.Button) view.findViewById(R.id.button11);
        android.widget.Button button12 = (android.widget.Button) view.findViewById(R.id.button12);
        // Every listener receives the same host and the same index 2, so the button-to-listener
        // pairing in these twelve lines is the only thing that differs between buttons; moving a
        // listener moves its action to another button.
        button1.setOnClickListener(new app.listeners.ThirdTabClickListener(this, 2));
        button2.setOnClickListener(new app.listeners.SecondTabClickListener(this, 2));
        button3.setOnClickListener(new app.listeners.TabNavClickListener(this, 2));
        button4.setOnClickListener(new app.listeners.HiClickListener(this, 2));
        button5.setOnClickListener(new app.listeners.MenuClickListener(this, 2));
        button6.setOnClickListener(new app.listeners.FifthTabClickListener(this, 2));
        button7.setOnClickListener(new app.listeners.PaperLinkClickListener(this, 2));
        button8.setOnClickListener(new app.listeners.NoteClickListener(this, 2));
        button9.setOnClickListener(new app.listeners.MenuNavClickListener(this, 2));
        button10.setOnClickListener(new app.listeners.FourthTabClickListener(this, 2));
        button11.setOnClickListener(new app.listeners.NavigationClickListener(this, 2));
        button12.setOnClickListener(new app.listeners.FirstTabClickListener(this, 2));
        return view;
    }
}
