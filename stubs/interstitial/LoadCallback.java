package interstitial;

/**
 * Stand-in for the Mobile Ads SDK's InterstitialAdLoadCallback under another name: a thin
 * subtype of adload.LoadCallback, whose failure callback takes ads.AdLoadError.
 */
public abstract class LoadCallback extends adload.LoadCallback {

    public void onFailed(ads.AdLoadError error) {
    }
}
