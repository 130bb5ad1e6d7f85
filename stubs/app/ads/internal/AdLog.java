package app.ads.internal;

import app.collect.p90;

/** Stand-in for the Mobile Ads SDK's client logger under another name: warn is p90.h. */
public class AdLog extends p90 {

    public static void warn(String message, Throwable error) {
        h(message, error);
    }
}
