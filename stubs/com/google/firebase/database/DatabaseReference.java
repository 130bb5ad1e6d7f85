package com.google.firebase.database;

/**
 * Stand-in for the Realtime Database's DatabaseReference: a path in the database; setValue sets
 * the value at the path.
 */
public class DatabaseReference {
    public final FirebaseDatabase database;
    public final String path;

    public DatabaseReference(FirebaseDatabase database, String path) {
        this.database = database;
        this.path = String.join("/", Tree.keys(path));
        database.tree();
    }

    public DatabaseReference child(String child) {
        return new DatabaseReference(database, path + "/" + child);
    }

    public void keepSynced(boolean keepSynced) {
        Tree tree = database.tree();
        synchronized (tree) {
            if (keepSynced) {
                tree.synced.add(path);
            } else {
                tree.synced.remove(path);
            }
        }
    }

    /**
     * The SDK's setValue returns a Task, while here nothing is returned and the write applies at
     * once.
     */
    public void setValue(Object value) {
        database.tree().set(path, value);
    }
}
