/*
 * Maps a click to a theme change or to launching a screen, according to the selector stored at
 * construction. Selector 0 hands 3 to the main activity's saveThemeAndRecreate. Cases 1 to 10
 * start an activity from the host fragment's getActivity(), and the default starts one directly
 * from a Notes context. EnAct and DetailNotes appear as destinations only in this listener, and
 * every launch carries exactly one int extra.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import app.etab.tabs.Etab4Fragment;
import app.etab.tabs.Etab8Fragment;
import app.tabs.NoteTab4Fragment;
import com.valralor.ba_notes.MainActivity;
import com.valralor.ba_notes.assestoff.MainRec;
import com.valralor.ba_notes.frag.exampler;
import com.valralor.ba_notes.hon.fragen.EnAct;
import com.valralor.ba_notes.newNotes.tab.DetailNotes;
import com.valralor.ba_notes.frag2.Notes;
import com.valralor.ba_notes.viewchapter;
import app.exam.ExamTabFragment;
import app.lang.EnglishActFragment;
import app.ent.tabs.EntTabFragment;
import app.ent.EntTabFragmentB;
import app.hit.tabs.HitFourFragment;
import app.gg.GgTabFragment;
import app.etab.tabs.ButtonGridFragment;

import java.util.Objects;

public final class ThirdTabClickListener implements View.OnClickListener {

    /**
     * The host that created this listener; its type must agree with the selector's case, since
     * onClick casts without an instanceof check.
     */
    public final Object target;

    public ThirdTabClickListener(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    /**
     * Values above 10 or below 0 all reach the Notes default.
     */
    public final int selector;

    @Override
    public final void onClick(android.view.View v) {
        // Each selector value belongs to a different host screen.
        switch (selector) {
            case 0:
                MainActivity mainActivity = (MainActivity) target;
                // The cast runs without requireNonNull, so a null target fails on this call
                // instead.
                mainActivity.saveThemeAndRecreate(3);
                break;
            case 1:
                ExamTabFragment examTabFragment = (ExamTabFragment) target;
                Objects.requireNonNull(examTabFragment);
                Intent intent = new Intent(examTabFragment.getActivity(), exampler.class);
                intent.putExtra("tag", 1);
                examTabFragment.startActivity(intent);
                break;
            case 2:
                ButtonGridFragment buttonGridFragment = (ButtonGridFragment) target;
                Objects.requireNonNull(buttonGridFragment);
                Intent intent2 = new Intent(buttonGridFragment.getActivity(), MainRec.class);
                intent2.putExtra("etab10", 1);
                buttonGridFragment.startActivity(intent2);
                break;
            case 3:
                Etab4Fragment etab4Fragment = (Etab4Fragment) target;
                Objects.requireNonNull(etab4Fragment);
                Intent intent3 = new Intent(etab4Fragment.getActivity(), MainRec.class);
                intent3.putExtra("etab4", 3);
                etab4Fragment.startActivity(intent3);
                break;
            case 4:
                Etab8Fragment etab8Fragment = (Etab8Fragment) target;
                Objects.requireNonNull(etab8Fragment);
                Intent intent4 = new Intent(etab8Fragment.getActivity(), MainRec.class);
                // Etab8Fragment sends 'etab8' 10 to MainRec, while the Notes default sends the
                // same key, with 6, to viewchapter.
                intent4.putExtra("etab8", 10);
                etab8Fragment.startActivity(intent4);
                break;
            case 5:
                NoteTab4Fragment noteTab4Fragment = (NoteTab4Fragment) target;
                Objects.requireNonNull(noteTab4Fragment);
                Intent intent5 = new Intent(noteTab4Fragment.getActivity(), MainRec.class);
                intent5.putExtra("ntab4", 7);
                noteTab4Fragment.startActivity(intent5);
                break;
            case 6:
                EnglishActFragment englishActFragment = (EnglishActFragment) target;
                Objects.requireNonNull(englishActFragment);
                // EnAct receives 'tag' 5; the same key name goes to exampler in case 1 with 1.
                Intent intent6 = new Intent(englishActFragment.getActivity(), EnAct.class);
                intent6.putExtra("tag", 5);
                englishActFragment.startActivity(intent6);
                break;
            case 7:
                EntTabFragment entTabFragment = (EntTabFragment) target;
                Objects.requireNonNull(entTabFragment);
                Intent intent7 = new Intent(entTabFragment.getActivity(), MainRec.class);
                // EntTabFragment uses key 'ent3' in this listener, while the other listeners send
                // it with 'etab1'.
                intent7.putExtra("ent3", 16);
                entTabFragment.startActivity(intent7);
                break;
            case 8:
                EntTabFragmentB entTabFragmentB = (EntTabFragmentB) target;
                Objects.requireNonNull(entTabFragmentB);
                Intent intent8 = new Intent(entTabFragmentB.getActivity(), MainRec.class);
                intent8.putExtra("ent6", 3);
                entTabFragmentB.startActivity(intent8);
                break;
            case 9:
                HitFourFragment hitFourFragment = (HitFourFragment) target;
                Objects.requireNonNull(hitFourFragment);
                // viewchapter, not MainRec, receives 'hit4' 5 here, matching the second listener's
                // choice of destination for this host.
                Intent intent9 = new Intent(hitFourFragment.getActivity(), viewchapter.class);
                intent9.putExtra("hit4", 5);
                hitFourFragment.startActivity(intent9);
                break;
            case 10:
                GgTabFragment ggTabFragment = (GgTabFragment) target;
                Objects.requireNonNull(ggTabFragment);
                // The only branch bound for DetailNotes; its key 'ggNe' differs from the 'ggNh'
                // the other listeners send from the same host to MainRec.
                Intent intent10 = new Intent(ggTabFragment.getActivity(), DetailNotes.class);
                intent10.putExtra("ggNe", 1);
                ggTabFragment.startActivity(intent10);
                break;
            // Any selector outside 0 to 10 lands here and requires the target to be a Notes, which
            // as an Intent context must itself be a Context.
            default:
                Notes notes = (Notes) target;
                Objects.requireNonNull(notes);
                Intent intent11 = new Intent(notes, viewchapter.class);
                intent11.putExtra("etab8", 6);
                notes.startActivity(intent11);
        }
    }
}
