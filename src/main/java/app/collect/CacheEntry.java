package app.collect;

/**
 * An entry whose node, value and value reference an {@link EntryHelper} updates.
 */
public interface CacheEntry {
}
