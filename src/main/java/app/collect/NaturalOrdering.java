/*
 * Singleton ordering that compares two objects by their own compareTo, with a fixed reverse
 * counterpart and a fixed string form.
 */
package app.collect;

import java.io.Serializable;
import java.util.Objects;

public final class NaturalOrdering extends BaseOrdering implements Serializable {
   public static final NaturalOrdering INSTANCE;

   @Override
   public final BaseOrdering reverse() {
      return ReverseOrdering.INSTANCE;
   }

   @Override
   public final int compare(Object left, Object right) {
      // A non-Comparable argument throws ClassCastException here, and a null one passes the cast
      // but then throws NullPointerException at the checks below.
      Comparable<Object> leftCp = (Comparable)left;
      Comparable<Object> rightCp = (Comparable)right;
      Objects.requireNonNull(leftCp);
      Objects.requireNonNull(rightCp);
      return ((Comparable)leftCp).compareTo(rightCp);
   }

   @Override
   public final String toString() {
      return "Ordering.natural()";
   }

   static {
      INSTANCE = new NaturalOrdering();
   }
}
