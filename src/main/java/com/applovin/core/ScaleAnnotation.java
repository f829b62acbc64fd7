/*
 * Runtime-retained annotation carrying one double that can be read by reflection.
 */
package com.applovin.core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ScaleAnnotation {
    double value() ;
}
