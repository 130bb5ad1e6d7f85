package app.tracing;

import android.os.Trace;

import r7.b_2;
import r7.c_2;
import r7.e_2;

/**
 * Wraps the factory of a {@link b_2}, but also emits trace events to trace inner workings of instantiation.
 */
public final class TracedComponent implements e_2 {
  /**
   * Trace sections must begin and end on the same thread, and the name is what shows up in the
   * trace.
   */
  public final String traceName;
  public final b_2<?> component;

  public TracedComponent(String traceName, b_2<?> component) {
    this.traceName = traceName;
    this.component = component;
  }

  @Override
  public Object a(c_2 container) {
    try {
      Trace.beginSection(traceName);
      return component.f.a(container);
    } finally {
      // Runs even if the wrapped call throws, so every beginSection gets its matching endSection.
      Trace.endSection();
    }
  }
}
