package com.google.android.gms.ads.internal;

import com.google.android.gms.ads.AdRequest;

/** The loader behind the Mobile Ads stand-in's AdLoader: runs one request. */
public interface AdLoaderClient {

    void load(AdRequest request);
}
