package com.google.android.gms.ads.internal;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Stand-in for the Mobile Ads SDK's internal ad-loader builder, which collects the native-ad
 * listener, the ad listener and the options, and builds the loader. The loader hands a blank
 * native ad (a NativeAdImpl) to the listener on the main looper. Nothing here throws; the
 * checked exceptions are those the callers catch.
 */
public class AdLoaderBuilder {
    public final Context context;
    public final String adUnitId;
    public NativeAd.OnNativeAdLoadedListener listener;
    public AdListener adListener;
    public NativeAdOptionsParcel options;

    public AdLoaderBuilder(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public void forNativeAd(NativeAdLoadedListenerWrapper listener) throws RemoteException {
        this.listener = listener.listener;
    }

    public void withAdListener(AdListenerWrapper adListener) throws RemoteException {
        this.adListener = adListener.listener;
    }

    public void withNativeAdOptions(NativeAdOptionsParcel options) throws RemoteException {
        this.options = options;
    }

    public AdLoaderClient build() throws RemoteException {
        final NativeAd.OnNativeAdLoadedListener loaded = listener;
        return new AdLoaderClient() {
            @Override
            public void load(AdRequest request) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        if (loaded != null) {
                            loaded.onNativeAdLoaded(new NativeAdImpl());
                        }
                    }
                });
            }
        };
    }
}
