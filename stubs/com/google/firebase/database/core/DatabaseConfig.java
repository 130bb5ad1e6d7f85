package com.google.firebase.database.core;

/**
 * Stand-in for the Realtime Database's DatabaseConfig: persistenceEnabled is the persistence
 * flag; frozen is set once the database is in use, and the config then takes no changes.
 */
public class DatabaseConfig {
    public boolean persistenceEnabled;
    public boolean frozen;
}
