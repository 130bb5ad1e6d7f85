package com.google.android.gms.ads.internal;

import com.google.android.gms.ads.nativead.NativeAdOptions;

/** Stand-in for the Mobile Ads SDK's native ad options parcel; the stand-in reads no option. */
public class NativeAdOptionsParcel {

    public NativeAdOptionsParcel(NativeAdOptions options) {
    }

    public NativeAdOptionsParcel(int version, boolean returnUrlsForImageAssets, int imageOrientation,
            boolean requestMultipleImages, int adChoicesPlacement, Object videoOptions,
            boolean customMuteThisAd, int mediaAspectRatio) {
    }
}
