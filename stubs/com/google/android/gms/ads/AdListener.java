package com.google.android.gms.ads;

/** Stand-in for the Mobile Ads SDK's AdListener: onAdFailedToLoad is never called here. */
public abstract class AdListener {
    public void onAdFailedToLoad(LoadAdError error) {
    }
}
