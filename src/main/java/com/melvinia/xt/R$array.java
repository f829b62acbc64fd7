/*
 * Maps three array resource names to integer IDs, which are assigned once in the static
 * initializer.
 */
package com.melvinia.xt;

public final class R$array {
    public static int task_type_arr;
    public static int wd_nums;
    public static int withdraw_apps;

    static {
        task_type_arr = 2130903051;
        withdraw_apps = 2130903057;
        wd_nums = 2130903055;
    }
}
