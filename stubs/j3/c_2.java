package j3;

/**
 * Stand-in for FirebaseUI's options builder after setQuery(reference, parser), as the code
 * names it. recycler.SnapshotList is a thin subtype.
 */
public class c_2<T> {
    public final s7.e_2 reference;
    public final b_2 parser;

    public c_2(s7.e_2 reference, b_2 parser) {
        this.reference = reference;
        this.parser = parser;
    }
}
