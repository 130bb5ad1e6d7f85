package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;

/** Stand-in for the Mobile Ads SDK's InterstitialAd: a blank ad, shown and closed at once. */
public class InterstitialAd {

    public static void load(Context context, String adUnitId, AdRequest request,
            InterstitialAdLoadCallback callback) {
        AdLoadCallback.deliver(callback, new InterstitialAd());
    }

    /**
     * This does nothing, while the SDK's show displays the ad full screen.
     */
    public void show(Activity activity) {
    }
}
