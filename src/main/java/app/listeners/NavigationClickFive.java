/*
 * Handles a click by opening another screen picked by a fixed case number, starting from the
 * object that created the listener. The constructor stores the owner and the case number. onClick
 * casts the owner to the type that case expects, builds an explicit Intent for the target
 * activity, adds at most one integer extra, and starts the activity from that owner. Case 0 first
 * shows an interstitial ad when the activity holds one. The sibling NavigationClick listeners
 * reuse the same case numbers with mostly the same owner types, but with different extra values
 * and some different targets.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import app.etab.tabs.Etab2Fragment;
import app.etab.tabs.Etab7Fragment;
import app.tabs.NoteTab1Fragment;
import app.tabs.NoteTab6Fragment;
import com.valralor.ba_notes.MainActivity;
import com.valralor.ba_notes.ReqAct.Requested;
import com.valralor.ba_notes.assestoff.MainRec;
import com.valralor.ba_notes.frag2.TabN;
import com.valralor.ba_notes.viewchapter;
import app.exam.ExamTabFragmentB;
import app.ent.EntTabFragmentC;
import ent.EntTabFragmentD;
import app.hit.tabs.HitTabFragment;
import app.hit.tabs.HitTabSixFragment;
import philosophy.PhilosophyFragment;

import java.util.Objects;

public final class NavigationClickFive implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 to 9 pick a named case, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int caseId;
    /**
     * Typed as Object, so nothing checks it against caseId until a click. At that point it must
     * have the type its case casts to, or the cast throws ClassCastException.
     */
    public final Object owner;

    public NavigationClickFive(Object owner, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (this.caseId) {
            case 0:
                MainActivity owner2 = (MainActivity) this.owner;
                InterstitialAd interstitialAd = owner2.interstitialAd;
                // When the ad field is null the ad step is skipped, and the navigation below still
                // happens.
                if (interstitialAd != null) {
                    interstitialAd.show(owner2);
                }
                // Runs right after show() in the same click, so the Requested screen starts
                // whether or not an ad was shown.
                owner2.startActivity(new Intent(owner2, Requested.class));
                return;
            case 1:
                Fragment owner3 = (ExamTabFragmentB) this.owner;
                // A null owner passes the cast, so this is where it fails with a
                // NullPointerException, before getActivity is called.
                Objects.requireNonNull(owner3);
                Intent myIntent2 = new Intent(owner3.getActivity(), TabN.class);
                myIntent2.putExtra("tag", 4);
                owner3.startActivity(myIntent2);
                return;
            case 2:
                Fragment owner4 = (Etab2Fragment) this.owner;
                Objects.requireNonNull(owner4);
                Intent myIntent3 = new Intent(owner4.getActivity(), MainRec.class);
                myIntent3.putExtra("etab2", 14);
                owner4.startActivity(myIntent3);
                return;
            case 3:
                // Example: caseId 3 lands here, casts the owner to Etab7Fragment, and opens
                // MainRec with "etab7" set to 2.
                Fragment owner5 = (Etab7Fragment) this.owner;
                Objects.requireNonNull(owner5);
                Intent myIntent4 = new Intent(owner5.getActivity(), MainRec.class);
                myIntent4.putExtra("etab7", 2);
                owner5.startActivity(myIntent4);
                return;
            case 4:
                Fragment owner6 = (NoteTab1Fragment) this.owner;
                Objects.requireNonNull(owner6);
                Intent myIntent5 = new Intent(owner6.getActivity(), viewchapter.class);
                myIntent5.putExtra("ntab1", 5);
                owner6.startActivity(myIntent5);
                return;
            case 5:
                Fragment owner7 = (NoteTab6Fragment) this.owner;
                Objects.requireNonNull(owner7);
                Intent myIntent6 = new Intent(owner7.getActivity(), MainRec.class);
                myIntent6.putExtra("ntab6", 6);
                owner7.startActivity(myIntent6);
                return;
            case 6:
                Fragment owner8 = (EntTabFragmentC) this.owner;
                Objects.requireNonNull(owner8);
                Intent myIntent7 = new Intent(owner8.getActivity(), MainRec.class);
                myIntent7.putExtra("ent1", 8);
                owner8.startActivity(myIntent7);
                return;
            case 7:
                Fragment owner9 = (EntTabFragmentD) this.owner;
                Objects.requireNonNull(owner9);
                Intent myIntent8 = new Intent(owner9.getActivity(), viewchapter.class);
                myIntent8.putExtra("ent4", 5);
                owner9.startActivity(myIntent8);
                return;
            case 8:
                Fragment owner10 = (HitTabFragment) this.owner;
                Objects.requireNonNull(owner10);
                Intent myIntent9 = new Intent(owner10.getActivity(), MainRec.class);
                myIntent9.putExtra("hit1", 7);
                owner10.startActivity(myIntent9);
                return;
            case 9:
                Fragment owner11 = (HitTabSixFragment) this.owner;
                Objects.requireNonNull(owner11);
                Intent myIntent10 = new Intent(owner11.getActivity(), MainRec.class);
                myIntent10.putExtra("hit6", 3);
                owner11.startActivity(myIntent10);
                return;
            default:
                // Reached for any caseId outside 0 to 9. Unlike the sibling listeners, whose
                // default owner is EducationFragmentOne, this one requires a PhilosophyFragment.
                Fragment owner12 = (PhilosophyFragment) this.owner;
                Objects.requireNonNull(owner12);
                Intent myIntent11 = new Intent(owner12.getActivity(), MainRec.class);
                myIntent11.putExtra("phil_e", 1);
                owner12.startActivity(myIntent11);
                return;
        }
    }
}
