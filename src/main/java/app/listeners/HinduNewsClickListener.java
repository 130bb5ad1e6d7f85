/*
 * Launches one of eleven screens for a tap, picked by the selector stored at construction and
 * started from the stored host object once it is cast to the branch's type. Selector 0 sends
 * MainActivity to MainWeb with a site address. Selector 1 is the only branch that opens TabN,
 * using a "tag" extra, and the EntTabFragmentD case opens viewchapter; the rest open MainRec with
 * one int extra each. Any selector outside 0 to 9 runs the PhilosophyFragment default, and a host
 * whose type does not match its selector fails with ClassCastException when clicked.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import app.etab.tabs.Etab2Fragment;
import app.etab.tabs.Etab7Fragment;
import app.exam.ExamTabFragmentB;
import app.ent.EntTabFragmentC;
import ent.EntTabFragmentD;
import app.hit.tabs.HitTabFragment;
import app.hit.tabs.HitTabSixFragment;
import philosophy.PhilosophyFragment;
import app.tabs.NoteTab2Fragment;
import app.tabs.NoteTab6Fragment;
import com.valralor.ba_notes.MainActivity;
import com.valralor.ba_notes.assestoff.MainRec;
import com.valralor.ba_notes.frag2.TabN;
import com.valralor.ba_notes.utility.MainWeb;
import com.valralor.ba_notes.viewchapter;

public final class HinduNewsClickListener implements View.OnClickListener {
    public final int selector;
    /**
     * Must be an instance of the class that the selector's branch casts to; because the cast
     * happens in onClick, a mismatch is not caught when the listener is built.
     */
    public final Object target;

    public HinduNewsClickListener(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is not consulted, so two listeners with equal fields behave the same on
        // any view.
        switch (this.selector) {
            case 0: {
                MainActivity self = (MainActivity) this.target;
                Intent intent = new Intent(self, MainWeb.class);
                intent.putExtra("url0", "https://www.thehindu.com/");
                self.startActivity(intent);
                break;
            }
            case 1: {
                ExamTabFragmentB self = (ExamTabFragmentB) this.target;
                // Follows the same pattern as the MainRec branches, but the target is TabN and the
                // extra key is "tag".
                Intent intent = new Intent(self.getActivity(), TabN.class);
                intent.putExtra("tag", 5);
                self.startActivity(intent);
                break;
            }
            case 2: {
                Etab2Fragment self = (Etab2Fragment) this.target;
                // Fragment branches take the Context from getActivity(), the activity the fragment
                // is attached to, and start the Intent through the fragment itself.
                Intent intent = new Intent(self.getActivity(), MainRec.class);
                intent.putExtra("etab2", 15);
                self.startActivity(intent);
                break;
            }
            case 3: {
                Etab7Fragment self = (Etab7Fragment) this.target;
                Intent intent = new Intent(self.getActivity(), MainRec.class);
                intent.putExtra("etab7", 3);
                self.startActivity(intent);
                break;
            }
            case 4: {
                NoteTab2Fragment self = (NoteTab2Fragment) this.target;
                Intent intent = new Intent(self.getActivity(), MainRec.class);
                intent.putExtra("ntab2", 1);
                self.startActivity(intent);
                break;
            }
            case 5: {
                NoteTab6Fragment self = (NoteTab6Fragment) this.target;
                Intent intent = new Intent(self.getActivity(), MainRec.class);
                intent.putExtra("ntab6", 7);
                self.startActivity(intent);
                break;
            }
            case 6: {
                EntTabFragmentC self = (EntTabFragmentC) this.target;
                Intent intent = new Intent(self.getActivity(), MainRec.class);
                intent.putExtra("ent1", 9);
                self.startActivity(intent);
                break;
            }
            case 7: {
                EntTabFragmentD self = (EntTabFragmentD) this.target;
                // Opens viewchapter, not MainRec, with the ent4 extra.
                Intent intent = new Intent(self.getActivity(), viewchapter.class);
                intent.putExtra("ent4", 6);
                self.startActivity(intent);
                break;
            }
            case 8: {
                HitTabFragment self = (HitTabFragment) this.target;
                Intent intent = new Intent(self.getActivity(), MainRec.class);
                intent.putExtra("hit1", 8);
                self.startActivity(intent);
                break;
            }
            case 9: {
                HitTabSixFragment self = (HitTabSixFragment) this.target;
                Intent intent = new Intent(self.getActivity(), MainRec.class);
                intent.putExtra("hit6", 4);
                self.startActivity(intent);
                break;
            }
            default: {
                // Every selector value without its own case, including negatives, reaches this
                // branch.
                PhilosophyFragment self = (PhilosophyFragment) this.target;
                Intent intent = new Intent(self.getActivity(), MainRec.class);
                intent.putExtra("phil_e", 2);
                self.startActivity(intent);
                break;
            }
        }
    }
}
