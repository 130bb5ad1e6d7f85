package com.google.android.gms.ads;

/** Stand-in for the Mobile Ads SDK's AdRequest: an empty request, since nothing is fetched. */
public class AdRequest {

    public AdRequest(Builder builder) {
    }

    /** Stand-in for AdRequest.Builder. */
    public static class Builder {

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
