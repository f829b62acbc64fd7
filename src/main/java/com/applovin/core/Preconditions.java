/*
 * Static checks that throw unchecked exceptions with no message.
 */
package com.applovin.core;

public abstract class Preconditions {
   public static void checkArgument(boolean condition) {
      if (!condition) {
         throw new IllegalArgumentException();
      }
   }

   public static Object requireNonNull(Object value) {
      // Throws NullPointerException when value is null.
      value.getClass();
      // Returns the same reference, so the check can wrap an expression in an assignment.
      return value;
   }
}
