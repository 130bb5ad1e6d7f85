/*
 * Maps a click to a screen by action code. Code 0 opens the paper activity from MainActivity.
 * Codes 1 to 7 launch exampler or MainRec from the target fragment with one integer extra. Any
 * other code opens PaperWeb from a paper activity with a fixed address. onClick casts the
 * constructor's target, so it must be the type its code expects or the click throws
 * ClassCastException.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.valralor.ba_notes.MainActivity;
import com.valralor.ba_notes.assestoff.MainRec;
import com.valralor.ba_notes.frag.exampler;
import com.valralor.ba_notes.paper;
import com.valralor.ba_notes.utility.PaperWeb;

import app.edu.EduFragment;
import app.ent.tabs.EntTabFragment;
import app.etab.tabs.ButtonGridFragment;
import app.etab.tabs.Etab6Fragment;
import app.exam.ExamTabFragment;
import app.hit.tabs.HitFiveFragment;
import app.tabs.NoteTab5Fragment;

public final class PaperLinkClickListener implements View.OnClickListener {

    public final int action; // 0: MainActivity, 1: ExamTabFragment, 2: ButtonGridFragment, 3: Etab6Fragment, 4: NoteTab5Fragment, 5: EntTabFragment, 6: HitFiveFragment, 7: EduFragment, other: paper
  public final Object target;

  public PaperLinkClickListener(Object target, int action) {
    this.action = action;
    this.target = target;
  }

  @Override
  public final void onClick(View view) {
    // There are eight explicit cases, 0 to 7. Every other value, including negatives, takes the
    // default branch.
    switch (this.action) {
      case 0: {
        MainActivity activity = (MainActivity) this.target;
        // Case 0 opens paper with no extras. A paper instance is also the target the default
        // branch expects, so a listener built with a paper target needs a code outside 0 to 7.
        activity.startActivity(new Intent(activity, paper.class));
        break;
      }
      case 1: {
        ExamTabFragment fragment = (ExamTabFragment) this.target;
        Intent intent = new Intent(fragment.getActivity(), exampler.class);
        intent.putExtra("tag", 9);
        fragment.startActivity(intent);
        break;
      }
      case 2: {
        ButtonGridFragment fragment = (ButtonGridFragment) this.target;
        Intent intent = new Intent(fragment.getActivity(), MainRec.class);
        // Values for the same key differ per listener. ButtonGridFragment sends etab10 7 here, 8
        // from NoteClickListener, and 4 and 11 from the other two listeners.
        intent.putExtra("etab10", 7);
        fragment.startActivity(intent);
        break;
      }
      case 3: {
        Etab6Fragment fragment = (Etab6Fragment) this.target;
        Intent intent = new Intent(fragment.getActivity(), MainRec.class);
        intent.putExtra("etab6", 1);
        fragment.startActivity(intent);
        break;
      }
      case 4: {
        NoteTab5Fragment fragment = (NoteTab5Fragment) this.target;
        Intent intent = new Intent(fragment.getActivity(), MainRec.class);
        intent.putExtra("ntab5", 7);
        fragment.startActivity(intent);
        break;
      }
      case 5: {
        EntTabFragment fragment = (EntTabFragment) this.target;
        Intent intent = new Intent(fragment.getActivity(), MainRec.class);
        intent.putExtra("etab1", 8);
        fragment.startActivity(intent);
        break;
      }
      case 6: {
        HitFiveFragment fragment = (HitFiveFragment) this.target;
        Intent intent = new Intent(fragment.getActivity(), MainRec.class);
        intent.putExtra("hit5", 3);
        fragment.startActivity(intent);
        break;
      }
      case 7: {
        EduFragment fragment = (EduFragment) this.target;
        Intent intent = new Intent(fragment.getActivity(), MainRec.class);
        intent.putExtra("edu_e", 1);
        fragment.startActivity(intent);
        break;
      }
      default: {
        paper activity = (paper) this.target;
        // This is the same PaperWeb launch as NoteClickListener's default branch, differing only
        // in the address.
        String website = "https://papers.example/2022/01/ba-2nd-year-question-paper.html";
        Intent intent = new Intent(activity, PaperWeb.class);
        intent.putExtra("url", website);
        activity.startActivity(intent);
        break;
      }
    }
  }
}
