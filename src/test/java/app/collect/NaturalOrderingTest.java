/*
 * Checks that NaturalOrdering.INSTANCE sorts strings ascending and that its reverse() sorts the
 * same list descending.
 */
package app.collect;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class NaturalOrderingTest {

    @Test
    public void sortsNaturallyAndReverseSortsBackwards() {
        List<String> words = Arrays.asList("b", "c", "a");
        // The Arrays.asList list is fixed-size but can still be sorted in place.
        words.sort(NaturalOrdering.INSTANCE);
        assertEquals(Arrays.asList("a", "b", "c"), words);
        words.sort(NaturalOrdering.INSTANCE.reverse());
        assertEquals(Arrays.asList("c", "b", "a"), words);
    }
}
