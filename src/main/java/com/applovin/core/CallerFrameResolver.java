/*
 * Creates a stack trace element from a fresh Exception, labelled with the simple name of one of
 * two marker classes.
 */
package com.applovin.core;

public final class CallerFrameResolver {
   public final StackTraceElement getFirstCallerFrame() {
      // The new Exception is created here, so its captured trace begins inside this method.
      return CoroutineStackTraces.createStackTraceElement(new Exception(), FirstFrameMarker.class.getSimpleName());
   }

   public final StackTraceElement getSecondCallerFrame() {
      return CoroutineStackTraces.createStackTraceElement(new Exception(), SecondFrameMarker.class.getSimpleName());
   }
}
