package adload;

import com.google.android.gms.ads.AdLoadCallback;

/** Stand-in for the Mobile Ads SDK's InterstitialAdLoadCallback under another name; interstitial.LoadCallback is a thin subtype. */
public abstract class LoadCallback extends AdLoadCallback<Object> {

    @Override
    public void onAdLoaded(Object ad) {
        onLoaded(ad);
    }

    public void onLoaded(Object ad) {
    }

    public void onFailed(adrequest.LoadError error) {
    }
}
