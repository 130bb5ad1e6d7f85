/*
 * Holds only a public, static, mutable field, which is null until something assigns it.
 */
package app.time;

/**
 * The clock shared through {@link #instance}; app.token.TokenExpiryChecker keeps it.
 */
public final class TimeSource {
    public static TimeSource instance;
}
