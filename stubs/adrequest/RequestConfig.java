package adrequest;

import com.google.android.gms.ads.AdRequest;

/** Stand-in for the Mobile Ads SDK's AdRequest under another name. */
public class RequestConfig extends AdRequest {

    public RequestConfig(Builder builder) {
        super(builder);
    }

    /** Stand-in for AdRequest.Builder under another name. */
    public static class Builder extends AdRequest.Builder {
    }
}
