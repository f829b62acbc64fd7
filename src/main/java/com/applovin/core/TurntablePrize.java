package com.applovin.core;

/** A turntable draw: a the prize type (1 coins, 2 thanks, 3 cash, 4 gift), b the amount. */
public class TurntablePrize {
    public int a;
    public float b;

    /** The prize's name, as reported with the draw. */
    public String a() {
        switch (a) {
            case 1:
                return "金币";
            case 2:
                return "谢谢参与";
            case 3:
                return "现金";
            case 4:
                return "奖券";
            default:
                return "";
        }
    }
}
