package com.applovin.core;

import java.util.List;

/**
 * The turntable's spin state: a spins in all, b spins left, c the chests that open as spins are
 * used (a - b).
 */
public class TurntableProgress {
    public int a;
    public int b;
    public List<a_2> c;

    /** A chest: a its id, b the spins it needs, c 1 once claimed. */
    public static class a_2 {
        public int a;
        public int b;
        public int c;
    }
}
