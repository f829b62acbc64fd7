/*
 * Holds IDs for the four launcher icon resources. They are numbered 2131689472 to 2131689475 in
 * name order, even though the block assigns them out of that order.
 */
package com.melvinia.xt;

public final class R$mipmap {
    public static int ic_launcher;
    public static int ic_launcher_background;
    public static int ic_launcher_foreground;
    public static int ic_launcher_round;

    static {
        ic_launcher = 2131689472;
        ic_launcher_round = 2131689475;
        ic_launcher_foreground = 2131689474;
        ic_launcher_background = 2131689473;
    }
}
