package app.collect;

import android.util.Log;

/** Stand-in for the Mobile Ads SDK's client logger: e logs an error, h a warning. */
public class p90 {
    public static final String TAG = "Ads";

    public static void e(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void h(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
}
