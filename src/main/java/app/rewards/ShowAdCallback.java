package app.rewards;

import android.util.Log;
import android.widget.Toast;

import androidx.fragment.app.u_2;

public final class ShowAdCallback extends u_2 {

    public final RewardTab2Fragment owner;

    /**
     * Same flow as WatchAdCallback, but the owner is the respect tab.
     */
    public ShowAdCallback(RewardTab2Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void f() {
        // Dismissal thanks the user and reloads, so the support button has a fresh ad once loading
        // finishes.
        Toast.makeText(owner.getContext(), "Good job", Toast.LENGTH_SHORT).show();
        Log.d("rtab3", "Ad was dismissed.");
        owner.loadRewardedAd();
    }

    @Override
    public void g() {
        Log.d("rtab3", "Ad failed to show.");
    }

    @Override
    public void h() {
        Log.d("rtab3", "Ad was shown.");
        // The shown ad is dropped until the reload in f() delivers a new one.
        owner.rewardedAd = null;
    }
}
