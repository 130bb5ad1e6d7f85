/*
 * Turns a click into a move to another activity, where the case number fixed at construction picks
 * the owner type, the target and one integer extra. Each click runs one switch branch: cast the
 * owner, build an explicit Intent, attach the extra, start the activity from the owner, and
 * return. Every branch returns at once, so no case falls through into the next.
 */
package app.listeners;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import app.etab.tabs.Etab2Fragment;
import app.etab.tabs.Etab6Fragment;
import app.tabs.NoteTab1Fragment;
import app.tabs.NoteTab6Fragment;
import com.valralor.ba_notes.MainActivity;
import com.valralor.ba_notes.assestoff.MainRec;
import com.valralor.ba_notes.frag2.TabN;
import com.valralor.ba_notes.viewchapter;
import app.exam.ExamTabFragmentB;
import app.ent.EntTabFragmentC;
import ent.EntTabFragmentD;
import app.hit.tabs.HitFiveFragment;
import app.hit.tabs.HitTabFragment;
import subjects.EducationFragmentOne;

import java.util.Objects;

public final class NavigationClickTwo implements View.OnClickListener {
    /**
     * Fixed at construction. Values 0 to 9 map to named cases, and every other int, including
     * negative numbers, goes to the default.
     */
    public final int caseId;
    /**
     * Either MainActivity for case 0 or a fragment for the other cases. The expected type is
     * checked only by the cast in each branch, which throws ClassCastException on a mismatch.
     */
    public final Object owner;

    public NavigationClickTwo(Object owner, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        Context context;
        Intent myIntent;
        switch (this.caseId) {
            case 0:
                context = (MainActivity) this.owner;
                // Casting null succeeds, so a null owner is caught here with a
                // NullPointerException.
                Objects.requireNonNull(context);
                myIntent = new Intent(context, MainRec.class);
                // For this case NavigationClickOne uses the key "not1" with value 1, while this
                // listener uses "not2" with value 2.
                myIntent.putExtra("not2", 2);
                context.startActivity(myIntent);
                return;
            case 1:
                Fragment owner2 = (ExamTabFragmentB) this.owner;
                Objects.requireNonNull(owner2);
                Intent myIntent2 = new Intent(owner2.getActivity(), TabN.class);
                // Example: caseId 1 casts to ExamTabFragmentB and starts TabN carrying "tag" set
                // to 1.
                myIntent2.putExtra("tag", 1);
                owner2.startActivity(myIntent2);
                return;
            case 2:
                Fragment owner3 = (Etab2Fragment) this.owner;
                Objects.requireNonNull(owner3);
                Intent myIntent3 = new Intent(owner3.getActivity(), MainRec.class);
                myIntent3.putExtra("etab2", 11);
                owner3.startActivity(myIntent3);
                return;
            case 3:
                Fragment owner4 = (Etab6Fragment) this.owner;
                Objects.requireNonNull(owner4);
                Intent myIntent4 = new Intent(owner4.getActivity(), MainRec.class);
                myIntent4.putExtra("etab6", 6);
                owner4.startActivity(myIntent4);
                return;
            case 4:
                Fragment owner5 = (NoteTab1Fragment) this.owner;
                Objects.requireNonNull(owner5);
                // Case 4 opens viewchapter, the only target in this listener other than MainRec
                // and TabN.
                Intent myIntent5 = new Intent(owner5.getActivity(), viewchapter.class);
                myIntent5.putExtra("ntab1", 2);
                owner5.startActivity(myIntent5);
                return;
            case 5:
                Fragment owner6 = (NoteTab6Fragment) this.owner;
                Objects.requireNonNull(owner6);
                Intent myIntent6 = new Intent(owner6.getActivity(), MainRec.class);
                myIntent6.putExtra("ntab6", 3);
                owner6.startActivity(myIntent6);
                return;
            case 6:
                Fragment owner7 = (EntTabFragmentC) this.owner;
                Objects.requireNonNull(owner7);
                Intent myIntent7 = new Intent(owner7.getActivity(), MainRec.class);
                myIntent7.putExtra("ent1", 5);
                owner7.startActivity(myIntent7);
                return;
            case 7:
                Fragment owner8 = (EntTabFragmentD) this.owner;
                Objects.requireNonNull(owner8);
                // Case 7 sends "ent4" to MainRec here, but to viewchapter in NavigationClickOne
                // and NavigationClickFive.
                Intent myIntent8 = new Intent(owner8.getActivity(), MainRec.class);
                myIntent8.putExtra("ent4", 2);
                owner8.startActivity(myIntent8);
                return;
            case 8:
                Fragment owner9 = (HitTabFragment) this.owner;
                Objects.requireNonNull(owner9);
                Intent myIntent9 = new Intent(owner9.getActivity(), MainRec.class);
                myIntent9.putExtra("hit1", 4);
                owner9.startActivity(myIntent9);
                return;
            case 9:
                Fragment owner10 = (HitFiveFragment) this.owner;
                Objects.requireNonNull(owner10);
                Intent myIntent10 = new Intent(owner10.getActivity(), MainRec.class);
                // Case 9 expects HitFiveFragment, as in NavigationClickOne, while the other three
                // listeners expect HitTabSixFragment.
                myIntent10.putExtra("hit5", 8);
                owner10.startActivity(myIntent10);
                return;
            default:
                // Default branch: any caseId outside 0 to 9 needs an EducationFragmentOne owner,
                // whose activity serves as the Intent's context.
                Fragment owner11 = (EducationFragmentOne) this.owner;
                Objects.requireNonNull(owner11);
                Intent myIntent11 = new Intent(owner11.getActivity(), MainRec.class);
                myIntent11.putExtra("edu_h", 2);
                owner11.startActivity(myIntent11);
                return;
        }
    }
}
