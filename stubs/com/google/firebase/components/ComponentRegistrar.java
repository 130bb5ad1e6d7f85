// Stand-in for Firebase components' ComponentRegistrar (firebase-components), called members only.
package com.google.firebase.components;

import java.util.List;

import r7.b_2;

/**
 * Gives the components a library registers.
 */
public interface ComponentRegistrar {
  List<b_2<?>> getComponents();
}
