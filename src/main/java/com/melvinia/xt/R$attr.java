/*
 * Gives integer IDs to the custom view attributes, one static field per attribute, set when the
 * class is initialized. Each value here reappears inside an R$styleable array. For example,
 * round_corner's 2130969642 is the single entry of RoundConstraintLayout, and progress's
 * 2130969590 is the last of the seven entries in CircularProgressView.
 */
package com.melvinia.xt;

public final class R$attr {
    public static int backColor;
    public static int backWidth;
    public static int bg_color;
    public static int bg_height;
    public static int bg_round_conner;
    public static int bp_margin;
    public static int bubble_icon;
    public static int chv_left_icon;
    public static int chv_right_icon;
    public static int chv_title;
    public static int chv_title_color;
    public static int daily_follow_bg;
    public static int daily_follow_icon;
    public static int daily_follow_money;
    public static int daily_follow_title;
    public static int daily_follow_type;
    public static int gnt_template_type;
    public static int progColor;
    public static int progFirstColor;
    public static int progStartColor;
    public static int progWidth;
    public static int progress;
    public static int progress_color;
    public static int progress_height;
    public static int progress_round_conner;
    public static int round_corner;

    static {
        // The assignments are grouped by the view whose attributes they are, not sorted by name.
        // Each field is written once, so this grouping changes no values.
        round_corner = 2130969642;
        bubble_icon = 2130968769;
        backColor = 2130968690;
        backWidth = 2130968691;
        progress = 2130969590;
        progColor = 2130969586;
        progFirstColor = 2130969587;
        progStartColor = 2130969588;
        progWidth = 2130969589;
        chv_left_icon = 2130968845;
        chv_right_icon = 2130968846;
        chv_title = 2130968847;
        chv_title_color = 2130968848;
        // The daily_follow_ IDs run from 2130968987 (bg) to 2130968991 (type) in name order. That
        // is why FollowHeartView_daily_follow_bg is index 0 and _type is index 4 in R$styleable.
        daily_follow_title = 2130968990;
        daily_follow_money = 2130968989;
        daily_follow_type = 2130968991;
        daily_follow_bg = 2130968987;
        daily_follow_icon = 2130968988;
        // These seven fields are the ProgressView attributes. bp_margin's 2130968767 falls between
        // the bg_ IDs and the progress_ IDs, which puts it at index 3 of the ProgressView array.
        bg_color = 2130968726;
        bg_height = 2130968727;
        bg_round_conner = 2130968728;
        bp_margin = 2130968767;
        progress_color = 2130969593;
        progress_height = 2130969594;
        progress_round_conner = 2130969595;
        gnt_template_type = 2130969150;
    }
}
