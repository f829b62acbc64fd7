/*
 * Exposes the ID of the raw resource coins, which is set in the static initializer.
 */
package com.melvinia.xt;

public final class R$raw {
    public static int coins;

    static {
        coins = 2131886083;
    }
}
