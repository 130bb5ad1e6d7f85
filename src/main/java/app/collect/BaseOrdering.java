package app.collect;

import java.util.Comparator;

/**
 * A comparator that can give its reverse ordering.
 */
public abstract class BaseOrdering implements Comparator<Object> {

    /**
     * Returns the ordering that sorts the other way round.
     */
    public abstract BaseOrdering reverse();
}
