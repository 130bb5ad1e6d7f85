/*
 * Orders any two objects by handing them to NaturalOrdering swapped; reversing it again gives
 * NaturalOrdering back.
 */
package app.collect;

/**
 * Stateless singleton ordering that is the reverse of {@link NaturalOrdering}.
 */
public final class ReverseOrdering extends BaseOrdering {
    public static final ReverseOrdering INSTANCE = new ReverseOrdering();

    @Override
    public BaseOrdering reverse() {
        return NaturalOrdering.INSTANCE;
    }

    @Override
    public int compare(Object left, Object right) {
        // Swapping the arguments, rather than negating the result, avoids overflow when the result
        // is Integer.MIN_VALUE.
        return NaturalOrdering.INSTANCE.compare(right, left);
    }

    @Override
    public String toString() {
        return "Ordering.natural().reverse()";
    }
}
