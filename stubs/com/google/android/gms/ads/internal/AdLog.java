package com.google.android.gms.ads.internal;

import android.util.Log;

/** Stand-in for the Mobile Ads SDK's client logger. */
public class AdLog {
    public static final String TAG = "Ads";

    public static void error(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void warn(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
}
