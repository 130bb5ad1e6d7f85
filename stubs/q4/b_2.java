package q4;

import com.google.android.gms.ads.AdLoadCallback;

/**
 * Stand-in for the Mobile Ads SDK's InterstitialAdLoadCallback under another name: g is
 * onAdLoaded, f is onAdFailedToLoad.
 */
public abstract class b_2 extends AdLoadCallback<Object> {

    @Override
    public void onAdLoaded(Object ad) {
        g(ad);
    }

    public void g(Object ad) {
    }

    public void f(f4.i_2 error) {
    }
}
