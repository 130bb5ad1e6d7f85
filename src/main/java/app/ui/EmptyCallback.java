package app.ui;

import l4.b_2;

/** @noinspection NullableProblems*/
public final class EmptyCallback implements b_2 {
    /**
     * Stateless, so one shared instance serves every caller.
     */
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    @Override
    public void a() {
        // Nothing to do.
    }

}
