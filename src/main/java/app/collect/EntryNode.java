package app.collect;

/**
 * A node set on a {@link CacheEntry} by {@link EntryHelper}.
 */
public interface EntryNode {
}
