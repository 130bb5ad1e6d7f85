package recycler;

/** Stand-in for FirebaseUI's class snapshot parser under another name. */
public class ModelParser extends j3.b_2 {

    public ModelParser(Class<?> type) {
        super(type);
    }
}
