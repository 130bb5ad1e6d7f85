package com.google.firebase.database;

import android.app.ActivityThread;
import android.app.Application;

import com.google.firebase.database.core.DatabaseConfig;

/**
 * Stand-in for the Realtime Database's FirebaseDatabase. The field repo (the data, a Tree) is set
 * on first use, which also freezes the config; persistence must be set before that (offline does
 * it). There is one instance per running application, as with the SDK's one per app; under
 * Robolectric each test's application so gets a fresh one.
 */
public class FirebaseDatabase {
    private static FirebaseDatabase instance;
    public Tree repo;
    public final DatabaseConfig config = new DatabaseConfig();
    private Application app;

    protected FirebaseDatabase() {
    }

    public static synchronized FirebaseDatabase getInstance() {
        // No FirebaseApp is needed here, whereas the SDK's getInstance throws
        // IllegalStateException when the default FirebaseApp is not initialised.
        Application app = ActivityThread.currentApplication();
        if (instance == null || instance.app != app) {
            instance = new FirebaseDatabase();
            instance.app = app;
        }
        return instance;
    }

    /** The reference to the root. */
    public DatabaseReference getReference() {
        return new DatabaseReference(this, "");
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, path);
    }

    /** The data, made on first use, when the config is frozen. */
    public synchronized Tree tree() {
        if (repo == null) {
            synchronized (config) {
                config.frozen = true;
            }
            repo = new Tree();
        }
        return repo;
    }
}
