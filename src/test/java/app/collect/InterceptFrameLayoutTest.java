/*
 * Checks two behaviours of InterceptFrameLayout under Robolectric. Each touch goes to the listener
 * given to the constructor before the wrapped child handles it. removeAllViews detaches the
 * Destroyable child before calling destroy on it. Both tests record into the seen list and compare
 * the order of its entries.
 */
package app.collect;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InterceptFrameLayoutTest {

    /**
     * Event log in call order; JUnit makes a new instance for each test method, so each test
     * starts with an empty list.
     */
    private final List<String> seen = new ArrayList<>();

    /** Child that logs its touches and its parent when destroyed. */
    final class Child extends View implements Destroyable {
        Child(Context context) {
            super(context);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            seen.add("child");
            return true;
        }

        @Override
        public void destroy() {
            // Logging the parent shows whether destroy ran before or after the child was detached.
            seen.add("destroyed, parent " + getParent());
        }
    }

    private InterceptFrameLayout layout() {
        Context context = RuntimeEnvironment.getApplication();
        InterceptFrameLayout layout = new InterceptFrameLayout(context, new Child(context),
                event -> seen.add("listener"));
        // Measuring and laying out at 100 by 100 puts touches at (5, 5) inside the child's bounds,
        // so they reach it.
        layout.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 100, 100);
        return layout;
    }

    @Test
    public void everyTouchReachesListenerThenChild() {
        InterceptFrameLayout layout = layout();
        layout.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(0, 1, MotionEvent.ACTION_UP, 5, 5, 0));
        assertEquals(Arrays.asList("listener", "child", "listener", "child"), seen);
    }

    @Test
    public void removeAllViewsDestroysChildrenAfterDetaching() {
        InterceptFrameLayout layout = layout();
        layout.addView(new View(layout.getContext()));
        layout.removeAllViews();
        assertEquals(0, layout.getChildCount());
        // Only one entry is expected though two views were removed, because the plain View added
        // above is not Destroyable.
        assertEquals(Arrays.asList("destroyed, parent null"), seen);
    }
}
