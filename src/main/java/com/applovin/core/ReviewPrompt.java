/*
 * Decides whether to show the rating dialog and shows it when every check passes. The checks run
 * in order, and the first one that fails returns false: the review config's switch must be on, the
 * stored show count must be below the config limit, and no showing may be recorded for today. The
 * stored star rating must not be 1, 2 or 5, and outside the first day the stored sign-in count
 * must be even. On success RatingDialog is shown with the activity's fragment manager and true is
 * returned.
 */
package com.applovin.core;

import androidx.fragment.app.FragmentActivity;

import com.android.ads.server.config.model.ClientConfig;
import com.android.ads.server.config.model.SwitchLimitConfig;
import com.lorretec.conent.core.dialog.RatingDialog;

/**
 * Review prompt
 */
public abstract class ReviewPrompt {

    /**
     * Control whether or not the review popup showing conditions are met, and show it when they are.
     */
    public static boolean shouldShowReview(FragmentActivity activity) {
        String tag = "QHHDDPC";
        SwitchLimitConfig config = ClientConfig.Companion.getPoClientCfg().getReviewCfg();
        Logger.debug(tag, "HXPAVDBHI = " + config);
        // A missing config counts as switched off, just like sw equal to 0.
        if (config == null || config.sw == 0) {
            Logger.debug(tag, "\u5f00\u5173\u5173\u95ed");
            return false;
        }

        int showCount = KeyValueStore.d("GP_REVIEW_SHOW_COUNT");
        Logger.debug(tag, "\u5df2\u5c55\u793a\u6b21\u6570", showCount);
        // Example: with limitCount 3, a stored count of 3 stops here, while 2 continues.
        if (showCount >= config.limitCount) {
            Logger.debug(tag, "\u6b21\u6570\u9650\u5236", showCount, config.limitCount);
            return false;
        }
        boolean isShowToday = CounterStore.getBool("GP_REVIEW_TODAY_SHOWN");
        if (isShowToday) {
            Logger.debug(tag, "\u4eca\u5929\u5df2\u5c55\u793a");
            return false;
        }

        int rateStars = KeyValueStore.d("GP_REVIEW_RATE_STARS");
        Logger.debug(tag, "\u8bc4\u5206", rateStars);
        // A stored 3 or 4, or any value other than 1, 2 and 5, passes this check.
        if (rateStars == 1 || rateStars == 2 || rateStars == 5) {
            Logger.debug(tag, "\u8bc4\u5206\u57281-2\u661f\u62165\u661f");
            return false;
        }

        boolean isFirstDay = HabitTracker.isWithinFirstDay();
        if (!isFirstDay) {
            int signInDays = KeyValueStore.d("GP_REVIEW_SIGN_IN_DAYS_FOR_OLD");
            Logger.debug(tag, "\u8001\u7528\u6237\u7b7e\u5230\u5929\u6570", signInDays);
            // Example: 4 sign-in days passes, while 3 returns false; first-day users skip this
            // check entirely.
            boolean isEven = signInDays % 2 == 0;
            if (!isEven) {
                Logger.debug(tag, "\u8001\u7528\u6237\u6ca1\u6ee1\u8db3\u6bcf2\u6b21\u7b7e\u5230");
                return false;
            }
        }
        RatingDialog.show(activity.getSupportFragmentManager());
        return true;
    }


}
