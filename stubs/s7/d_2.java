package s7;

/** Stand-in for the Realtime Database's DatabaseException. */
public class d_2 extends RuntimeException {

    public d_2(String message) {
        super(message);
    }
}
