/*
 * One-method contract for a view that frees its resources on removal.
 */
package app.collect;

/**
 * A child view that releases its resources when {@link InterceptFrameLayout} removes it.
 */
public interface Destroyable {
    void destroy();
}
