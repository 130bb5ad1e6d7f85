package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the Mobile Ads SDK's AdLoadCallback, the base of the full-screen ads' load
 * callbacks (q4.b_2, adload.LoadCallback, interstitial.LoadCallback,
 * app.ads.loading.RewardedAdLoadCallback, AppOpenAd.AppOpenAdLoadCallback).
 */
public abstract class AdLoadCallback<T> {

    public void onAdLoaded(T ad) {
    }

    /** Every load of the stand-in succeeds: the ad is handed over on the main looper. */
    public static <T> void deliver(final AdLoadCallback<T> callback, final T ad) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onAdLoaded(ad);
            }
        });
    }
}
