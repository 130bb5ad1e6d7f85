// Stand-in for Firebase components' ComponentRegistrarProcessor (firebase-components), called
// members only.
package r7;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

/**
 * Turns a registrar into the list of components to register.
 */
public interface f_2 {
  List<b_2<?>> b(ComponentRegistrar registrar);
}
