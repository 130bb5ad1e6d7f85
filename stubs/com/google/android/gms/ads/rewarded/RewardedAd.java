package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

/**
 * Stand-in for the Mobile Ads SDK's RewardedAd: a blank ad whose show runs the content callback's
 * shown, then the reward listener with amount 1, then dismissed.
 */
public class RewardedAd {
    public FullScreenContentCallback callback;

    public static void load(Context context, String adUnitId, AdRequest request,
            RewardedAdLoadCallback callback) {
        AdLoadCallback.deliver(callback, new RewardedAd());
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
        }
        // The reward is granted at once with an empty type, whereas the SDK grants it only when
        // the user earns it.
        listener.onUserEarnedReward(new RewardItem(1, ""));
        if (callback != null) {
            callback.onAdDismissedFullScreenContent();
        }
    }
}
