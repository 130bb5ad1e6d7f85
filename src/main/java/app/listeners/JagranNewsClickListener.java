/*
 * Dispatches a click to one of ten screen launches chosen by the selector set in the constructor,
 * and casts the stored host to the type that branch requires. Selector 0 opens MainWeb from
 * MainActivity with a site address in "url0", selector 6 opens viewchapter, and the remaining
 * branches open MainRec with a single int extra. Each selector expects the same host type as in
 * BhaskarNewsClickListener; only the address and the extra values differ. Any selector above 8 or
 * below 0 falls to the PhilosophyTabHFragment default.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import app.etab.tabs.Etab2Fragment;
import app.etab.tabs.Etab7Fragment;
import app.ent.EntFragment2;
import ent.EntTabFragmentD;
import app.hit.tabs.HitFragment2;
import app.hit.tabs.HitTabSixFragment;
import philosophy.PhilosophyTabHFragment;
import app.tabs.NoteTab2Fragment;
import app.tabs.NoteTab7Fragment;
import com.valralor.ba_notes.MainActivity;
import com.valralor.ba_notes.assestoff.MainRec;
import com.valralor.ba_notes.utility.MainWeb;
import com.valralor.ba_notes.viewchapter;

public final class JagranNewsClickListener implements View.OnClickListener {
    public final int selector;
    /**
     * Declared as Object; each branch's cast assumes the creator paired it with the matching
     * selector, otherwise the click throws ClassCastException.
     */
    public final Object target;

    /**
     * Only stores the two arguments; both fields are final, so the listener cannot change
     * afterwards.
     */
    public JagranNewsClickListener(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.selector) {
            case 0: {
                MainActivity self = (MainActivity) this.target;
                // The activity branch passes itself as the Context because it has no host to look
                // up.
                Intent intent = new Intent(self, MainWeb.class);
                intent.putExtra("url0", "https://www.jagran.com/");
                self.startActivity(intent);
                break;
            }
            case 1: {
                Etab2Fragment self = (Etab2Fragment) this.target;
                // Fragment branches build the Intent from getActivity() and call the fragment's
                // startActivity; the int extra's key and value are the only parts that vary.
                Intent intent = new Intent(self.getActivity(), MainRec.class);
                intent.putExtra("etab2", 4);
                self.startActivity(intent);
                break;
            }
            case 2: {
                Etab7Fragment self = (Etab7Fragment) this.target;
                Intent intent = new Intent(self.getActivity(), MainRec.class);
                intent.putExtra("etab7", 7);
                self.startActivity(intent);
                break;
            }
            case 3: {
                NoteTab2Fragment self = (NoteTab2Fragment) this.target;
                Intent intent = new Intent(self.getActivity(), MainRec.class);
                intent.putExtra("ntab2", 5);
                self.startActivity(intent);
                break;
            }
            case 4: {
                NoteTab7Fragment self = (NoteTab7Fragment) this.target;
                Intent intent = new Intent(self.getActivity(), MainRec.class);
                intent.putExtra("ntab7", 4);
                self.startActivity(intent);
                break;
            }
            case 5: {
                EntFragment2 self = (EntFragment2) this.target;
                Intent intent = new Intent(self.getActivity(), MainRec.class);
                intent.putExtra("ent2", 3);
                self.startActivity(intent);
                break;
            }
            case 6: {
                EntTabFragmentD self = (EntTabFragmentD) this.target;
                // This branch alone targets viewchapter instead of MainRec.
                Intent intent = new Intent(self.getActivity(), viewchapter.class);
                intent.putExtra("ent4", 10);
                self.startActivity(intent);
                break;
            }
            case 7: {
                HitFragment2 self = (HitFragment2) this.target;
                Intent intent = new Intent(self.getActivity(), MainRec.class);
                intent.putExtra("hit2", 2);
                self.startActivity(intent);
                break;
            }
            case 8: {
                HitTabSixFragment self = (HitTabSixFragment) this.target;
                Intent intent = new Intent(self.getActivity(), MainRec.class);
                intent.putExtra("hit6", 9);
                self.startActivity(intent);
                break;
            }
            default: {
                // Catch-all for selectors not listed above.
                PhilosophyTabHFragment self = (PhilosophyTabHFragment) this.target;
                Intent intent = new Intent(self.getActivity(), MainRec.class);
                intent.putExtra("phil_h", 2);
                self.startActivity(intent);
                break;
            }
        }
    }
}
