/*
 * Turns a click into either a theme change or a screen launch, chosen by the selector passed at
 * construction. Selector 0 calls the main activity's saveThemeAndRecreate with 6, while every
 * other selector casts the target to a specific fragment or to Notes and starts an activity with
 * one int extra. Apart from case 3, the hosts and keys match the first listener's cases. The
 * numbers differ, and cases 3, 7 and 9 go to a different destination than there.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import app.etab.tabs.ButtonGridFragment;
import app.etab.tabs.Etab5Fragment;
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

public final class SecondTabClickListener implements View.OnClickListener {

    /**
     * Kept as Object and cast per branch; it must be the host type that the selector's case
     * expects, or the click throws ClassCastException.
     */
    public final Object target;

    public SecondTabClickListener(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    /**
     * Only 0 to 10 match a case; every other value treats the target as Notes.
     */
    public final int selector;

    @Override
    public final void onClick(android.view.View v) {
        // Each selector value belongs to a different host screen.
        switch (selector) {
            // No requireNonNull here, so a null MainActivity fails with a NullPointerException on
            // the call itself; the argument differs from the 5 the first listener passes.
            case 0:
                MainActivity mainActivity = (MainActivity) target;
                mainActivity.saveThemeAndRecreate(6);
                break;
            case 1:
                ExamTabFragment examTabFragment = (ExamTabFragment) target;
                Objects.requireNonNull(examTabFragment);
                Intent intent = new Intent(examTabFragment.getActivity(), exampler.class);
                // exampler gets 'tag' 4 from this listener, against 3 from the first and 1 from
                // the third listener's case 1.
                intent.putExtra("tag", 4);
                examTabFragment.startActivity(intent);
                break;
            case 2:
                ButtonGridFragment buttonGridFragment = (ButtonGridFragment) target;
                Objects.requireNonNull(buttonGridFragment);
                Intent intent2 = new Intent(buttonGridFragment.getActivity(), MainRec.class);
                intent2.putExtra("etab10", 2);
                buttonGridFragment.startActivity(intent2);

                break;
            case 3:
                Etab5Fragment etab5Fragment = (Etab5Fragment) target;
                Objects.requireNonNull(etab5Fragment);
                Intent intent3 = new Intent(etab5Fragment.getActivity(), MainRec.class);
                intent3.putExtra("etab5", 1);
                etab5Fragment.startActivity(intent3);
                break;
            case 4:
                Etab9Fragment etab9Fragment = (Etab9Fragment) target;
                Objects.requireNonNull(etab9Fragment);
                Intent intent4 = new Intent(etab9Fragment.getActivity(), MainRec.class);
                intent4.putExtra("etab9", 3);
                etab9Fragment.startActivity(intent4);
                break;
            case 5:
                NoteTab5Fragment noteTab5Fragment = (NoteTab5Fragment) target;
                Objects.requireNonNull(noteTab5Fragment);
                Intent intent5 = new Intent(noteTab5Fragment.getActivity(), MainRec.class);
                intent5.putExtra("ntab5", 2);
                noteTab5Fragment.startActivity(intent5);
                break;
            case 6:
                HindiActFragment hindiActFragment = (HindiActFragment) target;
                Objects.requireNonNull(hindiActFragment);
                // HiAct receives 'tag' 2 here; the key name is shared with case 1, but the two
                // Intents go to different activities.
                Intent intent6 = new Intent(hindiActFragment.getActivity(), HiAct.class);
                intent6.putExtra("tag", 2);
                hindiActFragment.startActivity(intent6);
                break;
            case 7:
                EntTabFragment entTabFragment = (EntTabFragment) target;
                Objects.requireNonNull(entTabFragment);
                // This Intent goes to viewchapter, not MainRec, so the 'etab1' value 3 reaches a
                // different activity than the first listener's 2.
                Intent intent7 = new Intent(entTabFragment.getActivity(), viewchapter.class);
                intent7.putExtra("etab1", 3);
                entTabFragment.startActivity(intent7);
                break;
            case 8:
                EntTabFragmentB entTabFragmentB = (EntTabFragmentB) target;
                Objects.requireNonNull(entTabFragmentB);
                Intent intent8 = new Intent(entTabFragmentB.getActivity(), MainRec.class);
                intent8.putExtra("ent6", 6);
                entTabFragmentB.startActivity(intent8);
                break;
            case 9:
                HitFourFragment hitFourFragment = (HitFourFragment) target;
                Objects.requireNonNull(hitFourFragment);
                // Like case 7, this branch targets viewchapter, carrying 'hit4' set to 8.
                Intent intent9 = new Intent(hitFourFragment.getActivity(), viewchapter.class);
                intent9.putExtra("hit4", 8);
                hitFourFragment.startActivity(intent9);
                break;
            case 10:
                GgTabFragment ggTabFragment = (GgTabFragment) target;
                Objects.requireNonNull(ggTabFragment);
                Intent intent10 = new Intent(ggTabFragment.getActivity(), MainRec.class);
                intent10.putExtra("ggNh", 5);
                ggTabFragment.startActivity(intent10);
                break;
            // Notes is used directly as the Intent's context, as in the first listener, with
            // 'etab8' set to 9.
            default:
                Notes notes = (Notes) target;
                Objects.requireNonNull(notes);
                Intent intent11 = new Intent(notes, viewchapter.class);
                intent11.putExtra("etab8", 9);
                notes.startActivity(intent11);
        }
    }
}
