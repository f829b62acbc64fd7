/*
 * Checks that the tracking and config wrappers start with empty ids and hosts, that
 * ConnectionChecker passes on its match state, and where DateUtils draws the UTC day line.
 */
package com.applovin.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsInitTest {

    @Test
    public void sdksStartWithEmptySettings() {
        Application app = RuntimeEnvironment.getApplication();
        HabitTracker.init("");
        SdkConfigManager.init(app, new SdkConfigManager.InitConfig().setAppId("").setChannel("gp").setHost(""));
        SensorsTracker.getInstance().init(app, "", false);
        AppsFlyerAttribution.init(app, "");
        // A track call after init with empty settings must not throw.
        SensorsTracker.getInstance().track2("start", new JSONObject());

        // A fresh install is still inside its first day.
        assertTrue(HabitTracker.isWithinFirstDay());
        assertNull(AppsFlyerAttribution.attributionData);
        Map params = SdkConfigManager.buildCommonParams();
        assertEquals(app.getPackageName(), params.get("appPackageName"));
        // Only the presence of advid is checked, not its value.
        assertTrue(params.containsKey("advid"));
    }

    @Test
    public void matchStateReachesTheListener() {
        String[] heard = new String[1];
        ConnectionChecker.setListener((matched, firstChannel, adChannel, adMedia, mediaUnionSite) -> heard[0] = adChannel);
        ConnectionChecker.update(true, "first", "channel", "media", "site");
        // isConnected follows the matched flag of the latest update, and the listener gets the ad
        // channel passed in.
        assertTrue(ConnectionChecker.isConnected());
        assertEquals("channel", heard[0]);
        ConnectionChecker.update(false, null, null, null, null);
        assertFalse(ConnectionChecker.isConnected());
    }

    @Test
    public void utcDayBoundary() {
        // 86_400_000 ms is 24 * 60 * 60 * 1000, one day: 0 and 86_399_999 share the first UTC day,
        // and one millisecond later the next day begins.
        assertTrue(DateUtils.isSameUtcDay(0, 86_399_999L));
        assertFalse(DateUtils.isSameUtcDay(86_399_999L, 86_400_000L));
    }
}
