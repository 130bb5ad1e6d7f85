// Stand-in for Firebase components' ComponentFactory (firebase-components), called members only.
package r7;

/**
 * Makes a component's instance from the container.
 */
public interface e_2 {
  Object a(c_2 container);
}
