package app.listeners;

import com.valralor.ba_notes.other_books;

/**
 * It does nothing when called. It only satisfies the callback interface for other_books.
 */
public final class OtherBooksCallback implements l4.b_2 {
    /**
     * The class holds no state, so one shared instance serves every caller.
     */
    public static final OtherBooksCallback INSTANCE = new OtherBooksCallback();

    @Override
    public void a() {
        // no-op
        int DEFAULT_VALUE = other_books.DEFAULT_VALUE;
    }
}
