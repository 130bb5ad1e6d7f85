package j3;

/**
 * Stand-in for FirebaseUI's FirebaseRecyclerOptions, as the code names it: the node to list and
 * the parser of its children. recycler.RecyclerOptions is a thin subtype.
 */
public class d_2<T> {
    public final s7.e_2 reference;
    public final b_2 parser;

    public d_2(c_2<T> builder) {
        this.reference = builder.reference;
        this.parser = builder.parser;
    }
}
