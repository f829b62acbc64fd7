/*
 * Probes at runtime whether Android pieces are present. Class presence is tested by reading a
 * static field of AndroidComponentsImpl. The main Looper is reached only through reflection, so
 * this class needs no compile-time link to android.os.
 */
package com.applovin.core;

import java.lang.reflect.InvocationTargetException;

import org.greenrobot.eventbus.android.AndroidComponentsImpl;

public abstract class AndroidEnvironment {

    public static boolean isAndroidAvailable() {
        boolean b;
        try {
            // lets the compiler accept the ClassNotFoundException catch below
            if (false) {
                throw (ClassNotFoundException) null;
            }
            // Reading the static field forces the class to load; the value itself is unused.
            int i = AndroidComponentsImpl.d;
            b = true;

        }
        catch (ClassNotFoundException b2) {
            b = false;
        }
        return b;
    }

    public static InstanceHolder createComponents() {
        try {
            int i = AndroidComponentsImpl.d;
            // Any failure, including a missing class or constructor or a failed cast, yields null
            // rather than an exception.
            return (InstanceHolder) AndroidComponentsImpl.class.getConstructor(new Class[0]).newInstance();
        }
        catch (Throwable t) {
            return null;
        }
    }

    public static boolean isMainLooperAvailable() {
        boolean b;
        try {
            // getMainLooper is static, so invoke gets a null target; a null result also counts as
            // unavailable.
            Object invoke = Class.forName("android.os.Looper").getDeclaredMethod("getMainLooper", new Class[0]).invoke(null, new Object[0]);
            b=invoke != null? true:false;
        }
        catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InvocationTargetException ex) {
            b = false;
        }
        return b;
    }
}
