package com.firebase.ui.database;

import com.google.firebase.database.DatabaseReference;

/** Stand-in for FirebaseUI's FirebaseArray: the node to list and the parser of its children. */
public class FirebaseArray<T> {
    public final DatabaseReference reference;
    public final ClassSnapshotParser parser;

    /**
     * Only keeps its arguments; FirebaseUI's FirebaseArray listens itself.
     */
    public FirebaseArray(DatabaseReference reference, ClassSnapshotParser parser) {
        this.reference = reference;
        this.parser = parser;
    }
}
