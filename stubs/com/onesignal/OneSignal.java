package com.onesignal;

import android.content.Context;

/**
 * Stand-in for the OneSignal push facade: it keeps what it is given and sends nothing.
 * logCatLevel and visualLogLevel are the log levels; R is the boolean setting the app passes.
 */
public class OneSignal {
    public static int logCatLevel;
    public static int visualLogLevel;
    public static Context context;
    public static boolean setting;
    public static String appId;

    public static void initWithContext(Context context) {
        OneSignal.context = context;
    }

    public static void R(boolean setting) {
        OneSignal.setting = setting;
    }

    public static void setAppId(String appId) {
        OneSignal.appId = appId;
    }
}
