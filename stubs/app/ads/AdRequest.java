package app.ads;

/** Stand-in for the Mobile Ads SDK's AdRequest under another name. */
public class AdRequest extends com.google.android.gms.ads.AdRequest {

    public AdRequest(Builder builder) {
        super(builder);
    }

    /** Stand-in for AdRequest.Builder under another name. */
    public static class Builder extends com.google.android.gms.ads.AdRequest.Builder {
    }
}
