package x7;

/**
 * Stand-in for the Realtime Database's DatabaseConfig, as the code names it: h is the
 * persistence flag, j is set once the database is in use (the config is then frozen).
 */
public class g_2 {
    public boolean h;
    public boolean j;
}
