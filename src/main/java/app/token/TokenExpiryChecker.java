/*
 * Decides whether a stored token should be refreshed. It compares the token's creation time plus
 * its lifetime with the current time plus a one-hour margin. A shared instance is created lazily
 * by getInstance, which also creates TimeSource's shared instance on first use. The current time
 * is read from System.currentTimeMillis; the held TimeSource is only checked for null.
 */
package app.token;

import android.text.TextUtils;

import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import app.installation.TokenEntry;
import app.time.TimeSource;

public final class TokenExpiryChecker
{
    public static TokenExpiryChecker instance;
    public static final long ONE_HOUR_SECONDS;
    public static final Pattern TOKEN_PATTERN;
    public final TimeSource store;

    public TokenExpiryChecker(TimeSource dtStore) {
        store = dtStore;
    }

    public final long currentTimeMillis() {
        // This throws NullPointerException when store is null, even though the time itself does
        // not come from store.
        Objects.requireNonNull(store);
        return System.currentTimeMillis();
    }

    public final long currentTimeSeconds() {
        // Converting to seconds truncates, so 1999 ms becomes 1 s.
        return TimeUnit.MILLISECONDS.toSeconds(currentTimeMillis());
    }

    public static TokenExpiryChecker getInstance()
    {   if(TimeSource.instance == null)
        {TimeSource.instance = new TimeSource();
        }
            TimeSource dtStore = TimeSource.instance;
            TokenExpiryChecker localTokenExpiryChecker = instance;
            if (localTokenExpiryChecker == null)
            {instance = new TokenExpiryChecker(dtStore);
            }
            return instance;
     
    }


    public final boolean isExpired(TokenEntry installationTokenResult) {
        // TextUtils.isEmpty treats both null and "" as empty, so a token with no text always
        // counts as expired.
        if (TextUtils.isEmpty(installationTokenResult.getToken())) {
            return true;
        }
        long expiresIn = installationTokenResult.getExpiresInSeconds();
        // For example, a token created at 1000 s with a lifetime of 3600 s ends at 4600. If now is
        // 1200, then 1200 + 3600 = 4800, and 4600 < 4800, so the token counts as expired. In
        // general, a token is expired once less than an hour of its life remains.
        return (installationTokenResult.getCreatedAtSeconds() + expiresIn) < (currentTimeSeconds() + ONE_HOUR_SECONDS);
    }
    static
    {
      ONE_HOUR_SECONDS = TimeUnit.HOURS.toSeconds(1L);
      TOKEN_PATTERN = Pattern.compile("\\AA[\\w-]{38}\\z");
    }
}
