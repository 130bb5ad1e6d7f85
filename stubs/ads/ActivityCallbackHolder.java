package ads;

import android.app.Activity;

/**
 * Stand-in for the Mobile Ads SDK's InterstitialAd: a blank ad. Its other names (q4.a_2,
 * adload.ActivityCallbackHolder, interstitial.ActivityCallbackHolder) are thin subtypes, each
 * with the static load its callers use.
 */
public class ActivityCallbackHolder {

    /** The blank ad is shown and closed at once; no content callback is set on it. */
    public void show(Activity activity) {
    }
}
