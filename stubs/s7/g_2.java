package s7;

import android.app.ActivityThread;
import android.app.Application;

/**
 * Stand-in for the Realtime Database's FirebaseDatabase, as the code names it: a() is
 * getInstance, b() getReference (the root). The field c (the data, a Tree) is set on first use,
 * which also freezes the config b; persistence must be set before that (offline does it).
 * There is one instance per running application, as with the SDK's one per app; under
 * Robolectric each test's application so gets a fresh one. database.DataStore is a thin
 * subtype, and the instance is one.
 */
public class g_2 {
    private static g_2 instance;

    public Tree c;
    public final x7.g_2 b = new x7.g_2();
    private Application app;

    protected g_2() {
    }

    public static synchronized g_2 a() {
        Application app = ActivityThread.currentApplication();
        if (instance == null || instance.app != app) {
            instance = new database.DataStore();
            instance.app = app;
        }
        return instance;
    }

    public e_2 b() {
        return new e_2(this, "");
    }

    /** The data, made on first use, when the config is frozen. */
    public synchronized Tree tree() {
        if (c == null) {
            synchronized (b) {
                b.j = true;
            }
            c = new Tree();
        }
        return c;
    }
}
