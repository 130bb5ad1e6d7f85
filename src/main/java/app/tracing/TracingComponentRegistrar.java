package app.tracing;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;

import r7.b_2;
import r7.f_2;

/** Wraps every named top-level component. */
public final class TracingComponentRegistrar implements f_2 {

  public TracingComponentRegistrar() {}

  @Override
  public List<b_2<?>> b(ComponentRegistrar registrar) {
    List<b_2<?>> components = new ArrayList<>();

    // Output keeps the registrar's order and size; only named components get rebuilt with the
    // tracing wrapper.
    for (b_2<?> basic : registrar.getComponents()) {
      String name = basic.a;
      b_2<?> component = name != null
          ? new b_2<>(name, basic.b, basic.c, basic.d, basic.e, new TracedComponent(name, basic), basic.g)
          : basic;

      components.add(component);
    }
    return components;
  }
}
