package com.valralor.ba_notes;

/**
 * Passed to o.g by offline; a() does nothing, so no work waits on it.
 */
public final class OfflineInitListener implements l4.b_2 {
    @Override
    public final void a() {

    }
}
