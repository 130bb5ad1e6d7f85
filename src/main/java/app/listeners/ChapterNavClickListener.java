/*
 * Routes one click to one of several screens. The index given at construction picks a switch case,
 * and each case casts the shared target to the type that case expects. Most cases start an
 * activity with a single int extra whose key and value depend on the case. Index 0 instead calls
 * MainActivity.saveThemeAndRecreate, and index 1 shows a fragment's rewarded ad. A target whose
 * type does not match its index throws ClassCastException when clicked, not when the listener is
 * built.
 */
package app.listeners;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.google.android.gms.ads.rewarded.RewardedAd;

import app.ent.EntFragment5;
import app.ent.tabs.EntTabFragment;
import app.etab.tabs.Etab1Fragment;
import app.etab.tabs.Etab3Fragment;
import app.etab.tabs.Etab8Fragment;
import app.gg.GgNotesFragment;
import app.hit.tabs.HitFourFragment;
import app.lang.EnglishActFragment;
import app.rewards.RespectRewardListener;
import app.rewards.RewardTab2Fragment;
import app.tabs.NoteTab4Fragment;

import com.valralor.ba_notes.MainActivity;
import com.valralor.ba_notes.assestoff.MainRec;
import com.valralor.ba_notes.hon.fragen.EnAct;
import com.valralor.ba_notes.newNotes.tab.DetailNotes;
import com.valralor.ba_notes.frag2.Notes;
import com.valralor.ba_notes.viewchapter;

import java.util.Objects;

/**
 * Listener for clicks that navigate to chapters / show ad etc.
 */
public final class ChapterNavClickListener implements View.OnClickListener {
    /**
     * Screen the click acts on; its runtime type must match the cast in the case chosen by index.
     */
    public final Object target;
    /**
     * Cases 0 to 10 each expect one screen type; any other value, negatives included, reaches the
     * default, which expects a Notes activity.
     */
    public final int index;

    public ChapterNavClickListener(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        switch (index) {
            case 0: {
                MainActivity act = (MainActivity) target;
                // The value 10 is passed through unchanged; its meaning is decided inside
                // saveThemeAndRecreate.
                act.saveThemeAndRecreate(10);
                break;
            }
            case 1: {
                // show the rewarded ad if it is loaded
                RewardTab2Fragment frag = (RewardTab2Fragment) target;
                // The ad is read from the fragment at click time, so a click before loading
                // finishes only logs and shows nothing.
                RewardedAd mRewardedAd = frag.rewardedAd;
                if (mRewardedAd != null) {
                    // The fragment's host activity presents the ad, and the fragment is handed to
                    // RespectRewardListener, which receives the earned-reward callback.
                    mRewardedAd.show(frag.getActivity(), new RespectRewardListener(frag));
                } else {
                    Log.d("rtab3", "The rewarded ad wasn't ready yet.");
                }
                break;
            }
            case 2: {
                // Etab1Fragment.*
                androidx.fragment.app.Fragment frag = (Etab1Fragment) target;
                // Casting null succeeds silently, so this check is what makes a null target fail
                // here with NullPointerException instead of later inside getActivity.
                Objects.requireNonNull(frag);
                // Cases 2 to 5 and 7 to 9 all open MainRec and differ only in extra key and value;
                // for example index 2 sends etab1=7 while index 7 sends the same key with 11.
                Intent intent = new Intent(frag.getActivity(), MainRec.class);
                intent.putExtra("etab1", 7);
                frag.startActivity(intent);
                break;
            }
            case 3: {
                // Etab3Fragment
                androidx.fragment.app.Fragment frag = (Etab3Fragment) target;
                Objects.requireNonNull(frag);
                Intent intent = new Intent(frag.getActivity(), MainRec.class);
                intent.putExtra("etab3", 4);
                frag.startActivity(intent);
                break;
            }
            case 4: {
                // Etab8Fragment
                androidx.fragment.app.Fragment frag = (Etab8Fragment) target;
                Objects.requireNonNull(frag);
                Intent intent = new Intent(frag.getActivity(), MainRec.class);
                intent.putExtra("etab8", 6);
                frag.startActivity(intent);
                break;
            }
            case 5: {
                // NoteTab4Fragment
                androidx.fragment.app.Fragment frag = (NoteTab4Fragment) target;
                Objects.requireNonNull(frag);
                Intent intent = new Intent(frag.getActivity(), MainRec.class);
                intent.putExtra("ntab4", 3);
                frag.startActivity(intent);
                break;
            }
            case 6: {
                // EnglishActFragment: tag=1
                androidx.fragment.app.Fragment frag = (EnglishActFragment) target;
                Objects.requireNonNull(frag);
                // Unlike its neighbours this case opens EnAct, using the generic key tag rather
                // than a per-screen key.
                Intent intent = new Intent(frag.getActivity(), EnAct.class);
                intent.putExtra("tag", 1);
                frag.startActivity(intent);
                break;
            }
            case 7: {
                // EntTabFragment: etab1=11
                androidx.fragment.app.Fragment frag = (EntTabFragment) target;
                Objects.requireNonNull(frag);
                Intent intent = new Intent(frag.getActivity(), MainRec.class);
                intent.putExtra("etab1", 11);
                frag.startActivity(intent);
                break;
            }
            case 8: {
                // EntFragment5: ent5=9
                androidx.fragment.app.Fragment frag = (EntFragment5) target;
                Objects.requireNonNull(frag);
                Intent intent = new Intent(frag.getActivity(), MainRec.class);
                intent.putExtra("ent5", 9);
                frag.startActivity(intent);
                break;
            }
            case 9: {
                // HitFourFragment: hit4=1
                androidx.fragment.app.Fragment frag = (HitFourFragment) target;
                Objects.requireNonNull(frag);
                Intent intent = new Intent(frag.getActivity(), MainRec.class);
                intent.putExtra("hit4", 1);
                frag.startActivity(intent);
                break;
            }
            case 10: {
                // GgNotesFragment: ggNe=2
                androidx.fragment.app.Fragment frag = (GgNotesFragment) target;
                Objects.requireNonNull(frag);
                // This case opens DetailNotes instead of MainRec.
                Intent intent = new Intent(frag.getActivity(), DetailNotes.class);
                intent.putExtra("ggNe", 2);
                frag.startActivity(intent);
                break;
            }
            default: {
                // default (Notes): etab8=2
                Notes act = (Notes) target;
                Objects.requireNonNull(act);
                // The target is itself an Activity, so it serves directly as the Intent's context
                // with no getActivity step.
                Intent intent = new Intent(act, viewchapter.class);
                intent.putExtra("etab8", 2);
                act.startActivity(intent);
                break;
            }
        }
    }
}
