package app.collect;

/**
 * Listener for an error; {@link ResultCallback} joins it with {@link ValueListener}.
 */
public interface ErrorListener {
}
