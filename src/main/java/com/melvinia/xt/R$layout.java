/*
 * Assigns an integer ID to each layout the app inflates, one static field per layout. The layouts
 * are activity screens, fragments, dialogs, list items, includes, guides and custom views. The
 * static block fills every field on first use of the class, and code then passes these values
 * wherever a layout ID is expected. Within each name prefix the IDs rise by one per field in
 * alphabetical order, but the class as a whole has gaps between the prefix groups.
 */
package com.melvinia.xt;

public final class R$layout {
    /**
     * The seven activity_ layouts hold consecutive IDs, from activity_account at 2131558428 to
     * activity_withdraw_task at 2131558434.
     */
    public static int activity_account;
    public static int activity_debug;
    public static int activity_main;
    public static int activity_paper_preview;
    public static int activity_welcome;
    public static int activity_withdraw_info;
    public static int activity_withdraw_task;
    /**
     * The 28 dialog_ layouts run without gaps from dialog_color at 2131558640 to dialog_wp_notice
     * at 2131558667. For example, dialog_sign_in is 2131558660 and dialog_sign_reward is the next
     * value, 2131558661.
     */
    public static int dialog_color;
    public static int dialog_common_loading;
    public static int dialog_common_reward2;
    public static int dialog_complete;
    public static int dialog_complete_task;
    public static int dialog_delete_habit;
    public static int dialog_edit_goal;
    public static int dialog_frequency;
    public static int dialog_game_coin_reward;
    public static int dialog_game_common_coins_reward;
    public static int dialog_lottie;
    public static int dialog_newbie;
    public static int dialog_not_enough;
    public static int dialog_o_page_change_officail;
    public static int dialog_o_shake_shake_coins_reward;
    public static int dialog_payment_fill_in;
    public static int dialog_payment_success;
    public static int dialog_rating;
    public static int dialog_red_lottery_none;
    public static int dialog_secret_gift;
    public static int dialog_sign_in;
    public static int dialog_sign_reward;
    public static int dialog_task_tips;
    public static int dialog_time_do;
    public static int dialog_universal;
    public static int dialog_withdraw_order_shipped;
    public static int dialog_withdraw_task_completed;
    public static int dialog_wp_notice;
    /**
     * The thirteen fragment_ layouts span 2131558670 (fragment_bubble) to 2131558682
     * (fragment_web_view). This leaves a gap of two after the last dialog ID, 2131558667.
     */
    public static int fragment_bubble;
    public static int fragment_creation;
    public static int fragment_feedback;
    public static int fragment_home;
    public static int fragment_main;
    public static int fragment_o_shake_shake;
    public static int fragment_plan;
    public static int fragment_red_lottery;
    public static int fragment_settings;
    public static int fragment_task_details;
    public static int fragment_turntable;
    public static int fragment_wallpaper_tab;
    public static int fragment_web_view;
    /**
     * The two gnt_ template layouts continue straight after the fragments at 2131558683 and
     * 2131558684, followed by the three guide_ layouts at 2131558685 through 2131558687.
     */
    public static int gnt_medium_template_view;
    public static int gnt_small_template_view;
    public static int guide_achieve;
    public static int guide_down;
    public static int guide_top;
    /**
     * The include_ layouts take 2131558700 to 2131558704, so include_home2 is one above
     * include_home. The item_ layouts follow at 2131558705 through 2131558710, then
     * layout_hot_habits and layout_load_empty take 2131558711 and 2131558712.
     */
    public static int include_drawer_header;
    public static int include_home;
    public static int include_home2;
    public static int include_layout_stars;
    public static int include_main;
    public static int item_edit_goal;
    public static int item_home_habit;
    public static int item_red_lottery;
    public static int item_wallpaper;
    public static int item_withdraw;
    public static int item_withdraw_app;
    public static int layout_hot_habits;
    public static int layout_load_empty;
    /**
     * The fourteen view_ layouts take 2131558867 to 2131558880. view_notify1 through view_notify4
     * sit at 2131558873 to 2131558876 in step with their numeric suffix.
     */
    public static int view_bubble;
    public static int view_common_header;
    public static int view_follow_heart;
    public static int view_habit_tag;
    public static int view_main_tab;
    public static int view_newbie_timer;
    public static int view_notify1;
    public static int view_notify2;
    public static int view_notify3;
    public static int view_notify4;
    public static int view_plan;
    public static int view_task_process;
    public static int view_turntable;
    public static int view_withdraw_card;

