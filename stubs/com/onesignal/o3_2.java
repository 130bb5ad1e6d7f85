package com.onesignal;

import database.DataRef;

/**
 * Stand-in for the helper the code calls as o3_2.c(path) (named under OneSignal, but of the
 * Realtime Database): the reference to a path of the database.
 */
public class o3_2 {

    public static DataRef c(String path) {
        return new DataRef(s7.g_2.a(), path);
    }
}
