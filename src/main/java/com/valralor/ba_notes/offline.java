/*
 * Application subclass that sets up process-wide services once at startup. It turns on disk
 * persistence for the Firebase Realtime Database, initializes the Mobile Ads SDK, creates an
 * AppOpenManager and starts an OfflineRunnable on a new thread.
 */
package com.valralor.ba_notes;

import android.app.Application;

import com.google.android.gms.ads.MobileAds;
import com.google.firebase.database.DatabaseException;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.core.DatabaseConfig;
import com.valralor.ba_notes.ReqAct.AppOpenManager;

import app.listeners.OfflineRunnable;

public class offline extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        // enable offline persistence for the database
        FirebaseDatabase database = FirebaseDatabase.getInstance();
        // Persistence can only be switched on before the database is first used. These checks
        // throw DatabaseException otherwise, so this block has to stay ahead of every other
        // FirebaseDatabase call.
        synchronized (database) {
            if (database.repo != null) {
                throw new DatabaseException("Calls to setPersistenceEnabled() must be made before any other usage of FirebaseDatabase instance.");
            }
            DatabaseConfig config = database.config;
            synchronized (config) {
                if (config.frozen) {
                    throw new DatabaseException("Modifications to DatabaseConfig objects must occur before they are in use");
                }
                config.persistenceEnabled = true;
            }
        }
        MobileAds.initialize(this, new OfflineInitListener());
        new AppOpenManager(this);
        new Thread(new OfflineRunnable(this)).start();
    }
}
