package setup;

import android.content.Context;

import com.google.android.gms.ads.MobileAds;

/** Stand-in for the Mobile Ads SDK's MobileAds under another name. */
public class AdsSetup extends MobileAds {

    public static void initialize(Context context, events.EventListener listener) {
        MobileAds.initialize(context, listener);
    }
}
