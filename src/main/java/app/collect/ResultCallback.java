/*
 * Callback receiving a keyed payload on failure or on success.
 */
package app.collect;

public interface ResultCallback extends ValueListener, ErrorListener {
    void notifyFailure(String key, Payload payload);

    void notifySuccess(String key, Payload payload);
}
