/*
 * Pairs each custom view with an int array of attribute IDs and with index constants into that
 * array. Code that reads a view's attributes uses these to fetch each value at a fixed position.
 * Each array lists the matching R$attr IDs in ascending order, and the index constants follow that
 * order. For example, CircularProgressView_backColor is 0 because backColor's 2130968690 is the
 * smallest of its seven IDs, and CircularProgressView_progress is 6 because progress's 2130969590
 * is the largest.
 */
package com.melvinia.xt;

public final class R$styleable {
    /**
     * The index fields get their values where they are declared, while the arrays are built in the
     * static block. Both are in place once class initialization finishes.
     */
    public static int BubbleView_bubble_icon = 0;
    public static int CircularProgressView_backColor = 0;
    public static int CircularProgressView_backWidth = 1;
    public static int CircularProgressView_progColor = 2;
    public static int CircularProgressView_progFirstColor = 3;
    public static int CircularProgressView_progStartColor = 4;
    public static int CircularProgressView_progWidth = 5;
    public static int CircularProgressView_progress = 6;
    public static int CommonHeaderView_chv_left_icon = 0;
    public static int CommonHeaderView_chv_right_icon = 1;
    public static int CommonHeaderView_chv_title = 2;
    public static int CommonHeaderView_chv_title_color = 3;
    public static int FollowHeartView_daily_follow_bg = 0;
    public static int FollowHeartView_daily_follow_icon = 1;
    public static int FollowHeartView_daily_follow_money = 2;
    public static int FollowHeartView_daily_follow_title = 3;
    public static int FollowHeartView_daily_follow_type = 4;
    public static int ProgressView_bg_color = 0;
    public static int ProgressView_bg_height = 1;
    public static int ProgressView_bg_round_conner = 2;
    public static int ProgressView_bp_margin = 3;
    public static int ProgressView_progress_color = 4;
    public static int ProgressView_progress_height = 5;
    public static int ProgressView_progress_round_conner = 6;
    public static int RoundConstraintLayout_round_corner = 0;
    public static int TemplateView_gnt_template_type = 0;
    public static int[] BubbleView;
    public static int[] CircularProgressView;
    public static int[] CommonHeaderView;
    public static int[] FollowHeartView;
    public static int[] ProgressView;
    public static int[] RoundConstraintLayout;
    public static int[] TemplateView;

    static {
        // RoundConstraintLayout, BubbleView and TemplateView each hold one ID, so 0 is the only
        // valid index for them.
        RoundConstraintLayout = new int[]{2130969642};
        BubbleView = new int[]{2130968769};
        // Each position must match its index constant. Swapping two IDs in an array without
        // changing the constants would make a read at, say, CircularProgressView_progWidth (5)
        // return another attribute's value.
        CircularProgressView = new int[]{2130968690, 2130968691, 2130969586, 2130969587, 2130969588, 2130969589, 2130969590};
        CommonHeaderView = new int[]{2130968845, 2130968846, 2130968847, 2130968848};
        FollowHeartView = new int[]{2130968987, 2130968988, 2130968989, 2130968990, 2130968991};
        // ProgressView's fourth entry, 2130968767, is bp_margin's ID. That is why
        // ProgressView_bp_margin is 3 and the progress_ attributes start at index 4.
        ProgressView = new int[]{2130968726, 2130968727, 2130968728, 2130968767, 2130969593, 2130969594, 2130969595};
        TemplateView = new int[]{2130969150};
    }
}
