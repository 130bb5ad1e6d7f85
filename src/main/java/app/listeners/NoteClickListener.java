/*
 * Dispatches a click to one of ten behaviours picked by the action code. Code 0 opens NewNotes
 * from MainActivity with no extras. Codes 1 to 8 start exampler or MainRec from a fragment's
 * activity with a single integer extra. Any other code opens PaperWeb from a paper activity,
 * passing a fixed question paper address under the key url. The constructor's target must match
 * the type its action casts to.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.valralor.ba_notes.MainActivity;
import com.valralor.ba_notes.assestoff.MainRec;
import com.valralor.ba_notes.frag.exampler;
import com.valralor.ba_notes.newNotes.NewNotes;
import com.valralor.ba_notes.paper;
import com.valralor.ba_notes.utility.PaperWeb;

import app.edu.EduFragment;
import app.ent.tabs.EntTabFragment;
import app.ent.EntTabFragmentC;
import app.etab.tabs.ButtonGridFragment;
import app.etab.tabs.Etab6Fragment;
import app.exam.ExamTabFragmentB;
import app.hit.tabs.HitFiveFragment;
import app.tabs.NoteTab5Fragment;

public final class NoteClickListener implements View.OnClickListener {

  public final int action; // 0 = MainActivity, 1 = ExamTabFragmentB, 2 = ButtonGridFragment, 3 = Etab6Fragment, 4 = NoteTab5Fragment, 5 = EntTabFragmentC, 6 = EntTabFragment, 7 = HitFiveFragment, 8 = EduFragment, other = paper
  public final Object target;

  public NoteClickListener(Object target, int action) {
    this.action = action;
    this.target = target;
  }

  @Override
  public final void onClick(View view) {
    // Codes above 8 or below 0 go to the default branch, which expects a paper activity.
    switch (this.action) {
      case 0: {
        MainActivity activity = (MainActivity) this.target;
        // This is the only branch that starts an activity without putting any extra.
        activity.startActivity(new Intent(activity, NewNotes.class));
        break;
      }
      case 1: {
        ExamTabFragmentB fragment = (ExamTabFragmentB) this.target;
        Intent intent = new Intent(fragment.getActivity(), exampler.class);
        // ExamTabFragmentB sends tag 0 to exampler. The other listeners send the same key with
        // values 6, 2 and 9 from ExamTabFragment.
        intent.putExtra("tag", 0);
        fragment.startActivity(intent);
        break;
      }
      case 2: {
        ButtonGridFragment fragment = (ButtonGridFragment) this.target;
        Intent intent = new Intent(fragment.getActivity(), MainRec.class);
        intent.putExtra("etab10", 8);
        fragment.startActivity(intent);
        break;
      }
      case 3: {
        Etab6Fragment fragment = (Etab6Fragment) this.target;
        Intent intent = new Intent(fragment.getActivity(), MainRec.class);
        intent.putExtra("etab6", 2);
        fragment.startActivity(intent);
        break;
      }
      case 4: {
        NoteTab5Fragment fragment = (NoteTab5Fragment) this.target;
        Intent intent = new Intent(fragment.getActivity(), MainRec.class);
        intent.putExtra("ntab5", 8);
        fragment.startActivity(intent);
        break;
      }
      case 5: {
        EntTabFragmentC fragment = (EntTabFragmentC) this.target;
        Intent intent = new Intent(fragment.getActivity(), MainRec.class);
        // EntTabFragmentC uses the key ent1, which is distinct from the etab1 key that
        // EntTabFragment sends in the next case.
        intent.putExtra("ent1", 1);
        fragment.startActivity(intent);
        break;
      }
      case 6: {
        EntTabFragment fragment = (EntTabFragment) this.target;
        Intent intent = new Intent(fragment.getActivity(), MainRec.class);
        intent.putExtra("etab1", 9);
        fragment.startActivity(intent);
        break;
      }
      case 7: {
        HitFiveFragment fragment = (HitFiveFragment) this.target;
        Intent intent = new Intent(fragment.getActivity(), MainRec.class);
        intent.putExtra("hit5", 4);
        fragment.startActivity(intent);
        break;
      }
      case 8: {
        EduFragment fragment = (EduFragment) this.target;
        Intent intent = new Intent(fragment.getActivity(), MainRec.class);
        // EduFragment sends edu_e 2 here, while PaperLinkClickListener sends 1 from the same
        // fragment.
        intent.putExtra("edu_e", 2);
        fragment.startActivity(intent);
        break;
      }
      default: {
        paper activity = (paper) this.target;
        // The address is fixed here. PaperLinkClickListener's default branch sends a different
        // address to the same PaperWeb screen.
        String website = "https://papers.example/2022/01/ba-3rd-year-question-paper.html";
        Intent intent = new Intent(activity, PaperWeb.class);
        intent.putExtra("url",website);
        activity.startActivity(intent);
        break;
      }
    }
  }
}
