/*
 * When run, keeps the default Firebase Realtime Database root reference synced locally; the held
 * owner is only checked for null.
 */
package app.listeners;

import com.google.firebase.database.FirebaseDatabase;
import com.valralor.ba_notes.offline;

import java.util.Objects;

/**
 * Simple runnable used by the app.
 */
public final class OfflineRunnable implements Runnable {
    public final offline owner;

    public OfflineRunnable(offline owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Objects.requireNonNull(this.owner);
        FirebaseDatabase.getInstance().getReference().keepSynced(true);
    }
}
