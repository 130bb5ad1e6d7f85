/*
 * Opens an internal screen for a click, chosen by the index given at construction. Each switch
 * case casts the shared target to the Activity or Fragment type it expects and starts one
 * activity, most of them MainRec with one int extra. Fragment cases take their context from
 * getActivity, while index 0 uses MainActivity itself. A target whose type does not match its
 * index throws ClassCastException when clicked.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import app.edu.EduFragment;
import app.etab.tabs.ButtonGridFragment;
import app.etab.tabs.Etab6Fragment;
import app.exam.ExamTabFragmentB;
import app.ent.tabs.EntTabFragment;
import app.ent.EntTabFragmentC;
import app.hit.tabs.HitFiveFragment;
import app.hit.tabs.HitTabFragment;
import app.tabs.NoteTab5Fragment;

import com.valralor.ba_notes.MainActivity;
import com.valralor.ba_notes.assestoff.MainRec;
import com.valralor.ba_notes.frag.exampler;
import com.valralor.ba_notes.more.More_Apps;
import com.valralor.ba_notes.viewchapter;

import java.util.Objects;

/**
 * Listener for navigation/menu style items that should open internal Activities.
 * Uses Fragment.getActivity() to get the Context.
 */
public final class MenuNavClickListener implements View.OnClickListener {
    /**
     * Screen the click acts on; its runtime type must match the cast in the case chosen by index.
     */
    public final Object target;
    /**
     * Cases 0 to 8 each expect one screen type; 9 and above or any negative value reach the
     * default, which expects an EduFragment.
     */
    public final int index;

    public MenuNavClickListener(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        switch (index) {
            case 0: {
                // MainActivity: open More_Apps
                MainActivity act = (MainActivity) target;
                // Casting null succeeds silently, so this check is what stops a null target with
                // NullPointerException before the Intent is built.
                Objects.requireNonNull(act);
                // The only case here that sends no extra.
                Intent i = new Intent(act, More_Apps.class);
                act.startActivity(i);
                break;
            }
            case 1: {
                // ExamTabFragmentB: open exampler with extra tag
                androidx.fragment.app.Fragment frag = (ExamTabFragmentB) target;
                Objects.requireNonNull(frag);
                // Unlike the MainRec cases, this one opens exampler and uses the generic key tag.
                Intent i = new Intent(frag.getActivity(), exampler.class);
                i.putExtra("tag", 1);
                frag.startActivity(i);
                break;
            }
            case 2: {
                // ButtonGridFragment: open MainRec with etab10=9
                androidx.fragment.app.Fragment frag = (ButtonGridFragment) target;
                Objects.requireNonNull(frag);
                // Cases 2, 3 and 5 to 8 open MainRec, each with its own key, e.g.
                // ButtonGridFragment sends etab10=9 while TabNavClickListener sends etab10=3 from
                // the same type.
                Intent i = new Intent(frag.getActivity(), MainRec.class);
                i.putExtra("etab10", 9);
                frag.startActivity(i);
                break;
            }
            case 3: {
                // Etab6Fragment: open MainRec with etab6=3
                androidx.fragment.app.Fragment frag = (Etab6Fragment) target;
                Objects.requireNonNull(frag);
                Intent i = new Intent(frag.getActivity(), MainRec.class);
                i.putExtra("etab6", 3);
                frag.startActivity(i);
                break;
            }
            case 4: {
                // NoteTab5Fragment: open viewchapter with ntab5=9
                androidx.fragment.app.Fragment frag = (NoteTab5Fragment) target;
                Objects.requireNonNull(frag);
                // This case opens viewchapter rather than MainRec, even though the extra key
                // resembles the MainRec ones.
                Intent i = new Intent(frag.getActivity(), viewchapter.class);
                i.putExtra("ntab5", 9);
                frag.startActivity(i);
                break;
            }
            case 5: {
                // EntTabFragmentC: open MainRec with ent1=2
                androidx.fragment.app.Fragment frag = (EntTabFragmentC) target;
                Objects.requireNonNull(frag);
                Intent i = new Intent(frag.getActivity(), MainRec.class);
                i.putExtra("ent1", 2);
                frag.startActivity(i);
                break;
            }
            case 6: {
                // EntTabFragment: open MainRec with etab1=10
                androidx.fragment.app.Fragment frag = (EntTabFragment) target;
                Objects.requireNonNull(frag);
                Intent i = new Intent(frag.getActivity(), MainRec.class);
                i.putExtra("etab1", 10);
                frag.startActivity(i);
                break;
            }
            case 7: {
                // HitTabFragment: open MainRec with hit1=1
                androidx.fragment.app.Fragment frag = (HitTabFragment) target;
                Objects.requireNonNull(frag);
                Intent i = new Intent(frag.getActivity(), MainRec.class);
                i.putExtra("hit1", 1);
                frag.startActivity(i);
                break;
            }
            case 8: {
                // HitFiveFragment: open MainRec with hit5=5
                androidx.fragment.app.Fragment frag = (HitFiveFragment) target;
                Objects.requireNonNull(frag);
                Intent i = new Intent(frag.getActivity(), MainRec.class);
                i.putExtra("hit5", 5);
                frag.startActivity(i);
                break;
            }
            default: {
                // edu_e
                androidx.fragment.app.Fragment frag = (EduFragment) target;
                Objects.requireNonNull(frag);
                Intent i = new Intent(frag.getActivity(), MainRec.class);
                i.putExtra("edu_e", 3);
                frag.startActivity(i);
                break;
            }
        }
    }
}
