// Stand-in for Firebase components' ComponentContainer (firebase-components), called members only.
package r7;

/**
 * The container a component factory takes its dependencies from.
 */
public interface c_2 {
}
