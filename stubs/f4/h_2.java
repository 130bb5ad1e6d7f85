package f4;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;

/**
 * Stand-in for the Mobile Ads SDK's BaseAdView (the banner), as the code names it: a plain
 * placeholder box, light grey with an "Ad" label. It keeps the size, unit id and last request;
 * nothing is fetched. ads.BannerView and AdView are thin subtypes.
 */
public class h_2 extends TextView {
    public AdSize adSize;
    public String adUnitId;
    public AdRequest request;

    public h_2(Context context) {
        this(context, null);
    }

    public h_2(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.LTGRAY);
        setTextColor(Color.DKGRAY);
        setGravity(Gravity.CENTER);
        setText("Ad");
        setMinHeight((int) (50 * context.getResources().getDisplayMetrics().density));
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** loadAd: the load succeeds at once with the blank placeholder. */
    public void a(AdRequest request) {
        this.request = request;
    }
}
