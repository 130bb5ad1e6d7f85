/*
 * Tests the expiry check and the save listener against anonymous TokenEntry objects whose fields
 * come straight from the helper's arguments, with the id always "fid". Expiry cases use entries
 * created at the current second, so only the token and its remaining lifetime vary. Listener cases
 * use a zero creation time, since the outcome there depends only on status and the two flags.
 */
package app.token;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.installation.TokenEntry;

@RunWith(RobolectricTestRunner.class)
public class TokenTest {

    private static TokenEntry entry(String token, long createdAt, long expiresIn, int status,
            boolean finished, boolean cleared) {
        return new TokenEntry() {
            public String getId() { return "fid"; }
            public String getToken() { return token; }
            public long getExpiresInSeconds() { return expiresIn; }
            public long getCreatedAtSeconds() { return createdAt; }
            public int getStatus() { return status; }
            public boolean isFinished() { return finished; }
            public boolean isCleared() { return cleared; }
        };
    }

    /**
     * Takes the creation time as the current whole second, with status 1 and both flags false.
     */
    private static TokenEntry fresh(String token, long secondsLeft) {
        return entry(token, System.currentTimeMillis() / 1000, secondsLeft, 1, false, false);
    }

    @Test
    public void isExpiredForEmptyTokenOrUnderAnHourLeft() {
        TokenExpiryChecker checker = TokenExpiryChecker.getInstance();
        assertTrue(checker.isExpired(fresh("", 7200)));
        // 3599 seconds is one short of an hour, so it counts as expired while 7200 does not; an
        // empty token is expired even with 7200 seconds left.
        assertTrue(checker.isExpired(fresh("t", 3599)));
        assertFalse(checker.isExpired(fresh("t", 7200)));
    }

    @Test
    public void saveListenerResolvesOnlyForFinishingStates() {
        List<String> results = new ArrayList<>();
        TokenSaveListener listener = new TokenSaveListener(results::add);
        // Status 1 with neither flag set is not a finishing state, so the listener returns false
        // and passes nothing on.
        assertFalse(listener.handleResult(entry("t", 0, 0, 1, false, false)));
        assertEquals(Collections.emptyList(), results);
        assertTrue(listener.handleResult(entry("t", 0, 0, 3, false, false)));
        assertTrue(listener.handleResult(entry("t", 0, 0, 1, true, false)));
        assertTrue(listener.handleResult(entry("t", 0, 0, 1, false, true)));
        // Each finishing entry (status 3, finished, or cleared) hands its id to the callback
        // exactly once.
        assertEquals(Arrays.asList("fid", "fid", "fid"), results);
    }
}
