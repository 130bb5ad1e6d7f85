package com.google.android.gms.ads.nativead;

/** Stand-in for the Mobile Ads SDK's NativeAd. */
public abstract class NativeAd {

    /** Stand-in for NativeAd.OnNativeAdLoadedListener. */
    public interface OnNativeAdLoadedListener {

        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
