/*
 * A token state listener that, once a token has status 3, is finished, or is cleared, passes the
 * token's id to the held result source and reports the event as handled.
 */
package app.token;

import app.installation.TokenEntry;
import app.tasks.ResultSource;

public final class TokenSaveListener implements TokenStateListener {

  public final ResultSource<String> callback;

  public TokenSaveListener(ResultSource<String> callback) {
    this.callback = callback;
  }

  @Override
  public final boolean handleResult(TokenEntry token) {
    if (token.getStatus() == 3 || token.isFinished() || token.isCleared()) {
      callback.setResult(token.getId());
      return true;
    }
    return false;
  }

  @Override
  public final boolean handleError(Exception exception) {
    // Errors are never consumed, and callback is left untouched on failure.
    return false;
  }
}
