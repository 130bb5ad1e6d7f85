package com.onesignal;

import android.content.Context;

/**
 * Stand-in for the OneSignal push facade, as the code names it: it keeps what it is given and
 * sends nothing. g and f are the log levels, y is initWithContext, N is setAppId, R the boolean
 * setting the app passes.
 */
public class i3_2 {
    public static int g;
    public static int f;
    public static Context context;
    public static boolean setting;
    public static String appId;

    public static void y(Context context) {
        i3_2.context = context;
    }

    public static void R(boolean setting) {
        i3_2.setting = setting;
    }

    public static void N(String appId) {
        i3_2.appId = appId;
    }
}
