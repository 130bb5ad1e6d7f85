/*
 * Turns a click into one screen launch selected by the integer given at construction, and casts
 * the stored host object to the type that branch expects. Selector 0 opens MainWeb from
 * MainActivity with a site address. Selector 6 opens viewchapter from EntTabFragmentD, and all
 * other branches open MainRec with one int extra. Any value outside 0 to 8 runs the
 * PhilosophyFragment default, and a host of the wrong type for its selector throws
 * ClassCastException when tapped.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import app.etab.tabs.Etab2Fragment;
import app.etab.tabs.Etab7Fragment;
import app.ent.EntFragment2;
import ent.EntTabFragmentD;
import app.hit.tabs.HitTabFragment;
import app.hit.tabs.HitTabSixFragment;
import philosophy.PhilosophyFragment;
import app.tabs.NoteTab2Fragment;
import app.tabs.NoteTab7Fragment;
import com.valralor.ba_notes.MainActivity;
import com.valralor.ba_notes.assestoff.MainRec;
import com.valralor.ba_notes.utility.MainWeb;
import com.valralor.ba_notes.viewchapter;

public final class TimesNewsClickListener implements View.OnClickListener {
    public final int selector;
    /**
     * Typed as Object so MainActivity and the various fragment classes can share one listener
     * class; the selector determines which cast onClick applies.
     */
    public final Object target;

    /**
     * Argument order is host then selector; nothing is validated, so errors appear only at click
     * time.
     */
    public TimesNewsClickListener(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.selector) {
            // Only this branch builds the Intent from the activity itself and calls startActivity
            // on it. The fragment branches go through getActivity() and startActivity() instead.
            case 0: {
                MainActivity self = (MainActivity) this.target;
                Intent intent = new Intent(self, MainWeb.class);
                intent.putExtra("url0", "https://timesofindia.indiatimes.com/");
                self.startActivity(intent);
                break;
            }
            case 1: {
                Etab2Fragment self = (Etab2Fragment) this.target;
                // Each fragment branch gets its Context from getActivity() and launches through
                // the fragment, adding a single int extra whose key and value differ per branch.
                Intent intent = new Intent(self.getActivity(), MainRec.class);
                intent.putExtra("etab2", 2);
                self.startActivity(intent);
                break;
            }
            case 2: {
                Etab7Fragment self = (Etab7Fragment) this.target;
                Intent intent = new Intent(self.getActivity(), MainRec.class);
                intent.putExtra("etab7", 5);
                self.startActivity(intent);
                break;
            }
            case 3: {
                NoteTab2Fragment self = (NoteTab2Fragment) this.target;
                Intent intent = new Intent(self.getActivity(), MainRec.class);
                intent.putExtra("ntab2", 3);
                self.startActivity(intent);
                break;
            }
            case 4: {
                NoteTab7Fragment self = (NoteTab7Fragment) this.target;
                Intent intent = new Intent(self.getActivity(), MainRec.class);
                intent.putExtra("ntab7", 2);
                self.startActivity(intent);
                break;
            }
            case 5: {
                EntFragment2 self = (EntFragment2) this.target;
                Intent intent = new Intent(self.getActivity(), MainRec.class);
                intent.putExtra("ent2", 1);
                self.startActivity(intent);
                break;
            }
            case 6: {
                EntTabFragmentD self = (EntTabFragmentD) this.target;
                // The only branch here that opens viewchapter rather than MainRec.
                Intent intent = new Intent(self.getActivity(), viewchapter.class);
                intent.putExtra("ent4", 8);
                self.startActivity(intent);
                break;
            }
            case 7: {
                // Uses HitTabFragment with the hit1 key, where BhaskarNewsClickListener and
                // JagranNewsClickListener use HitFragment2 with hit2 for this selector.
                HitTabFragment self = (HitTabFragment) this.target;
                Intent intent = new Intent(self.getActivity(), MainRec.class);
                intent.putExtra("hit1", 10);
                self.startActivity(intent);
                break;
            }
            case 8: {
                HitTabSixFragment self = (HitTabSixFragment) this.target;
                Intent intent = new Intent(self.getActivity(), MainRec.class);
                intent.putExtra("hit6", 6);
                self.startActivity(intent);
                break;
            }
            default: {
                // Fallback for every selector without its own case.
                PhilosophyFragment self = (PhilosophyFragment) this.target;
                Intent intent = new Intent(self.getActivity(), MainRec.class);
                intent.putExtra("phil_e", 4);
                self.startActivity(intent);
                break;
            }
        }
    }
}
