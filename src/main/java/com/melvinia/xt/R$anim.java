/*
 * Holds integer IDs for the app's animation resources, one static field per named animation, for
 * callers that load or apply an animation by ID. The fields are not final and hold zero until the
 * static block runs on first use of the class, so reads made through the class see the assigned
 * numbers.
 */
package com.melvinia.xt;

public final class R$anim {
    public static int anim_alpha_out;
    public static int anim_main_in;
    public static int anim_native_ad;
    public static int anim_native_ad_layout_animation;
    public static int dialog_bottom_in;
    public static int dialog_bottom_out;
    public static int dialog_custom_center_in;
    public static int dialog_custom_center_out;
    public static int slide_in_left;
    public static int slide_in_right;
    public static int slide_out_left;
    public static int slide_out_right;

    static {
        // The block assigns fields out of declaration order, and each field is set once, so the
        // order has no effect on any value.
        anim_alpha_out = 2130771980;
        anim_main_in = 2130771981;
        anim_native_ad = 2130771982;
        anim_native_ad_layout_animation = 2130771983;
        slide_in_left = 2130772018;
        slide_in_right = 2130772019;
        slide_out_left = 2130772020;
        slide_out_right = 2130772021;
        dialog_custom_center_in = 2130772006;
        dialog_custom_center_out = 2130772007;
        dialog_bottom_in = 2130772004;
        dialog_bottom_out = 2130772005;
    }
}
