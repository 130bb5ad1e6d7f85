/*
 * Opens a screen picked by a fixed case number whenever the bound view is clicked. The constructor
 * records the owner and the case number. onClick casts the owner to the type that case expects,
 * makes an explicit Intent, sets one integer extra in every case except 0, and starts the activity
 * from that owner. Case 0 opens HonourAct directly from MainActivity, and every other case starts
 * from a fragment.
 */
package app.listeners;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import app.etab.tabs.Etab2Fragment;
import app.etab.tabs.Etab7Fragment;
import app.tabs.NoteTab1Fragment;
import app.tabs.NoteTab6Fragment;
import com.valralor.ba_notes.MainActivity;
import com.valralor.ba_notes.assestoff.MainRec;
import com.valralor.ba_notes.frag2.TabN;
import com.valralor.ba_notes.hon.acti.HonourAct;
import com.valralor.ba_notes.viewchapter;
import app.exam.ExamTabFragmentB;
import app.ent.EntTabFragmentC;
import ent.EntTabFragmentD;
import app.hit.tabs.HitTabFragment;
import app.hit.tabs.HitTabSixFragment;
import subjects.EducationFragmentOne;

import java.util.Objects;

public final class NavigationClickFour implements View.OnClickListener {
    /**
     * Case numbers 0 to 9 have their own branches, and every other value goes to the default
     * branch.
     */
    public final int caseId;
    /**
     * Must match the type cast for caseId: MainActivity for 0, the listed fragment types for 1 to
     * 9, and EducationFragmentOne otherwise. A mismatch throws ClassCastException only when the
     * view is clicked.
     */
    public final Object owner;

    public NavigationClickFour(Object owner, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        // Used only by case 0, where the MainActivity owner acts as the Context.
        Context context;
        switch (this.caseId) {
            case 0:
                context = (MainActivity) this.owner;
                // A null owner survives the cast and is rejected here with a NullPointerException.
                Objects.requireNonNull(context);
                // No extras are added, so HonourAct receives only the explicit component.
                context.startActivity(new Intent(context, HonourAct.class));
                return;
            case 1:
                Fragment owner2 = (ExamTabFragmentB) this.owner;
                Objects.requireNonNull(owner2);
                Intent myIntent2 = new Intent(owner2.getActivity(), TabN.class);
                // Example: caseId 1 casts to ExamTabFragmentB and opens TabN with "tag" set to 3.
                myIntent2.putExtra("tag", 3);
                owner2.startActivity(myIntent2);
                return;
            case 2:
                Fragment owner3 = (Etab2Fragment) this.owner;
                Objects.requireNonNull(owner3);
                Intent myIntent3 = new Intent(owner3.getActivity(), MainRec.class);
                myIntent3.putExtra("etab2", 13);
                owner3.startActivity(myIntent3);
                return;
            case 3:
                Fragment owner4 = (Etab7Fragment) this.owner;
                Objects.requireNonNull(owner4);
                Intent myIntent4 = new Intent(owner4.getActivity(), MainRec.class);
                // Case 3 uses Etab7Fragment, as in NavigationClickFive, while NavigationClickOne
                // to Three use Etab6Fragment for that case.
                myIntent4.putExtra("etab7", 1);
                owner4.startActivity(myIntent4);
                return;
            case 4:
                Fragment owner5 = (NoteTab1Fragment) this.owner;
                Objects.requireNonNull(owner5);
                Intent myIntent5 = new Intent(owner5.getActivity(), viewchapter.class);
                myIntent5.putExtra("ntab1", 4);
                owner5.startActivity(myIntent5);
                return;
            case 5:
                Fragment owner6 = (NoteTab6Fragment) this.owner;
                Objects.requireNonNull(owner6);
                Intent myIntent6 = new Intent(owner6.getActivity(), MainRec.class);
                myIntent6.putExtra("ntab6", 5);
                owner6.startActivity(myIntent6);
                return;
            case 6:
                Fragment owner7 = (EntTabFragmentC) this.owner;
                Objects.requireNonNull(owner7);
                Intent myIntent7 = new Intent(owner7.getActivity(), MainRec.class);
                myIntent7.putExtra("ent1", 7);
                owner7.startActivity(myIntent7);
                return;
            case 7:
                Fragment owner8 = (EntTabFragmentD) this.owner;
                Objects.requireNonNull(owner8);
                // Case 7 here targets MainRec, whereas NavigationClickOne and NavigationClickFive
                // send "ent4" to viewchapter.
                Intent myIntent8 = new Intent(owner8.getActivity(), MainRec.class);
                myIntent8.putExtra("ent4", 4);
                owner8.startActivity(myIntent8);
                return;
            case 8:
                Fragment owner9 = (HitTabFragment) this.owner;
                Objects.requireNonNull(owner9);
                Intent myIntent9 = new Intent(owner9.getActivity(), MainRec.class);
                myIntent9.putExtra("hit1", 6);
                owner9.startActivity(myIntent9);
                return;
            case 9:
                Fragment owner10 = (HitTabSixFragment) this.owner;
                Objects.requireNonNull(owner10);
                Intent myIntent10 = new Intent(owner10.getActivity(), MainRec.class);
                // "hit6" 2 here, 3 in NavigationClickFive, 1 in NavigationClickThree for
                // this owner type.
                myIntent10.putExtra("hit6", 2);
                owner10.startActivity(myIntent10);
                return;
            default:
                // Default branch: any caseId outside 0 to 9 needs an EducationFragmentOne owner,
                // and the activity it is attached to serves as the Intent's context.
                Fragment owner11 = (EducationFragmentOne) this.owner;
                Objects.requireNonNull(owner11);
                Intent myIntent11 = new Intent(owner11.getActivity(), MainRec.class);
                myIntent11.putExtra("edu_h", 4);
                owner11.startActivity(myIntent11);
                return;
        }
    }
}
