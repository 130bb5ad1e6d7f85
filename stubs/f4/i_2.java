package f4;

/** Stand-in for the Mobile Ads SDK's LoadAdError under another name. */
public class i_2 extends com.google.android.gms.ads.LoadAdError {

    public i_2(String message) {
        super(message);
    }
}
