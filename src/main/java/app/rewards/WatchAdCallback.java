/*
 * Full-screen callback for RewardTab1Fragment's rewarded ad: showing the ad clears
 * owner.rewardedAd, dismissal shows a "Watch full ad to make a request" toast and loads a new ad,
 * and a failure to show is only logged, which leaves the ad in place.
 */
package app.rewards;

import android.util.Log;
import android.widget.Toast;

import com.google.android.gms.ads.FullScreenContentCallback;

public final class WatchAdCallback extends FullScreenContentCallback {

    public final RewardTab1Fragment owner;

    public WatchAdCallback(RewardTab1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        Toast.makeText(owner.getContext(), "Watch full ad to make a request", Toast.LENGTH_SHORT).show();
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
        // The shown ad is dropped; watch clicks only log until the reload in onAdDismissedFullScreenContent() delivers a new
        // one.
        owner.rewardedAd = null;
    }
}
