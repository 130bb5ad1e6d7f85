/*
 * Full-screen callback for RewardTab2Fragment's rewarded ad: showing the ad clears
 * owner.rewardedAd, dismissal shows a "Good job" toast and loads the next ad, and a failure to
 * show is only logged, which leaves rewardedAd set.
 */
package app.rewards;

import android.util.Log;
import android.widget.Toast;

import com.google.android.gms.ads.FullScreenContentCallback;

public final class ShowAdCallback extends FullScreenContentCallback {

    public final RewardTab2Fragment owner;

    public ShowAdCallback(RewardTab2Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        Toast.makeText(owner.getContext(), "Good job", Toast.LENGTH_SHORT).show();
        Log.d("rtab3", "Ad was dismissed.");
        owner.loadRewardedAd();
    }

    @Override
    public void onAdFailedToShowFullScreenContent() {
        Log.d("rtab3", "Ad failed to show.");
    }

    @Override
    public void onAdShowedFullScreenContent() {
        Log.d("rtab3", "Ad was shown.");
        // The shown ad is dropped until the reload in onAdDismissedFullScreenContent() delivers a new one.
        owner.rewardedAd = null;
    }
}
