package com.google.android.gms.ads;

/**
 * Stand-in for the Mobile Ads SDK's LoadAdError. The stand-in's loads never fail, so none is
 * made; its names in the code (f4.i_2, ads.AdLoadError, adrequest.LoadError,
 * app.ads.LoadAdError) are thin subtypes.
 */
public class LoadAdError {
    public final String message;

    public LoadAdError(String message) {
        this.message = message;
    }
}
