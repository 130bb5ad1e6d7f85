package ads;

/** Stand-in for the Mobile Ads SDK's LoadAdError under another name. */
public class AdLoadError extends com.google.android.gms.ads.LoadAdError {

    public AdLoadError(String message) {
        super(message);
    }
}
