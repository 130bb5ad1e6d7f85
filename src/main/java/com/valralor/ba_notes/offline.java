package com.valralor.ba_notes;

import android.app.Application;

import com.valralor.ba_notes.ReqAct.AppOpenManager;

import app.listeners.OfflineRunnable;

import o4.o;

/**
 * Application class that turns on database disk persistence before anything else runs.
 */
public class offline extends Application {
    public static final int DEFAULT_VALUE = 0;
    @Override
    public final void onCreate() {
        super.onCreate();
        // enable offline persistence for the database
        s7.g_2 database = s7.g_2.a();
        // Persistence can only be set before the database instance is used; both checks throw
        // otherwise, so this block must stay first in onCreate.
        synchronized (database) {
            if (database.c != null) {
                throw new s7.d_2("Calls to setPersistenceEnabled() must be made before any other usage of FirebaseDatabase instance.");
            }
            x7.g_2 config = database.b;
            synchronized (config) {
                if (config.j) {
                    throw new s7.d_2("Modifications to DatabaseConfig objects must occur before they are in use");
                }
                config.h = true;
            }
        }
        o.g(this, new OfflineInitListener());
        new AppOpenManager(this);
        // OfflineRunnable runs on its own thread, off the main thread.
        new Thread(new OfflineRunnable(this)).start();
    }
}
