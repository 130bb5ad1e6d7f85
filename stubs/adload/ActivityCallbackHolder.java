package adload;

import android.app.Activity;

import com.google.android.gms.ads.AdLoadCallback;

/** Stand-in for the Mobile Ads SDK's InterstitialAd under another name. */
public class ActivityCallbackHolder extends ads.ActivityCallbackHolder {

    public static void load(Activity activity, String adUnitId, adrequest.RequestConfig request,
            LoadCallback callback) {
        AdLoadCallback.deliver(callback, (Object) new ActivityCallbackHolder());
    }
}
