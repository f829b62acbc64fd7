/*
 * Provides integer IDs for dimension resources: two rate values plus the gnt_ sizes, margins and
 * weights. Each ID is stored in a static field assigned once during class initialization.
 */
package com.melvinia.xt;

public final class R$dimen {
    public static int gnt_ad_indicator_bar_height;
    public static int gnt_ad_indicator_bottom_margin;
    public static int gnt_ad_indicator_height;
    public static int gnt_ad_indicator_text_size;
    public static int gnt_ad_indicator_top_margin;
    public static int gnt_ad_indicator_width;
    public static int gnt_default_margin;
    public static int gnt_media_view_weight;
    public static int gnt_medium_cta_button_height;
    public static int gnt_medium_template_bottom_weight;
    public static int gnt_medium_template_top_weight;
    public static int gnt_no_margin;
    public static int gnt_no_size;
    public static int gnt_small_cta_button_height;
    public static int gnt_small_margin;
    public static int gnt_text_row_weight;
    public static int gnt_text_size_large;
    public static int gnt_text_size_small;
    public static int local_exchange_rate;
    public static int reward_rate;

    static {
        // reward_rate and local_exchange_rate are only lookup keys. The numeric rate itself lives
        // in the dimension resource that each ID names.
        reward_rate = 2131165910;
        local_exchange_rate = 2131165495;
        // The eighteen gnt_ IDs run without gaps from 2131165425 (gnt_ad_indicator_bar_height) to
        // 2131165442 (gnt_text_size_small), rising by one per field in name order.
        gnt_ad_indicator_bar_height = 2131165425;
        gnt_ad_indicator_height = 2131165427;
        gnt_ad_indicator_width = 2131165430;
        gnt_ad_indicator_text_size = 2131165428;
        gnt_text_size_large = 2131165441;
        gnt_text_size_small = 2131165442;
        gnt_medium_cta_button_height = 2131165433;
        gnt_small_cta_button_height = 2131165438;
        gnt_medium_template_top_weight = 2131165435;
        gnt_medium_template_bottom_weight = 2131165434;
        gnt_media_view_weight = 2131165432;
        gnt_text_row_weight = 2131165440;
        gnt_no_margin = 2131165436;
        gnt_small_margin = 2131165439;
        gnt_default_margin = 2131165431;
        gnt_ad_indicator_bottom_margin = 2131165426;
        gnt_ad_indicator_top_margin = 2131165429;
        gnt_no_size = 2131165437;
    }
}
