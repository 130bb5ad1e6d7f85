package o4;

import android.content.Context;

import com.google.android.gms.ads.MobileAds;

/** Stand-in for the Mobile Ads SDK's MobileAds under another name; g is initialize. */
public class o extends MobileAds {

    public static void g(Context context, l4.b_2 listener) {
        initialize(context, listener);
    }
}
