/*
 * Abstract factory and compare-and-set operations on CacheEntry. Subclasses build entry nodes and
 * value refs, and link a ref to its previous ref and to a waiting thread. They also swap an
 * entry's node, value or ref, each swap returning a boolean.
 */
package app.collect;

import javax.annotation.CheckForNull;

public abstract class EntryHelper {
    public abstract EntryNode newEntry(CacheEntry cacheEntry);

    public abstract ValueRef newValueRef(CacheEntry cacheEntry);

    public abstract void setPrevious(ValueRef valueRef, @CheckForNull ValueRef previous);

    public abstract void setWaiter(ValueRef valueRef, Thread thread);

    public abstract boolean casEntry(CacheEntry cacheEntry, @CheckForNull EntryNode expect, EntryNode update);

    public abstract boolean casValue(CacheEntry cacheEntry, @CheckForNull Object expect, Object update);

    public abstract boolean casValueRef(CacheEntry cacheEntry, @CheckForNull ValueRef expect, @CheckForNull ValueRef update);
}
