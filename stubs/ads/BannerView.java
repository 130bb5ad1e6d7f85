package ads;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.gms.ads.AdRequest;

/** Stand-in for the Mobile Ads SDK's BaseAdView under another name: a thin subtype of f4.h_2. */
public class BannerView extends f4.h_2 {

    public BannerView(Context context) {
        super(context);
    }

    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        a(request);
    }
}
