/*
 * Runs the tracing registrar over a registrar lambda that returns one unnamed and one named
 * component, then checks the order, size and factories of the list it returns.
 */
package app.tracing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.firebase.components.Component;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TracingComponentRegistrarTest {

    /**
     * Builds a component with no dependencies, whose factory ignores the container and returns
     * made, so a wrapped factory's output can be compared.
     */
    private static Component<?> component(String name, Object made) {
        return new Component<>(name, Collections.emptySet(), Collections.emptySet(), 0, 0,
                container -> made, Collections.emptySet());
    }

    @Test
    public void wrapsNamedFactoriesKeepingOrderAndSize() {
        Component<?> unnamed = component(null, "plain");
        Component<?> named = component("notes", "made");
        List<Component<?>> out = new TracingComponentRegistrar().processRegistrar(() -> Arrays.asList(unnamed, named));
        assertEquals(2, out.size());
        // assertSame shows the unnamed component is passed through as the same object rather than
        // rebuilt.
        assertSame(unnamed, out.get(0));
        assertEquals("notes", out.get(1).name);
        assertTrue(out.get(1).factory instanceof TracedComponent);
        // The wrapped factory still yields the inner value; a null container works only because
        // this factory never reads it.
        assertEquals("made", out.get(1).factory.create(null));
    }
}
