package com.google.android.gms.ads;

/** Stand-in for the Mobile Ads SDK's LoadAdError. The stand-in's loads never fail, so none is made. */
public class LoadAdError {
    public final String message;

    public LoadAdError(String message) {
        this.message = message;
    }
}
