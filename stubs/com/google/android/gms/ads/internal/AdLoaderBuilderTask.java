package com.google.android.gms.ads.internal;

import android.content.Context;

/** Stand-in for the Mobile Ads SDK's task that makes an ad-loader builder (an AdLoaderBuilder). */
public class AdLoaderBuilderTask {
    public final String adUnitId;

    public AdLoaderBuilderTask(ClientFactory factory, Context context, String adUnitId,
            MediationAdapterCreator adapterCreator) {
        this.adUnitId = adUnitId;
    }

    public Object createBuilder(Context context, boolean remote) {
        return new AdLoaderBuilder(context, adUnitId);
    }
}
