package com.firebase.ui.database;

import com.google.firebase.database.DatabaseReference;

/** Stand-in for FirebaseUI's FirebaseRecyclerOptions: the node to list and the parser of its children. */
public class FirebaseRecyclerOptions<T> {
    public final DatabaseReference reference;
    public final ClassSnapshotParser parser;

    /**
     * FirebaseUI builds these through its Builder instead.
     */
    public FirebaseRecyclerOptions(FirebaseArray<T> snapshots) {
        this.reference = snapshots.reference;
        this.parser = snapshots.parser;
    }
}
