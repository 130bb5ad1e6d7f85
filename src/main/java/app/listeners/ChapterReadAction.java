package app.listeners;

import events.EventListener;

/**
 * Has no state, so one shared INSTANCE serves every caller.
 */
public final class ChapterReadAction implements EventListener {
    public static final ChapterReadAction INSTANCE = new ChapterReadAction();

    @Override
    public final void onEvent() {
        // Nothing to do for this event.
    }
}
