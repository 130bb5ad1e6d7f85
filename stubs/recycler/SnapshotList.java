package recycler;

import database.DataRef;

/** Stand-in for FirebaseUI's options builder under another name. */
public class SnapshotList<T> extends j3.c_2<T> {

    public SnapshotList(DataRef reference, ModelParser parser) {
        super(reference, parser);
    }
}
