/*
 * Holds the integer ID of the drawer menu resource, assigned in the static initializer.
 */
package com.melvinia.xt;

public final class R$menu {
    public static int menu_drawer;

    static {
        menu_drawer = 2131623938;
    }
}
