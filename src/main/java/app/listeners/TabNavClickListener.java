/*
 * Handles a tab or button click by the index given at construction. Each switch case casts the
 * shared target to the type it expects. Index 0 calls MainActivity.saveThemeAndRecreate with 7,
 * and the remaining cases start one activity carrying one int extra. Fragment cases get their
 * context from getActivity, while the default uses its Notes activity directly. A target whose
 * type does not match its index throws ClassCastException when clicked.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import app.ent.tabs.EntTabFragment;
import app.ent.EntTabFragmentB;
import app.etab.tabs.ButtonGridFragment;
import app.etab.tabs.Etab5Fragment;
import app.etab.tabs.Etab9Fragment;
import app.exam.ExamTabFragment;
import app.gg.GgTabFragment;
import app.hit.tabs.HitFourFragment;
import app.lang.HindiActFragment;
import app.tabs.NoteTab5Fragment;

import com.valralor.ba_notes.MainActivity;
import com.valralor.ba_notes.assestoff.MainRec;
import com.valralor.ba_notes.frag.exampler;
import com.valralor.ba_notes.hon.fraghi.HiAct;
import com.valralor.ba_notes.newNotes.tab.DetailNotes;
import com.valralor.ba_notes.frag2.Notes;
import com.valralor.ba_notes.viewchapter;

import java.util.Objects;

public final class TabNavClickListener implements View.OnClickListener {
    /**
     * Screen the click acts on; its runtime type must match the cast in the case chosen by index.
     */
    public final Object target;
    /**
     * Cases 0 to 10 each expect one screen type; any other value, negatives included, reaches the
     * default, which expects a Notes activity.
     */
    public final int index;

    public TabNavClickListener(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        switch (index) {
            case 0: {
                MainActivity act = (MainActivity) target;
                // The value 7 is passed through unchanged; the other listeners pass 10 and 0 to
                // the same method.
                act.saveThemeAndRecreate(7);
                break;
            }
            case 1: {
                androidx.fragment.app.Fragment frag = (ExamTabFragment) target;
                // Casting null succeeds silently, so this check is what stops a null target here
                // with NullPointerException.
                Objects.requireNonNull(frag);
                // Opens exampler with tag 5, where MenuNavClickListener's ExamTabFragmentB case
                // sends tag 1.
                Intent i = new Intent(frag.getActivity(), exampler.class);
                i.putExtra("tag", 5);
                frag.startActivity(i);
                break;
            }
            case 2: {
                androidx.fragment.app.Fragment frag = (ButtonGridFragment) target;
                Objects.requireNonNull(frag);
                // Cases 2 to 5 and 7 to 9 open MainRec and differ only in key and value, e.g.
                // etab10=3 here and etab1=4 at index 7.
                Intent i = new Intent(frag.getActivity(), MainRec.class);
                i.putExtra("etab10", 3);
                frag.startActivity(i);
                break;
            }
            case 3: {
                androidx.fragment.app.Fragment frag = (Etab5Fragment) target;
                Objects.requireNonNull(frag);
                Intent i = new Intent(frag.getActivity(), MainRec.class);
                i.putExtra("etab5", 2);
                frag.startActivity(i);
                break;
            }
            case 4: {
                androidx.fragment.app.Fragment frag = (Etab9Fragment) target;
                Objects.requireNonNull(frag);
                Intent i = new Intent(frag.getActivity(), MainRec.class);
                i.putExtra("etab9", 4);
                frag.startActivity(i);
                break;
            }
            case 5: {
                androidx.fragment.app.Fragment frag = (NoteTab5Fragment) target;
                Objects.requireNonNull(frag);
                Intent i = new Intent(frag.getActivity(), MainRec.class);
                i.putExtra("ntab5", 3);
                frag.startActivity(i);
                break;
            }
            case 6: {
                androidx.fragment.app.Fragment frag = (HindiActFragment) target;
                Objects.requireNonNull(frag);
                // Opens HiAct instead of MainRec, with the generic key tag.
                Intent i = new Intent(frag.getActivity(), HiAct.class);
                i.putExtra("tag", 3);
                frag.startActivity(i);
                break;
            }
            case 7: {
                androidx.fragment.app.Fragment frag = (EntTabFragment) target;
                Objects.requireNonNull(frag);
                Intent i = new Intent(frag.getActivity(), MainRec.class);
                i.putExtra("etab1", 4);
                frag.startActivity(i);
                break;
            }
            case 8: {
                androidx.fragment.app.Fragment frag = (EntTabFragmentB) target;
                Objects.requireNonNull(frag);
                Intent i = new Intent(frag.getActivity(), MainRec.class);
                i.putExtra("ent6", 7);
                frag.startActivity(i);
                break;
            }
            case 9: {
                androidx.fragment.app.Fragment frag = (HitFourFragment) target;
                Objects.requireNonNull(frag);
                Intent i = new Intent(frag.getActivity(), MainRec.class);
                // The same fragment type sends hit4=1 in ChapterNavClickListener and hit4=9 here.
                i.putExtra("hit4", 9);
                frag.startActivity(i);
                break;
            }
            case 10: {
                androidx.fragment.app.Fragment frag = (GgTabFragment) target;
                Objects.requireNonNull(frag);
                // Opens DetailNotes rather than MainRec.
                Intent i = new Intent(frag.getActivity(), DetailNotes.class);
                i.putExtra("ggNe", 3);
                frag.startActivity(i);
                break;
            }
            default: {
                Notes act = (Notes) target;
                Objects.requireNonNull(act);
                // The target is itself an Activity, so it is the Intent's context with no
                // getActivity step.
                Intent i = new Intent(act, viewchapter.class);
                i.putExtra("etab8", 10);
                act.startActivity(i);
                break;
            }
        }
    }
}
