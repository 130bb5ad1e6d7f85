package app.collect;

/**
 * Value carried by the notifications of {@link ResultCallback}.
 */
public interface Payload {
}
