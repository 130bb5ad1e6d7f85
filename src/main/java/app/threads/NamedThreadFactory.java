/*
 * Creates threads from the default thread factory, wraps each task in WrappedRunnable, and gives
 * every thread the same name passed to the constructor.
 */
package app.threads;

import app.concurrent.WrappedRunnable;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {

  public final ThreadFactory delegate;
  public final String threadName;

  public NamedThreadFactory(String name) {
    this.delegate = Executors.defaultThreadFactory();
    this.threadName = name;
  }

  @Override
  public Thread newThread(Runnable r) {
    Thread result = delegate.newThread(new WrappedRunnable(r));
    result.setName(threadName);
    return result;
  }
}
