/*
 * Starts another activity when its view is clicked, with the destination and a single integer
 * extra fixed by a case number given at construction. onClick casts the stored owner to the type
 * that case expects. It uses the owner, or a fragment owner's activity, as the Intent's context,
 * adds the extra, and starts the activity from that owner. Case 0 runs from MainActivity, while
 * cases 1 to 9 and the default run from fragments.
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

public final class NavigationClickOne implements View.OnClickListener {
    /**
     * Chosen by the caller at construction and never changed. Values 0 to 9 select a branch, and
     * any other value selects the default.
     */
    public final int caseId;
    /**
     * Kept as Object, so the pairing of owner type and caseId is checked only by the cast at click
     * time, which throws ClassCastException on a mismatch.
     */
    public final Object owner;

    public NavigationClickOne(Object owner, int caseId) {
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
                // Casting null does not fail, so a null owner is stopped here by a
                // NullPointerException before any Intent is made.
                Objects.requireNonNull(context);
                myIntent = new Intent(context, MainRec.class);
                // For the same case, NavigationClickTwo uses the key "not2" with value 2.
                myIntent.putExtra("not1", 1);
                context.startActivity(myIntent);
                return;
            case 1:
                Fragment owner2 = (ExamTabFragmentB) this.owner;
                Objects.requireNonNull(owner2);
                Intent myIntent2 = new Intent(owner2.getActivity(), TabN.class);
                // Across NavigationClickOne to Five, this case sends "tag" 0, 1, 2, 3 and 4 in
                // turn to TabN, and this listener sends 0.
                myIntent2.putExtra("tag", 0);
                owner2.startActivity(myIntent2);
                return;
            case 2:
                Fragment owner3 = (Etab2Fragment) this.owner;
                Objects.requireNonNull(owner3);
                Intent myIntent3 = new Intent(owner3.getActivity(), MainRec.class);
                myIntent3.putExtra("etab2", 1);
                owner3.startActivity(myIntent3);
                return;
            case 3:
                Fragment owner4 = (Etab6Fragment) this.owner;
                Objects.requireNonNull(owner4);
                Intent myIntent4 = new Intent(owner4.getActivity(), MainRec.class);
                myIntent4.putExtra("etab6", 5);
                owner4.startActivity(myIntent4);
                return;
            case 4:
                Fragment owner5 = (NoteTab1Fragment) this.owner;
                Objects.requireNonNull(owner5);
                // The fragment's activity is passed as the context because a Fragment is not a
                // Context, though the fragment can still call startActivity itself.
                Intent myIntent5 = new Intent(owner5.getActivity(), viewchapter.class);
                myIntent5.putExtra("ntab1", 1);
                owner5.startActivity(myIntent5);
                return;
            case 5:
                Fragment owner6 = (NoteTab6Fragment) this.owner;
                Objects.requireNonNull(owner6);
                Intent myIntent6 = new Intent(owner6.getActivity(), MainRec.class);
                myIntent6.putExtra("ntab6", 2);
                owner6.startActivity(myIntent6);
                return;
            case 6:
                Fragment owner7 = (EntTabFragmentC) this.owner;
                Objects.requireNonNull(owner7);
                Intent myIntent7 = new Intent(owner7.getActivity(), MainRec.class);
                myIntent7.putExtra("ent1", 4);
                owner7.startActivity(myIntent7);
                return;
            case 7:
                Fragment owner8 = (EntTabFragmentD) this.owner;
                Objects.requireNonNull(owner8);
                Intent myIntent8 = new Intent(owner8.getActivity(), viewchapter.class);
                // Example: caseId 7 casts to EntTabFragmentD and opens viewchapter with "ent4" set
                // to 11.
                myIntent8.putExtra("ent4", 11);
                owner8.startActivity(myIntent8);
                return;
            case 8:
                Fragment owner9 = (HitTabFragment) this.owner;
                Objects.requireNonNull(owner9);
                Intent myIntent9 = new Intent(owner9.getActivity(), MainRec.class);
                myIntent9.putExtra("hit1", 3);
                owner9.startActivity(myIntent9);
                return;
            case 9:
                // Case 9 expects HitFiveFragment in this listener and in NavigationClickTwo, but
                // HitTabSixFragment in the other three.
                Fragment owner10 = (HitFiveFragment) this.owner;
                Objects.requireNonNull(owner10);
                Intent myIntent10 = new Intent(owner10.getActivity(), MainRec.class);
                myIntent10.putExtra("hit5", 7);
                owner10.startActivity(myIntent10);
                return;
            default:
                // Any caseId outside 0 to 9 lands here and requires an EducationFragmentOne owner.
                Fragment owner11 = (EducationFragmentOne) this.owner;
                Objects.requireNonNull(owner11);
                Intent myIntent11 = new Intent(owner11.getActivity(), MainRec.class);
                myIntent11.putExtra("edu_h", 1);
                owner11.startActivity(myIntent11);
                return;
        }
    }
}
