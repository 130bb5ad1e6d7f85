/*
 * Routes a tap to one of eleven branches chosen by the integer passed at construction, and casts
 * the stored host object to the type that branch expects. Selector 0 treats the host as
 * MainActivity and opens MainWeb with a fixed site address under "url0". Selectors 1 to 9, and
 * every other value, treat it as a particular fragment and open MainRec with one int extra whose
 * key and value differ per branch. Host and selector must be paired correctly when the listener is
 * built, because onClick checks nothing and a mismatched cast throws ClassCastException on the
 * tap.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import app.etab.tabs.Etab1Fragment;
import app.etab.tabs.Etab2Fragment;
import app.etab.tabs.Etab7Fragment;
import app.ent.EntFragment2;
import app.ent.EntFragment5;
import app.hit.tabs.HitFragment2;
import app.hit.tabs.HitTabSixFragment;
import app.urdu.UrduFragment;
import app.tabs.NoteTab3Fragment;
import app.tabs.NoteTab7Fragment;
import com.valralor.ba_notes.MainActivity;
import com.valralor.ba_notes.assestoff.MainRec;
import com.valralor.ba_notes.utility.MainWeb;

public final class AmarUjalaNewsClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick; any value other than 0 through 9, including negatives, falls to
     * the default UrduFragment branch.
     */
    public final int selector;
    /**
     * Held as Object so one listener class can serve an activity and several fragment types; each
     * branch casts it without an instanceof check.
     */
    public final Object target;

    /**
     * Stores both values unchanged with no validation, so a wrong pairing only shows up at the
     * first click.
     */
    public AmarUjalaNewsClickListener(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.selector) {
            // Only this branch uses the activity as the Context and calls startActivity itself.
            // The fragment branches go through getActivity() and their own startActivity().
            case 0: {
                final MainActivity self = (MainActivity) this.target;
                Intent intent = new Intent(self, MainWeb.class);
                intent.putExtra("url0", "https://www.amarujala.com/");
                self.startActivity(intent);
                break;
            }
            case 1: {
                final Etab1Fragment self = (Etab1Fragment) this.target;
                // Each fragment branch builds an explicit Intent from the fragment's host
                // activity, adds one int extra, and starts it through the fragment.
                Intent intent = new Intent(self.getActivity(), MainRec.class);
                intent.putExtra("etab1", 1);
                self.startActivity(intent);
                break;
            }
            case 2: {
                Etab2Fragment self = (Etab2Fragment) this.target;
                Intent intent = new Intent(self.getActivity(), MainRec.class);
                intent.putExtra("etab2", 5);
                self.startActivity(intent);
                break;
            }
            case 3: {
                Etab7Fragment self = (Etab7Fragment) this.target;
                Intent intent = new Intent(self.getActivity(), MainRec.class);
                intent.putExtra("etab7", 8);
                self.startActivity(intent);
                break;
            }
            case 4: {
                NoteTab3Fragment self = (NoteTab3Fragment) this.target;
                Intent intent = new Intent(self.getActivity(), MainRec.class);
                intent.putExtra("ntab3", 1);
                self.startActivity(intent);
                break;
            }
            case 5: {
                NoteTab7Fragment self = (NoteTab7Fragment) this.target;
                Intent intent = new Intent(self.getActivity(), MainRec.class);
                intent.putExtra("ntab7", 5);
                self.startActivity(intent);
                break;
            }
            case 6: {
                EntFragment2 self = (EntFragment2) this.target;
                Intent intent = new Intent(self.getActivity(), MainRec.class);
                intent.putExtra("ent2", 4);
                self.startActivity(intent);
                break;
            }
            case 7: {
                EntFragment5 self = (EntFragment5) this.target;
                Intent intent = new Intent(self.getActivity(), MainRec.class);
                intent.putExtra("ent5", 1);
                self.startActivity(intent);
                break;
            }
            case 8: {
                HitFragment2 self = (HitFragment2) this.target;
                Intent intent = new Intent(self.getActivity(), MainRec.class);
                intent.putExtra("hit2", 3);
                self.startActivity(intent);
                break;
            }
            case 9: {
                HitTabSixFragment self = (HitTabSixFragment) this.target;
                Intent intent = new Intent(self.getActivity(), MainRec.class);
                intent.putExtra("hit6", 10);
                self.startActivity(intent);
                break;
            }
            default: {
                // Catch-all: selector values with no case of their own land here and require the
                // target to be an UrduFragment.
                UrduFragment self = (UrduFragment) this.target;
                Intent intent = new Intent(self.getActivity(), MainRec.class);
                intent.putExtra("urdu_h", 1);
                self.startActivity(intent);
                break;
            }
        }
    }
}
