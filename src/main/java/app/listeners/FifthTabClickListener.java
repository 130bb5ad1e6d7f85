/*
 * Turns a click into the launch of another screen, chosen by the integer given at construction.
 * onClick casts the stored host to the type that integer implies, then builds an Intent whose
 * destination and single int extra are fixed per branch. Fragment hosts supply their activity as
 * the Intent's context, while the main activity and the paper screen serve as the context
 * themselves. Nothing changes after construction, so one instance makes the same launch on every
 * click.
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
import com.valralor.ba_notes.books.Ncertbooks;
import com.valralor.ba_notes.frag.exampler;
import com.valralor.ba_notes.paper;
import com.valralor.ba_notes.utility.PaperWeb;
import com.valralor.ba_notes.viewchapter;
import app.exam.ExamTabFragment;
import app.ent.tabs.EntTabFragment;
import app.ent.EntTabFragmentB;
import app.hit.tabs.HitFiveFragment;

import java.util.Objects;

public final class FifthTabClickListener implements View.OnClickListener {

    /**
     * The screen that owns the clicked view, kept as Object so one class can serve many hosts; its
     * real type is checked only by the cast in onClick, which throws ClassCastException when host
     * and selector disagree.
     */
    public final Object target;

    public FifthTabClickListener(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    /**
     * Values 0 to 8 pick a named case and any other value, negatives included, falls to default.
     */
    public final int selector;

    @Override
    public final void onClick(android.view.View v) {
        // Each selector value belongs to a different host screen.
        switch (selector) {
            // No extra is put, so Ncertbooks gets a bare Intent; casting a null target succeeds,
            // and requireNonNull is what turns it into a NullPointerException.
            case 0:
                MainActivity mainActivity = (MainActivity) target;
                Objects.requireNonNull(mainActivity);
                Intent intent = new Intent(mainActivity, Ncertbooks.class);
                mainActivity.startActivity(intent);
                break;
            case 1:
                ExamTabFragment examTabFragment = (ExamTabFragment) target;
                Objects.requireNonNull(examTabFragment);
                Intent intent2 = new Intent(examTabFragment.getActivity(), exampler.class);
                intent2.putExtra("tag", 8);
                examTabFragment.startActivity(intent2);
                break;
            case 2:
                ButtonGridFragment buttonGridFragment = (ButtonGridFragment) target;
                Objects.requireNonNull(buttonGridFragment);
                // Unlike the other fragment branches this one opens viewchapter, and its 'etab10'
                // value of 6 goes there rather than to MainRec.
                Intent intent3 = new Intent(buttonGridFragment.getActivity(), viewchapter.class);
                intent3.putExtra("etab10", 6);
                buttonGridFragment.startActivity(intent3);

                break;
            case 3:
                Etab5Fragment etab5Fragment = (Etab5Fragment) target;
                Objects.requireNonNull(etab5Fragment);
                // Cases 3 to 8 all open MainRec but each puts its own key, from 'etab5' here to
                // 'hit5' in case 8, with its own int value.
                Intent intent4 = new Intent(etab5Fragment.getActivity(), MainRec.class);
                intent4.putExtra("etab5", 5);
                etab5Fragment.startActivity(intent4);
                break;
            case 4:
                Etab9Fragment etab9Fragment = (Etab9Fragment) target;
                Objects.requireNonNull(etab9Fragment);
                Intent intent5 = new Intent(etab9Fragment.getActivity(), MainRec.class);
                intent5.putExtra("etab9", 7);
                etab9Fragment.startActivity(intent5);
                break;
            case 5:
                NoteTab5Fragment noteTab5Fragment = (NoteTab5Fragment) target;
                Objects.requireNonNull(noteTab5Fragment);
                Intent intent6 = new Intent(noteTab5Fragment.getActivity(), MainRec.class);
                intent6.putExtra("ntab5", 6);
                noteTab5Fragment.startActivity(intent6);
                break;
            case 6:
                EntTabFragment entTabFragment = (EntTabFragment) target;
                Objects.requireNonNull(entTabFragment);
                Intent intent7 = new Intent(entTabFragment.getActivity(), MainRec.class);
                intent7.putExtra("etab1", 7);
                entTabFragment.startActivity(intent7);
                break;
            case 7:
                EntTabFragmentB entTabFragmentB = (EntTabFragmentB) target;
                Objects.requireNonNull(entTabFragmentB);
                Intent intent8 = new Intent(entTabFragmentB.getActivity(), MainRec.class);
                intent8.putExtra("ent6", 10);
                entTabFragmentB.startActivity(intent8);
                break;
            case 8:
                HitFiveFragment hitFiveFragment = (HitFiveFragment) target;
                Objects.requireNonNull(hitFiveFragment);
                Intent intent9 = new Intent(hitFiveFragment.getActivity(), MainRec.class);
                intent9.putExtra("hit5", 2);
                hitFiveFragment.startActivity(intent9);
                break;
            // Reached for any selector outside 0 to 8; the target must then be a paper, and since
            // it is passed straight to the Intent constructor it must be a Context.
            default:
                paper paper = (paper) target;
                // The local has the same name as its class, so from the line above on "paper"
                // means the variable.
                Objects.requireNonNull(paper);
                Intent intent10 = new Intent(paper, PaperWeb.class);
                // The page address travels under the 'url' key as a fixed string, so pointing at
                // another page means editing this literal.
                intent10.putExtra("url",
                                  "https://study-papers.example/2022/01/ba-1st-year-question-paper.html");
                paper.startActivity(intent10);
        }
    }
}
