package app.collect;

/**
 * A value reference set on a {@link CacheEntry} by {@link EntryHelper}.
 */
public interface ValueRef {
}
