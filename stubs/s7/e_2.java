package s7;

/**
 * Stand-in for the Realtime Database's DatabaseReference, as the code names it: a path in the
 * database. e is child, c is keepSynced(true); setValue sets the value at the path.
 * database.DataRef is a thin subtype.
 */
public class e_2 {
    public final g_2 database;
    public final String path;

    public e_2(g_2 database, String path) {
        this.database = database;
        this.path = String.join("/", Tree.keys(path));
        database.tree();
    }

    public e_2 e(String child) {
        return new e_2(database, path + "/" + child);
    }

    public void c() {
        Tree tree = database.tree();
        synchronized (tree) {
            tree.synced.add(path);
        }
    }

    public void setValue(Object value) {
        database.tree().set(path, value);
    }
}
