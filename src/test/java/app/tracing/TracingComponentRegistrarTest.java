package app.tracing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import r7.b_2;

@RunWith(RobolectricTestRunner.class)
public class TracingComponentRegistrarTest {

    private static b_2<?> component(String name, Object made) {
        return new b_2<>(name, Collections.emptySet(), Collections.emptySet(), 0, 0,
                container -> made, Collections.emptySet());
    }

    @Test
    public void wrapsNamedFactoriesKeepingOrderAndSize() {
        b_2<?> unnamed = component(null, "plain");
        b_2<?> named = component("notes", "made");
        List<b_2<?>> out = new TracingComponentRegistrar().b(() -> Arrays.asList(unnamed, named));
        assertEquals(2, out.size());
        assertSame(unnamed, out.get(0));
        assertEquals("notes", out.get(1).a);
        assertTrue(out.get(1).f instanceof TracedComponent);
        assertEquals("made", out.get(1).f.a(null));
    }
}
