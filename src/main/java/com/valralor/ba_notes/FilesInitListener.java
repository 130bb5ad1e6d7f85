package com.valralor.ba_notes;

/**
 * Passed to o.g by files; a() does nothing, so no work waits on it.
 */
public final class FilesInitListener implements l4.b_2 {
    @Override
    public final void a() {

    }
}
