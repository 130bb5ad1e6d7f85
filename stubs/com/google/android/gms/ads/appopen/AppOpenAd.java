package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;

import androidx.fragment.app.u_2;

/**
 * Stand-in for the Mobile Ads SDK's app-open ad: a load always gives a blank ad, on the main
 * looper; show runs the content callback's shown, then dismissed.
 */
public class AppOpenAd {
    public u_2 callback;

    public static void load(Context context, String adUnitId, AdRequest request,
            AppOpenAdLoadCallback loadCallback) {
        AdLoadCallback.deliver(loadCallback, new AppOpenAd());
    }

    public void setFullScreenContentCallback(u_2 callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        if (callback != null) {
            callback.h();
            callback.f();
        }
    }

    /** Stand-in for AppOpenAd.AppOpenAdLoadCallback. */
    public abstract static class AppOpenAdLoadCallback extends AdLoadCallback<AppOpenAd> {

        public void onAdFailedToLoad(f4.i_2 error) {
        }
    }
}
