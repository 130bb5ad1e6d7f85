package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for the Mobile Ads SDK's AdLoadCallback, the base of the full-screen ads' load callbacks. */
public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }

    /** Every load of the stand-in succeeds: the ad is handed over on the main looper. */
    public static <AdT> void deliver(final AdLoadCallback<AdT> callback, final AdT ad) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onAdLoaded(ad);
            }
        });
    }
}
