/*
 * Stores the IDs of the two navigation graphs, nav_home and nav_main, assigned at class
 * initialization.
 */
package com.melvinia.xt;

public final class R$navigation {
    public static int nav_home;
    public static int nav_main;

    static {
        nav_main = 2131755009;
        nav_home = 2131755008;
    }
}