    static {
        // Assignments are in no name order: activity_main is set first and dialog_color last.
        // Reordering lines here changes no value, but editing a number changes which layout the
        // field selects.
        activity_main = 2131558430;
        fragment_home = 2131558673;
        view_main_tab = 2131558871;
        fragment_plan = 2131558676;
        fragment_red_lottery = 2131558677;
        item_red_lottery = 2131558707;
        dialog_red_lottery_none = 2131558658;
        layout_hot_habits = 2131558711;
        item_home_habit = 2131558706;
        dialog_payment_fill_in = 2131558655;
        view_task_process = 2131558878;
        fragment_bubble = 2131558670;
        item_edit_goal = 2131558705;
        dialog_edit_goal = 2131558646;
        dialog_delete_habit = 2131558645;
        view_bubble = 2131558867;
        dialog_payment_success = 2131558656;
        view_withdraw_card = 2131558880;
        activity_welcome = 2131558432;
        include_main = 2131558704;
        fragment_web_view = 2131558682;
        dialog_not_enough = 2131558652;
        view_habit_tag = 2131558870;
        dialog_sign_in = 2131558660;
        dialog_task_tips = 2131558662;
        layout_load_empty = 2131558712;
        dialog_withdraw_order_shipped = 2131558665;
        dialog_frequency = 2131558647;
        fragment_settings = 2131558678;
        fragment_o_shake_shake = 2131558675;
        dialog_o_shake_shake_coins_reward = 2131558654;
        view_plan = 2131558877;
        dialog_withdraw_task_completed = 2131558666;
        fragment_main = 2131558674;
        dialog_time_do = 2131558663;
        activity_account = 2131558428;
        dialog_universal = 2131558664;
        view_newbie_timer = 2131558872;
        dialog_game_common_coins_reward = 2131558649;
        dialog_o_page_change_officail = 2131558653;
        item_wallpaper = 2131558708;
        activity_debug = 2131558429;
        guide_down = 2131558686;
        dialog_game_coin_reward = 2131558648;
        view_turntable = 2131558879;
        dialog_newbie = 2131558651;
        // view_notify2 is assigned before view_notify1, yet it still gets the higher ID,
        // 2131558874. The IDs follow the names, not the assignment order.
        view_notify2 = 2131558874;
        fragment_turntable = 2131558680;
        activity_withdraw_info = 2131558433;
        dialog_sign_reward = 2131558661;
        fragment_wallpaper_tab = 2131558681;
        view_notify4 = 2131558876;
        dialog_rating = 2131558657;
        guide_achieve = 2131558685;
        include_home2 = 2131558702;
        fragment_task_details = 2131558679;
        fragment_creation = 2131558671;
        view_common_header = 2131558868;
        gnt_medium_template_view = 2131558683;
        dialog_complete_task = 2131558644;
        item_withdraw_app = 2131558710;
        view_follow_heart = 2131558869;
        view_notify3 = 2131558875;
        item_withdraw = 2131558709;
        view_notify1 = 2131558873;
        dialog_lottie = 2131558650;
        fragment_feedback = 2131558672;
        dialog_common_reward2 = 2131558642;
        gnt_small_template_view = 2131558684;
        include_drawer_header = 2131558700;
        include_layout_stars = 2131558703;
        dialog_complete = 2131558643;
        activity_paper_preview = 2131558431;
        guide_top = 2131558687;
        dialog_secret_gift = 2131558659;
        include_home = 2131558701;
        dialog_wp_notice = 2131558667;
        activity_withdraw_task = 2131558434;
        dialog_common_loading = 2131558641;
        dialog_color = 2131558640;
    }
}
