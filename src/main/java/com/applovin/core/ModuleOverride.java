/*
 * Runtime-retained annotation that names a class through with, defaulting to DefaultModule.class.
 */
package com.applovin.core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ModuleOverride {
  Class<?> with() default DefaultModule.class;
}
