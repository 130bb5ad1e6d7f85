package com.google.android.gms.ads;

/** Stand-in for the Mobile Ads SDK's FullScreenContentCallback. */
public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    /**
     * The SDK's onAdFailedToShowFullScreenContent takes an AdError, while this stub's takes no
     * argument.
     */
    public void onAdFailedToShowFullScreenContent() {
    }

    public void onAdShowedFullScreenContent() {
    }
}
