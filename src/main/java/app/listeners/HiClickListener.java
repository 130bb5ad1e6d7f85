/*
 * Routes a click to one of eleven behaviours chosen by the action code fixed at construction.
 * onClick casts the target to the type that action expects, so a listener built with a mismatched
 * target fails with ClassCastException only when clicked, not when created. Most branches start an
 * activity from a fragment with a single integer extra. Action 0 instead calls back into
 * MainActivity with the value 8.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.valralor.ba_notes.MainActivity;
import com.valralor.ba_notes.assestoff.MainRec;
import com.valralor.ba_notes.frag.exampler;
import com.valralor.ba_notes.hon.fraghi.HiAct;
import com.valralor.ba_notes.viewchapter;

import app.ent.tabs.EntTabFragment;
import app.ent.EntTabFragmentB;
import app.etab.tabs.ButtonGridFragment;
import app.etab.tabs.Etab5Fragment;
import app.etab.tabs.Etab9Fragment;
import app.exam.ExamTabFragment;
import app.gg.GgTabFragment;
import app.lang.HindiActFragment;
import app.hit.tabs.HitFourFragment;
import app.tabs.NoteTab5Fragment;

public final class HiClickListener implements View.OnClickListener {

  public final int action; // 0 = MainActivity, 1 = ExamTabFragment, 2 = ButtonGridFragment, 3 = Etab5Fragment, 4 = Etab9Fragment, 5 = NoteTab5Fragment, 6 = HindiActFragment, 7 = EntTabFragment, 8 = EntTabFragmentB, 9 = HitFourFragment, other = GgTabFragment
  public final Object target;

  /**
   * Stores both values without checking them, so matching the target to the action is up to the
   * caller.
   */
  public HiClickListener(Object target, int action) {
    this.action = action;
    this.target = target;
  }

  @Override
  public final void onClick(View view) {
    // Any action outside 0 to 9, including negatives, falls to the default branch, so
    // GgTabFragment is the target expected for those codes.
    switch (this.action) {
      case 0: {
        MainActivity activity = (MainActivity) this.target;
        // Passes 8 to saveThemeAndRecreate. NavigationClickListener's case 0 passes 4, which is
        // the only difference between the two branches.
        activity.saveThemeAndRecreate(8);
        break;
      }
      case 1: {
        ExamTabFragment fragment = (ExamTabFragment) this.target;
        // getActivity() supplies the intent's context, so this branch works only while the
        // fragment is attached.
        Intent intent = new Intent(fragment.getActivity(), exampler.class);
        intent.putExtra("tag", 6);
        fragment.startActivity(intent);
        break;
      }
      case 2: {
        ButtonGridFragment fragment = (ButtonGridFragment) this.target;
        Intent intent = new Intent(fragment.getActivity(), MainRec.class);
        // Each MainRec branch uses its own extra key, and the key and value must match what the
        // receiving screen reads; here it is etab10 with 4.
        intent.putExtra("etab10", 4);
        fragment.startActivity(intent);
        break;
      }
      case 3: {
        Etab5Fragment fragment = (Etab5Fragment) this.target;
        Intent intent = new Intent(fragment.getActivity(), MainRec.class);
        intent.putExtra("etab5", 3);
        fragment.startActivity(intent);
        break;
      }
      case 4: {
        Etab9Fragment fragment = (Etab9Fragment) this.target;
        Intent intent = new Intent(fragment.getActivity(), MainRec.class);
        intent.putExtra("etab9", 5);
        fragment.startActivity(intent);
        break;
      }
      case 5: {
        NoteTab5Fragment fragment = (NoteTab5Fragment) this.target;
        Intent intent = new Intent(fragment.getActivity(), MainRec.class);
        intent.putExtra("ntab5", 4);
        fragment.startActivity(intent);
        break;
      }
      case 6: {
        HindiActFragment fragment = (HindiActFragment) this.target;
        Intent intent = new Intent(fragment.getActivity(), HiAct.class);
        intent.putExtra("tag", 4);
        fragment.startActivity(intent);
        break;
      }
      case 7: {
        EntTabFragment fragment = (EntTabFragment) this.target;
        Intent intent = new Intent(fragment.getActivity(), MainRec.class);
        intent.putExtra("etab1", 5);
        fragment.startActivity(intent);
        break;
      }
      case 8: {
        EntTabFragmentB fragment = (EntTabFragmentB) this.target;
        Intent intent = new Intent(fragment.getActivity(), MainRec.class);
        intent.putExtra("ent6", 8);
        fragment.startActivity(intent);
        break;
      }
      case 9: {
        HitFourFragment fragment = (HitFourFragment) this.target;
        // Unlike most branches, this one opens viewchapter rather than MainRec.
        Intent intent = new Intent(fragment.getActivity(), viewchapter.class);
        intent.putExtra("hit4", 10);
        fragment.startActivity(intent);
        break;
      }
      default: {
        GgTabFragment fragment = (GgTabFragment) this.target;
        Intent intent = new Intent(fragment.getActivity(), MainRec.class);
        intent.putExtra("ggNh", 7);
        fragment.startActivity(intent);
        break;
      }
    }
  }
}
