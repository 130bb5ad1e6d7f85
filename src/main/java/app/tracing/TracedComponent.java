package app.tracing;

import android.os.Trace;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

/**
 * Wraps the factory of a {@link Component}, but also emits trace events to trace inner workings of instantiation.
 */
public final class TracedComponent implements ComponentFactory {
  /**
   * Trace sections must begin and end on the same thread, and the name is what shows up in the
   * trace.
   */
  public final String traceName;
  public final Component<?> component;

  public TracedComponent(String traceName, Component<?> component) {
    this.traceName = traceName;
    this.component = component;
  }

  @Override
  public Object create(ComponentContainer container) {
    try {
      Trace.beginSection(traceName);
      return component.factory.create(container);
    } finally {
      // Runs even if the wrapped call throws, so every beginSection gets its matching endSection.
      Trace.endSection();
    }
  }
}
