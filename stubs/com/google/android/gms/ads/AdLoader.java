package com.google.android.gms.ads;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.AdLoaderBuilder;
import com.google.android.gms.ads.internal.AdLoaderClient;
import com.google.android.gms.ads.internal.EmptyAdLoader;
import com.google.android.gms.ads.internal.FallbackAdLoader;
import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Stand-in for the Mobile Ads SDK's AdLoader (native ads): loadAd hands a blank native ad to the
 * loaded listener on the main looper.
 */
public class AdLoader {
    public final Context context;
    public final AdLoaderClient client;

    public AdLoader(Context context, AdLoaderClient client) {
        this.context = context;
        this.client = client;
    }

    public void loadAd(AdRequest request) {
        client.load(request);
    }

    /** Stand-in for AdLoader.Builder; adLoaderBuilder is the internal builder that collects the settings. */
    public static class Builder {
        public final Context context;
        public final AdLoaderBuilder adLoaderBuilder;

        public Builder(Context context, String adUnitId) {
            this.context = context;
            this.adLoaderBuilder = new AdLoaderBuilder(context, adUnitId);
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            adLoaderBuilder.listener = listener;
            return this;
        }

        public Builder withAdListener(AdListener adListener) {
            adLoaderBuilder.adListener = adListener;
            return this;
        }

        public AdLoader build() {
            try {
                return new AdLoader(context, adLoaderBuilder.build());
            } catch (RemoteException e) {
                return new AdLoader(context, new FallbackAdLoader(new EmptyAdLoader()));
            }
        }
    }
}
