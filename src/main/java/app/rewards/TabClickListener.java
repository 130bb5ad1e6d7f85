/*
 * One click listener class serves many screens: the action number picks a branch, and target is
 * cast to the type that branch expects. Action 0 shows RewardTab1Fragment's loaded rewarded ad
 * with a RewardEarnedListener, or only logs when none is loaded. Actions 1 to 8 start MainRec or
 * viewchapter from a fragment with one fixed int extra, and any other number treats target as a
 * Notes. A target that does not match its action fails with ClassCastException when clicked, not
 * when the listener is built.
 */
package app.rewards;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.google.android.gms.ads.rewarded.RewardedAd;
import com.valralor.ba_notes.assestoff.MainRec;
import com.valralor.ba_notes.frag2.Notes;
import com.valralor.ba_notes.viewchapter;

import app.ent.EntFragment2;
import app.ent.EntFragment5;
import app.etab.tabs.Etab1Fragment;
import app.etab.tabs.Etab3Fragment;
import app.etab.tabs.Etab8Fragment;
import app.gg.GgNotesFragment;
import app.hit.tabs.HitFragment2;
import app.tabs.NoteTab4Fragment;

public final class TabClickListener implements View.OnClickListener {

    /**
     * Fixed at construction; it chooses the switch branch on every click.
     */
    public final int action;
    /**
     * Held as Object, so its type is checked only by the cast in the chosen branch.
     */
    public final Object target;

    @Override
    public void onClick(View view) {
        switch (action) {
            case 0: {
                RewardTab1Fragment fragment = (RewardTab1Fragment) target;
                RewardedAd rewardedAd = fragment.rewardedAd;
                if (rewardedAd != null) {
                    // The activity hosts the full-screen ad, and the listener receives the reward
                    // callback once the user earns it.
                    rewardedAd.show(fragment.getActivity(), new RewardEarnedListener(fragment));
                } else {
                    Log.d("rtab3", "The rewarded ad wasn't ready yet.");
                }
                return;
            }
            case 1: {
                Etab1Fragment fragment = (Etab1Fragment) target;
                Intent intent = new Intent(fragment.getActivity(), MainRec.class);
                // Each branch sets a single extra whose key and value are constant for that
                // branch; here the key etab1 carries 5.
                intent.putExtra("etab1", 5);
                fragment.startActivity(intent);
                return;
            }
            case 2: {
                Etab3Fragment fragment = (Etab3Fragment) target;
                Intent intent = new Intent(fragment.getActivity(), MainRec.class);
                intent.putExtra("etab3", 1);
                fragment.startActivity(intent);
                return;
            }
            case 3: {
                Etab8Fragment fragment = (Etab8Fragment) target;
                Intent intent = new Intent(fragment.getActivity(), viewchapter.class);
                intent.putExtra("etab8", 4);
                fragment.startActivity(intent);
                return;
            }
            case 4: {
                NoteTab4Fragment fragment = (NoteTab4Fragment) target;
                Intent intent = new Intent(fragment.getActivity(), viewchapter.class);
                intent.putExtra("ntab4", 1);
                fragment.startActivity(intent);
                return;
            }
            case 5: {
                EntFragment2 fragment = (EntFragment2) target;
                Intent intent = new Intent(fragment.getActivity(), MainRec.class);
                intent.putExtra("ent2", 10);
                fragment.startActivity(intent);
                return;
            }
            case 6: {
                EntFragment5 fragment = (EntFragment5) target;
                Intent intent = new Intent(fragment.getActivity(), MainRec.class);
                intent.putExtra("ent5", 7);
                fragment.startActivity(intent);
                return;
            }
            case 7: {
                HitFragment2 fragment = (HitFragment2) target;
                Intent intent = new Intent(fragment.getActivity(), MainRec.class);
                intent.putExtra("hit2", 9);
                fragment.startActivity(intent);
                return;
            }
            case 8: {
                GgNotesFragment fragment = (GgNotesFragment) target;
                Intent intent = new Intent(fragment.getActivity(), MainRec.class);
                intent.putExtra("ggNe", 4);
                fragment.startActivity(intent);
                return;
            }
            // Catches every action outside 0 to 8; Notes serves as the Context itself, and the
            // extra reuses case 3's etab8 key with 13 instead of 4.
            default: {
                Notes notes = (Notes) target;
                Intent intent = new Intent(notes, viewchapter.class);
                intent.putExtra("etab8", 13);
                notes.startActivity(intent);
            }
        }
    }

    /**
     * Example: new TabClickListener(this, 0) called from RewardTab1Fragment makes each click show
     * that fragment's ad.
     */
    public TabClickListener(Object target, int which) {

        this.action = which;
        this.target = target;
    }
}
