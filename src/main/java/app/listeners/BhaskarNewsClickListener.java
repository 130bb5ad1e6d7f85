/*
 * Maps a selector fixed at construction to one screen launch, and casts the stored host object to
 * whatever type the chosen branch needs. Selector 0 opens MainWeb from MainActivity with a site
 * address in "url0". The EntTabFragmentD branch opens viewchapter instead of MainRec, and every
 * other branch opens MainRec with one int extra. Values above 8 or below 0 all fall to the
 * PhilosophyTabHFragment default, so a wrong selector or host type shows up only as a
 * ClassCastException on the click.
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

public final class BhaskarNewsClickListener implements View.OnClickListener {
    public final int selector;
    /**
     * Untyped so one class can serve MainActivity and several fragment classes; the selector
     * decides which cast is applied.
     */
    public final Object target;

    /**
     * Takes the host first and the selector second, the reverse of the field order; nothing is
     * checked here.
     */
    public BhaskarNewsClickListener(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.selector) {
            case 0: {
                MainActivity self = (MainActivity) this.target;
                Intent intent = new Intent(self, MainWeb.class);
                intent.putExtra("url0", "https://www.bhaskar.com/");
                self.startActivity(intent);
                break;
            }
            case 1:
                // This case and the next have no braces, so their locals are in scope for the rest
                // of the switch block; that is why they cannot be named self and intent, because
                // the braced cases after them declare those names and would fail to compile.
                Etab2Fragment etabFragment = (Etab2Fragment) this.target;
                Intent etabIntent = new Intent(etabFragment.getActivity(), MainRec.class);
                etabIntent.putExtra("etab2", 3);
                etabFragment.startActivity(etabIntent);
                break;
            case 2:
                Etab7Fragment etab7Fragment = (Etab7Fragment) this.target;
                Intent etab7Intent = new Intent(etab7Fragment.getActivity(), MainRec.class);
                etab7Intent.putExtra("etab7", 6);
                etab7Fragment.startActivity(etab7Intent);
                break;
            case 3: {
                NoteTab2Fragment self = (NoteTab2Fragment) this.target;
                Intent intent = new Intent(self.getActivity(), MainRec.class);
                intent.putExtra("ntab2", 4);
                self.startActivity(intent);
                break;
            }
            case 4: {
                NoteTab7Fragment self = (NoteTab7Fragment) this.target;
                Intent intent = new Intent(self.getActivity(), MainRec.class);
                intent.putExtra("ntab7", 3);
                self.startActivity(intent);
                break;
            }
            case 5: {
                EntFragment2 self = (EntFragment2) this.target;
                Intent intent = new Intent(self.getActivity(), MainRec.class);
                intent.putExtra("ent2", 2);
                self.startActivity(intent);
                break;
            }
            case 6: {
                EntTabFragmentD self = (EntTabFragmentD) this.target;
                // Unlike the other fragment branches, this one targets viewchapter, so the ent4
                // extra goes there rather than to MainRec.
                Intent intent = new Intent(self.getActivity(), viewchapter.class);
                intent.putExtra("ent4", 9);
                self.startActivity(intent);
                break;
            }
            case 7: {
                HitFragment2 self = (HitFragment2) this.target;
                Intent intent = new Intent(self.getActivity(), MainRec.class);
                intent.putExtra("hit2", 1);
                self.startActivity(intent);
                break;
            }
            case 8: {
                HitTabSixFragment self = (HitTabSixFragment) this.target;
                Intent intent = new Intent(self.getActivity(), MainRec.class);
                intent.putExtra("hit6", 8);
                self.startActivity(intent);
                break;
            }
            default: {
                // Default branch, reached for every selector not matched above.
                PhilosophyTabHFragment self = (PhilosophyTabHFragment) this.target;
                Intent intent = new Intent(self.getActivity(), MainRec.class);
                intent.putExtra("phil_h", 1);
                self.startActivity(intent);
                break;
            }
        }
    }
}
