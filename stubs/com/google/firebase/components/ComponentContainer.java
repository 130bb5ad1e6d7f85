// Stand-in for Firebase components' ComponentContainer (firebase-components), called members only.
package com.google.firebase.components;

/**
 * The container a component factory takes its dependencies from.
 */
public interface ComponentContainer {
}
