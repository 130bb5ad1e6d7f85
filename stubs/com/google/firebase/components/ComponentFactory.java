// Stand-in for Firebase components' ComponentFactory (firebase-components), called members only.
package com.google.firebase.components;

/**
 * Makes a component's instance from the container.
 */
public interface ComponentFactory {
  /**
   * The library's ComponentFactory is generic and returns its type parameter, while this one
   * returns Object.
   */
  Object create(ComponentContainer container);
}
