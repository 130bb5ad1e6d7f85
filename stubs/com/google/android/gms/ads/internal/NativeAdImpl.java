package com.google.android.gms.ads.internal;

import android.os.RemoteException;

import com.google.android.gms.ads.nativead.NativeAd;

/** Stand-in for the Mobile Ads SDK's native ad implementation: a blank native ad. */
public class NativeAdImpl extends NativeAd {
    public final Remote remote = new Remote();

    /** Stand-in for the ad's remote side, whose destroy has nothing to free. */
    public static class Remote {

        public void destroy() throws RemoteException {
        }
    }
}
