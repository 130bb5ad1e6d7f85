package f4;

import com.google.android.gms.ads.AdSize;

/** Stand-in for the Mobile Ads SDK's AdSize under another name; h is the banner size. */
public class f_2 extends AdSize {
    public static final f_2 h = new f_2(320, 50);

    public f_2(int width, int height) {
        super(width, height);
    }
}
