/*
 * Declares getters only, so an implementation decides where each value comes from and whether it
 * changes.
 */
package app.installation;

/**
 * A stored installation entry: its id, auth token with creation time and lifetime, and state.
 */
public interface TokenEntry {
    String getId();

    String getToken();

    long getExpiresInSeconds();

    long getCreatedAtSeconds();

    int getStatus();

    boolean isFinished();

    boolean isCleared();
}
