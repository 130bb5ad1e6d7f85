/*
 * Delegates run to the held task and adds nothing; a null task fails only when run is called.
 */
package app.concurrent;

/**
 * Runnable that runs the task it wraps; the thread factories in app.threads hand it to their
 * threads.
 */
public final class WrappedRunnable implements Runnable {

  public final Runnable task;

  public WrappedRunnable(Runnable task) {
    this.task = task;
  }

  @Override
  public void run() {
    task.run();
  }
}
