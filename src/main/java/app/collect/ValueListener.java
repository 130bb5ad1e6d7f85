package app.collect;

/**
 * Listener for a value; {@link ResultCallback} joins it with {@link ErrorListener}.
 */
public interface ValueListener {
}
