package app.ads;

/** Stand-in for the Mobile Ads SDK's LoadAdError under another name. */
public class LoadAdError extends com.google.android.gms.ads.LoadAdError {

    public LoadAdError(String message) {
        super(message);
    }
}
