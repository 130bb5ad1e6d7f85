/*
 * Turns a registrar's components into a new list, in the same order, where each component with a
 * non-null name is copied with a factory that runs the original factory inside a trace section
 * named after the component. Components without a name are passed through unchanged.
 */
package app.tracing;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.ComponentRegistrarProcessor;

import java.util.ArrayList;
import java.util.List;

/** Wraps every named top-level component. */
public final class TracingComponentRegistrar implements ComponentRegistrarProcessor {

  public TracingComponentRegistrar() {}

  @Override
  public List<Component<?>> processRegistrar(ComponentRegistrar registrar) {
    List<Component<?>> components = new ArrayList<>();

    for (Component<?> basic : registrar.getComponents()) {
      String name = basic.name;
      // The copy keeps every field of the original except the factory, and the wrapper holds the
      // original so it can still call its factory.
      Component<?> component = name != null
          ? new Component<>(name, basic.providedInterfaces, basic.dependencies, basic.instantiation, basic.type, new TracedComponent(name, basic), basic.publishedEvents)
          : basic;

      components.add(component);
    }
    return components;
  }
}
