package com.valralor.ba_notes;

import f4.i_2;

public final class EmptyAdLoadCallback extends f4.c_2 {
    /**
     * Load errors are ignored. Nothing is retried or shown.
     */
    @Override
    public final void c(i_2 error) {
    }
}
