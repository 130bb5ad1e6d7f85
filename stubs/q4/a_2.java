package q4;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;

/** Stand-in for the Mobile Ads SDK's InterstitialAd under another name: a is load, d is show. */
public class a_2 extends ads.ActivityCallbackHolder {

    public static void a(Context context, String adUnitId, AdRequest request, b_2 callback) {
        AdLoadCallback.deliver(callback, (Object) new a_2());
    }

    public void d(Activity activity) {
        show(activity);
    }
}
