package com.google.android.gms.ads.internal;

import com.google.android.gms.ads.nativead.NativeAd;

/** Stand-in for the Mobile Ads SDK's internal wrapper of a native-ad loaded listener. */
public class NativeAdLoadedListenerWrapper {
    public final NativeAd.OnNativeAdLoadedListener listener;

    public NativeAdLoadedListenerWrapper(NativeAd.OnNativeAdLoadedListener listener) {
        this.listener = listener;
    }
}
