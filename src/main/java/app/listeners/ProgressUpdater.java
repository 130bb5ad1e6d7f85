/*
 * Runnable that writes a progress value into the activity's percentage text; for example, 42
 * becomes "42%".
 */
package app.listeners;

import com.valralor.ba_notes.DownloadPoller;

public final class ProgressUpdater implements Runnable {

  public final DownloadPoller owner;

  public final int progress;

  public ProgressUpdater(DownloadPoller outer, int progress) {
    this.owner = outer;
    this.progress = progress;
  }

  @Override
  public final void run() {
    owner.activity.percentageText.setText(progress + "%");
  }
}
