package com.google.android.gms.ads.internal;

import com.google.android.gms.ads.AdRequest;

/** Stand-in for the Mobile Ads SDK's fallback loader, used when building fails: loads nothing. */
public class FallbackAdLoader implements AdLoaderClient {
    public final EmptyAdLoader loader;

    public FallbackAdLoader(EmptyAdLoader loader) {
        this.loader = loader;
    }

    @Override
    public void load(AdRequest request) {
    }
}
