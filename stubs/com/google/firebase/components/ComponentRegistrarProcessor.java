// Stand-in for Firebase components' ComponentRegistrarProcessor (firebase-components), called
// members only.
package com.google.firebase.components;

import java.util.List;

/**
 * Turns a registrar into the list of components to register.
 */
public interface ComponentRegistrarProcessor {
  List<Component<?>> processRegistrar(ComponentRegistrar registrar);
}
