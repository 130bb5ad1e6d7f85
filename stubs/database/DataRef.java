package database;

/** Stand-in for the Realtime Database's DatabaseReference under another name; sync is keepSynced(true). */
public class DataRef extends s7.e_2 {

    public DataRef(s7.g_2 database, String path) {
        super(database, path);
    }

    public void sync() {
        c();
    }
}
