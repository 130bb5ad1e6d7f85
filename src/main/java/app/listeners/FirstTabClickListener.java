/*
 * Dispatches a click to one of twelve actions, picked by the selector fixed at construction.
 * Selector 0 asks the main activity to re-theme with the value 5 instead of opening a screen;
 * every other branch launches an activity carrying one int extra. The target passed in must match
 * the type expected by the selector's branch, since onClick casts it without checking. Hosts build
 * the listener once and attach it to a view, and nothing is changed afterwards.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import app.etab.tabs.ButtonGridFragment;
import app.etab.tabs.Etab4Fragment;
import app.etab.tabs.Etab9Fragment;
import app.tabs.NoteTab5Fragment;
import com.valralor.ba_notes.MainActivity;
import com.valralor.ba_notes.assestoff.MainRec;
import com.valralor.ba_notes.frag.exampler;
import com.valralor.ba_notes.hon.fraghi.HiAct;
import com.valralor.ba_notes.frag2.Notes;
import com.valralor.ba_notes.viewchapter;
import app.exam.ExamTabFragment;
import app.lang.HindiActFragment;
import app.ent.tabs.EntTabFragment;
import app.ent.EntTabFragmentB;
import app.hit.tabs.HitFourFragment;
import app.gg.GgTabFragment;

import java.util.Objects;

public final class FirstTabClickListener implements View.OnClickListener {

    /**
     * Held as Object because unrelated hosts attach the same class; a host whose type does not
     * match its selector throws ClassCastException on the first click, not at construction.
     */
    public final Object target;

    public FirstTabClickListener(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    /**
     * Cases 0 to 10 are named and every other value falls to the Notes branch, so a wrong selector
     * fails only when the target is not a Notes.
     */
    public final int selector;

    @Override
    public final void onClick(android.view.View v) {
        // Each selector value belongs to a different host screen.
        switch (selector) {
            // This branch skips requireNonNull, so a null target fails as a NullPointerException
            // at the method call; the argument 5 differs from the 6 and 3 the second and third
            // listeners pass.
            case 0:
                MainActivity mainActivity = (MainActivity) target;
                mainActivity.saveThemeAndRecreate(5);
                break;
            // Every fragment branch has the same shape: cast, fail fast on null, build an intent
            // from the host's getActivity(), then hand it to startActivity. Only the destination class and the one
            // extra change between branches.
            case 1:
                ExamTabFragment examTabFragment = (ExamTabFragment) target;
                Objects.requireNonNull(examTabFragment);
                Intent intent = new Intent(examTabFragment.getActivity(), exampler.class);
                intent.putExtra("tag", 3);
                examTabFragment.startActivity(intent);
                break;
            case 2:
                // Among these listeners only this one sends 'etab10' with 12; the others send 1,
                // 2, 6 and 10, so the number alone tells the destination which listener fired.
                ButtonGridFragment buttonGridFragment = (ButtonGridFragment) target;
                Objects.requireNonNull(buttonGridFragment);
                Intent intent2 = new Intent(buttonGridFragment.getActivity(), MainRec.class);
                intent2.putExtra("etab10", 12);
                buttonGridFragment.startActivity(intent2);

                break;
            case 3:
                Etab4Fragment etab4Fragment = (Etab4Fragment) target;
                Objects.requireNonNull(etab4Fragment);
                // Etab4Fragment goes to viewchapter here, while the third listener sends the same
                // host to MainRec with 'etab4' set to 3.
                Intent intent3 = new Intent(etab4Fragment.getActivity(), viewchapter.class);
                intent3.putExtra("etab4", 5);
                etab4Fragment.startActivity(intent3);
                break;
            case 4:
                Etab9Fragment etab9Fragment = (Etab9Fragment) target;
                Objects.requireNonNull(etab9Fragment);
                Intent intent4 = new Intent(etab9Fragment.getActivity(), MainRec.class);
                intent4.putExtra("etab9", 2);
                etab9Fragment.startActivity(intent4);
                break;
            case 5:
                NoteTab5Fragment noteTab5Fragment = (NoteTab5Fragment) target;
                Objects.requireNonNull(noteTab5Fragment);
                Intent intent5 = new Intent(noteTab5Fragment.getActivity(), MainRec.class);
                intent5.putExtra("ntab5", 1);
                noteTab5Fragment.startActivity(intent5);
                break;
            case 6:
                // HiAct receives 'tag' 1 here and 2 from the second listener's case 6.
                HindiActFragment hindiActFragment = (HindiActFragment) target;
                Objects.requireNonNull(hindiActFragment);
                Intent intent6 = new Intent(hindiActFragment.getActivity(), HiAct.class);
                intent6.putExtra("tag", 1);
                hindiActFragment.startActivity(intent6);
                break;
            case 7:
                EntTabFragment entTabFragment = (EntTabFragment) target;
                Objects.requireNonNull(entTabFragment);
                Intent intent7 = new Intent(entTabFragment.getActivity(), MainRec.class);
                intent7.putExtra("etab1", 2);
                entTabFragment.startActivity(intent7);
                break;
            case 8:
                EntTabFragmentB entTabFragmentB = (EntTabFragmentB) target;
                Objects.requireNonNull(entTabFragmentB);
                Intent intent8 = new Intent(entTabFragmentB.getActivity(), MainRec.class);
                intent8.putExtra("ent6", 5);
                entTabFragmentB.startActivity(intent8);
                break;
            case 9:
                HitFourFragment hitFourFragment = (HitFourFragment) target;
                Objects.requireNonNull(hitFourFragment);
                Intent intent9 = new Intent(hitFourFragment.getActivity(), MainRec.class);
                intent9.putExtra("hit4", 7);
                hitFourFragment.startActivity(intent9);
                break;
            // Case 10 is the last explicit branch; a GgTabFragment host must be constructed with
            // exactly 10, or it lands in default and fails the Notes cast.
            case 10:
                GgTabFragment ggTabFragment = (GgTabFragment) target;
                Objects.requireNonNull(ggTabFragment);
                Intent intent10 = new Intent(ggTabFragment.getActivity(), MainRec.class);
                intent10.putExtra("ggNh", 4);
                ggTabFragment.startActivity(intent10);
                break;
            default:
                Notes notes = (Notes) target;
                Objects.requireNonNull(notes);
                // The Intent constructor needs a Context, so Notes must be one. It starts the
                // activity itself instead of going through a fragment.
                Intent intent11 = new Intent(notes, viewchapter.class);
                intent11.putExtra("etab8", 8);
                notes.startActivity(intent11);
        }
    }
}
