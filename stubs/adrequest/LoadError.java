package adrequest;

/** Stand-in for the Mobile Ads SDK's LoadAdError under another name. */
public class LoadError extends com.google.android.gms.ads.LoadAdError {

    public LoadError(String message) {
        super(message);
    }
}
