/*
 * Full-size FrameLayout that wraps one child view. It hands every touch event to a TouchListener
 * before the children get it, and destroys Destroyable children when all views are removed.
 */
package app.collect;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;

import app.touch.TouchListener;

public final class InterceptFrameLayout extends FrameLayout {
    public final TouchListener touchListener;

    public InterceptFrameLayout(Context context, View view, TouchListener touchListener) {
        super(context);
        // -1 is MATCH_PARENT, so the wrapper fills its parent in both directions.
        setLayoutParams(new LayoutParams(-1, -1));
        addView(view);
        this.touchListener = touchListener;
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        this.touchListener.handleTouchEvent(motionEvent);
        // Returning false never takes the gesture over, so the listener only observes and the
        // children still receive every event.
        return false;
    }

    @Override
    public final void removeAllViews() {
        // Destroyable children are gathered first because getChildCount drops to zero once
        // super.removeAllViews runs, and they are destroyed only after being detached.
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < getChildCount(); i++) {
            View childAt = getChildAt(i);
            if (!(childAt == null || !(childAt instanceof Destroyable))) {
                arrayList.add((Destroyable) childAt);
            }
        }
        super.removeAllViews();
        int size = arrayList.size();
        for (int j = 0; j < size; j++) {
            ((Destroyable) arrayList.get(j)).destroy();
        }
    }
}
