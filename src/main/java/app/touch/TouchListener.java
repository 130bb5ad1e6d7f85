/*
 * Single callback taking the raw MotionEvent; it returns void, so it cannot consume the touch.
 */
package app.touch;

import android.view.MotionEvent;

/**
 * Receives the touches that {@link app.collect.InterceptFrameLayout} sees before its children.
 */
public interface TouchListener {
    void handleTouchEvent(MotionEvent motionEvent);
}
