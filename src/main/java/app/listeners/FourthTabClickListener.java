/*
 * Handles clicks from several tab hosts, selected by the integer set at construction. Selector 0
 * differs from the rest: instead of leaving the main activity, it opens a dialog whose six tiles
 * each get their own click listener built around the same activity. Selectors 1 to 8 and the
 * default open an activity from the host fragment's activity, passing one int extra whose key and
 * value depend on the branch. The target's runtime type must match the selector, since onClick
 * casts it directly.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import app.etab.tabs.ButtonGridFragment;
import app.etab.tabs.Etab6Fragment;
import app.tabs.NoteTab6Fragment;
import com.valralor.ba_notes.MainActivity;
import com.valralor.ba_notes.R;
import com.valralor.ba_notes.assestoff.MainRec;
import com.valralor.ba_notes.frag.exampler;
import app.exam.ExamTabFragmentB;
import app.ent.EntTabFragmentC;
import ent.EntTabFragmentD;
import app.hit.tabs.HitTabFragment;
import app.hit.tabs.HitFiveFragment;
import app.edu.EduFragment;

import java.util.Objects;

public final class FourthTabClickListener implements View.OnClickListener {

    /**
     * Cast in onClick to the host type of the chosen branch, so a mismatch surfaces as
     * ClassCastException only when the view is clicked.
     */
    public final Object target;

    public FourthTabClickListener(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    /**
     * 0 to 8 select named cases; anything else, including negative numbers, reaches the
     * EduFragment default.
     */
    public final int selector;

    @Override
    public final void onClick(android.view.View v) {
        // Each selector value belongs to a different host screen.
        switch (selector) {
            case 0:
                MainActivity mainActivity = (MainActivity) target;
                Objects.requireNonNull(mainActivity);
                // A fresh Dialog and fresh tile listeners are built on every click, none reused,
                // with the activity as the dialog's context.
                android.app.Dialog dialog = new android.app.Dialog(mainActivity);
                // setContentView must run before the findViewById calls below, which search the
                // dialog's own content and return null for ids not in news_paper.
                dialog.setContentView(R.layout.news_paper);
                // setCancelable(true) lets the back key dismiss the dialog without any tile being
                // pressed.
                dialog.setCancelable(true);
                android.widget.LinearLayout button1Layout =
                    (android.widget.LinearLayout) dialog.findViewById(R.id.btn_1);
                android.widget.LinearLayout button2Layout =
                    (android.widget.LinearLayout) dialog.findViewById(R.id.btn_2);
                android.widget.LinearLayout button3Layout =
                    (android.widget.LinearLayout) dialog.findViewById(R.id.btn_3);
                android.widget.LinearLayout button4Layout =
                    (android.widget.LinearLayout) dialog.findViewById(R.id.btn_4);
                android.widget.LinearLayout button5Layout =
                    (android.widget.LinearLayout) dialog.findViewById(R.id.btn_5);
                android.widget.LinearLayout button6Layout =
                    (android.widget.LinearLayout) dialog.findViewById(R.id.btn_6);
                // Every tile listener gets selector 0 and the activity as target, so each listener
                // class runs its own case 0; an id missing from the layout leaves its lookup null
                // and fails here with NullPointerException.
                button1Layout.setOnClickListener(new HinduNewsClickListener(mainActivity, 0));
                button2Layout.setOnClickListener(new NavClickListener(mainActivity, 0));
                button3Layout.setOnClickListener(new TimesNewsClickListener(mainActivity, 0));
                button4Layout.setOnClickListener(new BhaskarNewsClickListener(mainActivity, 0));
                button5Layout.setOnClickListener(new JagranNewsClickListener(mainActivity, 0));
                button6Layout.setOnClickListener(new AmarUjalaNewsClickListener(mainActivity, 0));
                // Listeners are attached before show, so the tiles respond from the moment the
                // dialog appears.
                dialog.show();
                break;
            case 1:
                ExamTabFragmentB examTabFragmentB = (ExamTabFragmentB) target;
                Objects.requireNonNull(examTabFragmentB);
                Intent intent = new Intent(examTabFragmentB.getActivity(), exampler.class);
                intent.putExtra("tag", 2);
                examTabFragmentB.startActivity(intent);
                break;
            case 2:
                ButtonGridFragment buttonGridFragment = (ButtonGridFragment) target;
                Objects.requireNonNull(buttonGridFragment);
                // 'etab10' is set to 10 here; other listeners send the same key with 1, 2, 6 and
                // 12.
                Intent intent2 = new Intent(buttonGridFragment.getActivity(), MainRec.class);
                intent2.putExtra("etab10", 10);
                buttonGridFragment.startActivity(intent2);

                break;
            case 3:
                Etab6Fragment etab6Fragment = (Etab6Fragment) target;
                Objects.requireNonNull(etab6Fragment);
                Intent intent3 = new Intent(etab6Fragment.getActivity(), MainRec.class);
                intent3.putExtra("etab6", 4);
                etab6Fragment.startActivity(intent3);
                break;
            case 4:
                NoteTab6Fragment noteTab6Fragment = (NoteTab6Fragment) target;
                Objects.requireNonNull(noteTab6Fragment);
                Intent intent4 = new Intent(noteTab6Fragment.getActivity(), MainRec.class);
                intent4.putExtra("ntab6", 1);
                noteTab6Fragment.startActivity(intent4);
                break;
            case 5:
                EntTabFragmentC entTabFragmentC = (EntTabFragmentC) target;
                Objects.requireNonNull(entTabFragmentC);
                Intent intent5 = new Intent(entTabFragmentC.getActivity(), MainRec.class);
                // EntTabFragmentC and EntTabFragmentD use distinct keys, 'ent1' and 'ent4',
                // although both open MainRec.
                intent5.putExtra("ent1", 3);
                entTabFragmentC.startActivity(intent5);
                break;
            case 6:
                EntTabFragmentD entTabFragmentD = (EntTabFragmentD) target;
                Objects.requireNonNull(entTabFragmentD);
                Intent intent6 = new Intent(entTabFragmentD.getActivity(), MainRec.class);
                intent6.putExtra("ent4", 1);
                entTabFragmentD.startActivity(intent6);
                break;
            case 7:
                HitTabFragment hitTabFragment = (HitTabFragment) target;
                Objects.requireNonNull(hitTabFragment);
                Intent intent7 = new Intent(hitTabFragment.getActivity(), MainRec.class);
                intent7.putExtra("hit1", 2);
                hitTabFragment.startActivity(intent7);
                break;
            case 8:
                HitFiveFragment hitFiveFragment = (HitFiveFragment) target;
                Objects.requireNonNull(hitFiveFragment);
                Intent intent8 = new Intent(hitFiveFragment.getActivity(), MainRec.class);
                intent8.putExtra("hit5", 6);
                hitFiveFragment.startActivity(intent8);
                break;
            // Reached by any selector not matched above, so a host meant for this branch may pass
            // any unlisted integer.
            default:
                EduFragment eduFragment = (EduFragment) target;
                Objects.requireNonNull(eduFragment);
                Intent intent9 = new Intent(eduFragment.getActivity(), MainRec.class);
                intent9.putExtra("edu_e", 4);
                eduFragment.startActivity(intent9);
        }
    }
}
