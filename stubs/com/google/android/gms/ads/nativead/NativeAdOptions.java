package com.google.android.gms.ads.nativead;

/** Stand-in for the Mobile Ads SDK's NativeAdOptions: default options, nothing kept. */
public class NativeAdOptions {

    public NativeAdOptions(Builder builder) {
    }

    /** Stand-in for NativeAdOptions.Builder. */
    public static class Builder {
    }
}
