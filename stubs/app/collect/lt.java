package app.collect;

/** Stand-in for the Mobile Ads SDK's native ad options parcel; the stand-in reads no option. */
public class lt {

    public lt(i4.d_2 options) {
    }

    public lt(int version, boolean returnUrlsForImageAssets, int imageOrientation,
            boolean requestMultipleImages, int adChoicesPlacement, Object videoOptions,
            boolean customMuteThisAd, int mediaAspectRatio) {
    }
}
