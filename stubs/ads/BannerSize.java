package ads;

import com.google.android.gms.ads.AdSize;

/** Stand-in for the Mobile Ads SDK's AdSize under another name. */
public class BannerSize extends AdSize {
    public static final BannerSize STANDARD = new BannerSize(320, 50);

    public BannerSize(int width, int height) {
        super(width, height);
    }
}
