/*
 * Creates threads from the default thread factory, wraps each task in WrappedRunnable, and names
 * each thread with the given name plus a running counter.
 */
package app.threads;

import app.concurrent.WrappedRunnable;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NumberedThreadFactory implements ThreadFactory {

  public final AtomicInteger counter = new AtomicInteger();
  public final ThreadFactory delegate;
  public final String threadName;

  public NumberedThreadFactory(String name) {
    this.delegate = Executors.defaultThreadFactory();
    this.threadName = name;
  }

  @Override
  public Thread newThread(Runnable r) {
    Thread result = delegate.newThread(new WrappedRunnable(r));
    // getAndIncrement is atomic, so concurrent calls get distinct numbers; for example, the name
    // "io" yields io[0] and then io[1].
    result.setName(threadName + "[" + counter.getAndIncrement() + "]");
    return result;
  }
}
