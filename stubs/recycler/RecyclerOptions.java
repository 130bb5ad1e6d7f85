package recycler;

/** Stand-in for FirebaseUI's FirebaseRecyclerOptions under another name. */
public class RecyclerOptions<T> extends j3.d_2<T> {

    public RecyclerOptions(SnapshotList<T> builder) {
        super(builder);
    }
}
