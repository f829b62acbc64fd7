/*
 * A mutable card with one public int state, which callers set either directly or through a(int).
 */
package com.applovin.core;

/** A red-packet card of the lottery grid; a is its state (0 unopened, 1 opening, 2 opened). */
public class RedPacketCard {
    public int a;

    public void a(int state) {
        a = state;
    }
}
