package app.tabs;

import com.valralor.ba_notes.frag2.TabN;

import app.events.EventListener;

public final class EmptyTabCallback
    implements EventListener
{

    /**
     * Single shared instance; the class holds no state, so callers can reuse it.
     */
    public static final EmptyTabCallback INSTANCE = new EmptyTabCallback();

    @Override
    public final void onEvent()
    {
        // Only reads TabN's static field; the value is not used.
        int tab = TabN.defaultTab;
    }
}
