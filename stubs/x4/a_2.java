package x4;

import android.app.Activity;

import androidx.fragment.app.u_2;

import app.ads.OnRewardEarnedListener;
import app.ads.internal.RewardItem;

/**
 * Stand-in for the Mobile Ads SDK's RewardedAd, as the code names it: a blank ad whose show
 * (c) runs the content callback's shown, then the reward listener with amount 1, then
 * dismissed. app.ads.rewarded.RewardedAd is a thin subtype.
 */
public class a_2 {
    public u_2 callback;

    public void c(Activity activity, OnRewardEarnedListener listener) {
        if (callback != null) {
            callback.h();
        }
        listener.onRewardEarned(new RewardItem(1, ""));
        if (callback != null) {
            callback.f();
        }
    }
}
