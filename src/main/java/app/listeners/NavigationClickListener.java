/*
 * Handles a click by action code. Code 0 asks MainActivity to save theme value 4 and recreate.
 * Codes 1 to 10 open a screen from the matching fragment with one integer extra. Any other code
 * opens viewchapter from a Notes activity. The target passed to the constructor must be the type
 * named for its action, because onClick casts it and a mismatch throws ClassCastException at click
 * time.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.valralor.ba_notes.MainActivity;
import com.valralor.ba_notes.assestoff.MainRec;
import com.valralor.ba_notes.frag.exampler;
import com.valralor.ba_notes.hon.fraghi.HiAct;
import com.valralor.ba_notes.frag2.Notes;
import com.valralor.ba_notes.viewchapter;

import app.ent.tabs.EntTabFragment;
import app.ent.EntTabFragmentB;
import app.etab.tabs.ButtonGridFragment;
import app.etab.tabs.Etab4Fragment;
import app.etab.tabs.Etab9Fragment;
import app.exam.ExamTabFragment;
import app.gg.GgTabFragment;
import app.lang.HindiActFragment;
import app.hit.tabs.HitFourFragment;
import app.tabs.NoteTab4Fragment;

public final class NavigationClickListener implements View.OnClickListener {

  public final int action; // 0->MainActivity, 1->ExamTabFragment, 2->ButtonGridFragment, 3->Etab4Fragment, 4->Etab9Fragment, 5->NoteTab4Fragment, 6->HindiActFragment, 7->EntTabFragment, 8->EntTabFragmentB, 9->HitFourFragment, 10->GgTabFragment, other->Notes
  public final Object target;

  /**
   * Both fields are final, so a listener's behaviour is fixed once it is built. No validation
   * happens here.
   */
  public NavigationClickListener(Object target, int action) {
    this.action = action;
    this.target = target;
  }

  @Override
  public final void onClick(View view) {
    // Codes 0 to 10 have explicit cases. Eleven or more, and all negatives, reach the default
    // branch.
    switch (this.action) {
      case 0: {
        MainActivity activity = (MainActivity) this.target;
        // Makes the same call as HiClickListener case 0, but with 4 instead of 8.
        activity.saveThemeAndRecreate(4);
        break;
      }
      case 1: {
        ExamTabFragment fragment = (ExamTabFragment) this.target;
        // Fragment branches build the intent from getActivity() and start it. Cases 1 and 6 both
        // use the key "tag" but open different activities.
        Intent intent = new Intent(fragment.getActivity(), exampler.class);
        intent.putExtra("tag", 2);
        fragment.startActivity(intent);
        break;
      }
      case 2: {
        ButtonGridFragment fragment = (ButtonGridFragment) this.target;
        Intent intent = new Intent(fragment.getActivity(), MainRec.class);
        intent.putExtra("etab10", 11);
        fragment.startActivity(intent);
        break;
      }
      case 3: {
        Etab4Fragment fragment = (Etab4Fragment) this.target;
        // Cases 3 and 9 open viewchapter instead of MainRec, with the keys etab4 and hit4.
        Intent intent = new Intent(fragment.getActivity(), viewchapter.class);
        intent.putExtra("etab4", 4);
        fragment.startActivity(intent);
        break;
      }
      case 4: {
        Etab9Fragment fragment = (Etab9Fragment) this.target;
        Intent intent = new Intent(fragment.getActivity(), MainRec.class);
        // Etab9Fragment sends value 1 here and 5 from HiClickListener, both under the key etab9.
        intent.putExtra("etab9", 1);
        fragment.startActivity(intent);
        break;
      }
      case 5: {
        NoteTab4Fragment fragment = (NoteTab4Fragment) this.target;
        Intent intent = new Intent(fragment.getActivity(), MainRec.class);
        intent.putExtra("ntab4", 8);
        fragment.startActivity(intent);
        break;
      }
      case 6: {
        HindiActFragment fragment = (HindiActFragment) this.target;
        Intent intent = new Intent(fragment.getActivity(), HiAct.class);
        intent.putExtra("tag", 0);
        fragment.startActivity(intent);
        break;
      }
      case 7: {
        EntTabFragment fragment = (EntTabFragment) this.target;
        Intent intent = new Intent(fragment.getActivity(), MainRec.class);
        // EntTabFragment sends the key ent3 here, whereas the EntTabFragment cases in the other
        // listeners send etab1. The receiving screen therefore sees a different key from this
        // button.
        intent.putExtra("ent3", 17);
        fragment.startActivity(intent);
        break;
      }
      case 8: {
        EntTabFragmentB fragment = (EntTabFragmentB) this.target;
        Intent intent = new Intent(fragment.getActivity(), MainRec.class);
        intent.putExtra("ent6", 4);
        fragment.startActivity(intent);
        break;
      }
      case 9: {
        HitFourFragment fragment = (HitFourFragment) this.target;
        Intent intent = new Intent(fragment.getActivity(), viewchapter.class);
        intent.putExtra("hit4", 6);
        fragment.startActivity(intent);
        break;
      }
      case 10: {
        GgTabFragment fragment = (GgTabFragment) this.target;
        Intent intent = new Intent(fragment.getActivity(), MainRec.class);
        intent.putExtra("ggNh", 3);
        fragment.startActivity(intent);
        break;
      }
      default: {
        // Notes is itself used as the intent context, so no getActivity() call is needed. The
        // extra key etab8 is sent to viewchapter.
        Notes notes = (Notes) this.target;
        Intent intent = new Intent(notes, viewchapter.class);
        intent.putExtra("etab8", 7);
        notes.startActivity(intent);
        break;
      }
    }
  }
}
