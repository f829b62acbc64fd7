/*
 * Assigns integer IDs to the app's color resources as static fields filled by the static
 * initializer. These include the two selector_ colors and a block of gnt_ colors.
 */
package com.melvinia.xt;

public final class R$color {
    public static int appColor;
    public static int black;
    public static int color_black_25;
    public static int color_black_2d2f32;
    public static int color_black_3;
    public static int color_delete;
    public static int color_gray_787f90;
    public static int color_plan_progress;
    public static int color_red;
    public static int color_yellow;
    public static int color_yellow_bg;
    public static int gnt_ad_green;
    public static int gnt_black;
    public static int gnt_blue;
    public static int gnt_gray;
    public static int gnt_green;
    public static int gnt_outline;
    public static int gnt_red;
    public static int gnt_test_background_color;
    public static int gnt_test_background_color_2;
    public static int gnt_white;
    public static int selector_main_tab_home_item_text_color;
    public static int selector_text_color;
    public static int transparent;
    public static int white;

    static {
        appColor = 2131099685;
        white = 2131100423;
        black = 2131099712;
        color_black_2d2f32 = 2131099739;
        color_gray_787f90 = 2131099742;
        // The selector_ fields are plain IDs like the others. Whether a lookup yields one color or
        // a state-dependent list depends on the resource each ID names; the int itself does not
        // show it.
        selector_main_tab_home_item_text_color = 2131100394;
        selector_text_color = 2131100395;
        color_black_3 = 2131099740;
        color_yellow_bg = 2131099746;
        color_yellow = 2131099745;
        color_delete = 2131099741;
        color_black_25 = 2131099738;
        color_plan_progress = 2131099743;
        transparent = 2131100407;
        color_red = 2131099744;
        // The ten gnt_ fields hold consecutive IDs, from 2131099811 for gnt_ad_green to 2131099820
        // for gnt_white. Each ID is one higher than the previous field's in name order, so
        // gnt_test_background_color_2 at 2131099819 sits right after gnt_test_background_color.
        gnt_ad_green = 2131099811;
        gnt_black = 2131099812;
        gnt_blue = 2131099813;
        gnt_gray = 2131099814;
        gnt_green = 2131099815;
        gnt_outline = 2131099816;
        gnt_red = 2131099817;
        gnt_test_background_color = 2131099818;
        gnt_test_background_color_2 = 2131099819;
        gnt_white = 2131099820;
    }
}
