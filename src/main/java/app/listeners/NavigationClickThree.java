/*
 * Routes a click to one of eleven fixed navigation branches, chosen by the case number stored at
 * construction. Each branch casts the owner to its expected type, builds an explicit Intent to the
 * target activity with one integer extra, and starts it from that owner. Case 0 sends MainActivity
 * to other_books. The remaining branches start from a fragment, mostly toward MainRec, with case 1
 * going to TabN.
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
import com.valralor.ba_notes.other_books;
import app.exam.ExamTabFragmentB;
import app.ent.EntTabFragmentC;
import ent.EntTabFragmentD;
import app.hit.tabs.HitTabFragment;
import app.hit.tabs.HitTabSixFragment;
import subjects.EducationFragmentOne;

import java.util.Objects;

public final class NavigationClickThree implements View.OnClickListener {
    /**
     * Read only in onClick, where any value other than 0 to 9 reaches the default branch.
     */
    public final int caseId;
    /**
     * Must have the type its case casts to. A mismatch surfaces as ClassCastException only when
     * the view is clicked, not when the listener is built.
     */
    public final Object owner;

    public NavigationClickThree(Object owner, int caseId) {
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
                // A null owner passes the cast and is rejected here with a NullPointerException,
                // before the Intent exists.
                Objects.requireNonNull(context);
                myIntent = new Intent(context, other_books.class);
                // Case 0 is the only branch in this listener that targets other_books, using the
                // key "best".
                myIntent.putExtra("best", 1);
                context.startActivity(myIntent);
                return;
            case 1:
                Fragment owner2 = (ExamTabFragmentB) this.owner;
                Objects.requireNonNull(owner2);
                Intent myIntent2 = new Intent(owner2.getActivity(), TabN.class);
                // Example: caseId 1 casts to ExamTabFragmentB and starts TabN with "tag" set to 2.
                myIntent2.putExtra("tag", 2);
                owner2.startActivity(myIntent2);
                return;
            case 2:
                Fragment owner3 = (Etab2Fragment) this.owner;
                Objects.requireNonNull(owner3);
                Intent myIntent3 = new Intent(owner3.getActivity(), MainRec.class);
                myIntent3.putExtra("etab2", 12);
                owner3.startActivity(myIntent3);
                return;
            case 3:
                Fragment owner4 = (Etab6Fragment) this.owner;
                Objects.requireNonNull(owner4);
                Intent myIntent4 = new Intent(owner4.getActivity(), MainRec.class);
                myIntent4.putExtra("etab6", 7);
                owner4.startActivity(myIntent4);
                return;
            case 4:
                Fragment owner5 = (NoteTab1Fragment) this.owner;
                Objects.requireNonNull(owner5);
                // Unlike NavigationClickOne, Two, Four and Five, this case sends "ntab1" to
                // MainRec rather than viewchapter.
                Intent myIntent5 = new Intent(owner5.getActivity(), MainRec.class);
                myIntent5.putExtra("ntab1", 3);
                owner5.startActivity(myIntent5);
                return;
            case 5:
                Fragment owner6 = (NoteTab6Fragment) this.owner;
                Objects.requireNonNull(owner6);
                Intent myIntent6 = new Intent(owner6.getActivity(), MainRec.class);
                myIntent6.putExtra("ntab6", 4);
                owner6.startActivity(myIntent6);
                return;
            case 6:
                Fragment owner7 = (EntTabFragmentC) this.owner;
                Objects.requireNonNull(owner7);
                Intent myIntent7 = new Intent(owner7.getActivity(), MainRec.class);
                myIntent7.putExtra("ent1", 6);
                owner7.startActivity(myIntent7);
                return;
            case 7:
                Fragment owner8 = (EntTabFragmentD) this.owner;
                Objects.requireNonNull(owner8);
                Intent myIntent8 = new Intent(owner8.getActivity(), MainRec.class);
                myIntent8.putExtra("ent4", 3);
                owner8.startActivity(myIntent8);
                return;
            case 8:
                Fragment owner9 = (HitTabFragment) this.owner;
                Objects.requireNonNull(owner9);
                Intent myIntent9 = new Intent(owner9.getActivity(), MainRec.class);
                myIntent9.putExtra("hit1", 5);
                owner9.startActivity(myIntent9);
                return;
            case 9:
                // Case 9 expects HitTabSixFragment here, while NavigationClickOne and Two expect
                // HitFiveFragment for the same number.
                Fragment owner10 = (HitTabSixFragment) this.owner;
                Objects.requireNonNull(owner10);
                Intent myIntent10 = new Intent(owner10.getActivity(), MainRec.class);
                myIntent10.putExtra("hit6", 1);
                owner10.startActivity(myIntent10);
                return;
            default:
                // Default branch: it requires an EducationFragmentOne owner, whose host activity
                // becomes the Intent's context.
                Fragment owner11 = (EducationFragmentOne) this.owner;
                Objects.requireNonNull(owner11);
                Intent myIntent11 = new Intent(owner11.getActivity(), MainRec.class);
                myIntent11.putExtra("edu_h", 3);
                // Fragment.startActivity throws IllegalStateException if the fragment is not
                // attached to a host when the click arrives.
                owner11.startActivity(myIntent11);
                return;
        }
    }
}
