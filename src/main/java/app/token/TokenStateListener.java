/*
 * One callback per outcome, success delivering the entry and failure the exception, each answering
 * with a boolean.
 */
package app.token;

import app.installation.TokenEntry;

/**
 * Told of each new state of an installation entry, or of an error; returns true once it is done.
 */
public interface TokenStateListener {
    boolean handleResult(TokenEntry token);

    boolean handleError(Exception exception);
}
