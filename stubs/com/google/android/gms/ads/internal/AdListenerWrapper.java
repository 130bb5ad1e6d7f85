package com.google.android.gms.ads.internal;

import com.google.android.gms.ads.AdListener;

/** Stand-in for the Mobile Ads SDK's internal wrapper of an AdListener. */
public class AdListenerWrapper {
    public final AdListener listener;

    public AdListenerWrapper(AdListener listener) {
        this.listener = listener;
    }
}
