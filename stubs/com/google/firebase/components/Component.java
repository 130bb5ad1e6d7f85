// Stand-in for Firebase components' Component (firebase-components), called members only.
package com.google.firebase.components;

import java.util.Set;

/**
 * A component: its name, provided interfaces, dependencies, instantiation, type, factory and
 * published events.
 */
public final class Component<T> {
  public final String name;
  public final Set<?> providedInterfaces;
  public final Set<?> dependencies;
  public final int instantiation;
  public final int type;
  public final ComponentFactory factory;
  public final Set<?> publishedEvents;

  /**
   * The library's constructor is private and reached only through Component.builder, while this
   * one is public.
   */
  public Component(String name, Set<?> providedInterfaces, Set<?> dependencies, int instantiation,
      int type, ComponentFactory factory, Set<?> publishedEvents) {
    this.name = name;
    this.providedInterfaces = providedInterfaces;
    this.dependencies = dependencies;
    this.instantiation = instantiation;
    this.type = type;
    this.factory = factory;
    this.publishedEvents = publishedEvents;
  }
}
