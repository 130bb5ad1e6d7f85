package database;

/** Stand-in for the Realtime Database's FirebaseDatabase under another name. */
public class DataStore extends s7.g_2 {

    public static DataStore getInstance() {
        return (DataStore) a();
    }

    public DataRef getRoot() {
        return new DataRef(this, "");
    }
}
