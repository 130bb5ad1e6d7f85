// Stand-in for Firebase components' ComponentRegistrar (firebase-components), called members only.
package com.google.firebase.components;

import java.util.List;

/**
 * Gives the components a library registers.
 */
public interface ComponentRegistrar {
  List<Component<?>> getComponents();
}
