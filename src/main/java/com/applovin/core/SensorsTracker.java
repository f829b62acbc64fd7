/*
 * Lazily created singleton that reports app analytics through the Sensors Data SDK. init must run
 * first: it stores the Application and app id, builds DeviceInfo, starts and identifies the SDK,
 * sets initialized, then registers dynamic super properties, writes the device profile and
 * subscribes to ConnectionChecker. Channel fields stored by onAdMatchChanged are read by the
 * super-properties callback on each event, so later events carry the newest values. The event
 * methods return early until init has run, while the profile setters do not check.
 */
package com.applovin.core;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.SensorsDataDynamicSuperProperties;

import java.util.HashSet;
import java.util.Set;

import app.habit2.DeviceIdProvider;

import org.json.JSONException;
import org.json.JSONObject;

public class SensorsTracker {
    /**
     * Last values passed to onAdMatchChanged, with the fields below up to mediaUnionSite; they are
     * compared there to skip repeats and read on every event by the dynamic super properties.
     */
    private String adChannel;
    private String adMedia;
    private boolean adMatched;
    private String appId;
    private Application application;
    private String appVersion;
    private String channel;
    private DeviceInfo deviceInfo;
    private String firstChannel;
    /**
     * Set only in init, after the SDK has been started and identified; track2, trackAdEvent and
     * trackAppInstall2 return early while it is false.
     */
    private boolean initialized;
    private String mediaUnionSite;
    /**
     * Trace ids of adClick events already tracked in this process, used to mark repeat clicks.
     */
    private Set repeatedAdIds;

    /**
     * Holder idiom: JVM class initialization creates the instance once, on the first getInstance
     * call, without explicit locking.
     */
    private static abstract class InstanceHolder {
        private static final SensorsTracker instance = new SensorsTracker();

        static SensorsTracker getInstance() {
            return instance;
        }
    }

    private SensorsTracker() {
        this.initialized = false;
        this.repeatedAdIds = new HashSet();
    }

    /**
     * Copies the ad fields into the event properties; a null object field ends up absent, because
     * JSONObject.put with a null value removes the key.
     */
    private void fillAdProperties(JSONObject jSONObject, AdTrackingData adTrackingData) throws JSONException {
        jSONObject.put("is_succeed", adTrackingData.succeed);
        jSONObject.put("ad_platform", adTrackingData.platform);
        jSONObject.put("ad_id", adTrackingData.adId);
        jSONObject.put("ad_trace_id", adTrackingData.traceId);
        jSONObject.put("ad_id_third", adTrackingData.thirdPartyAdId);
        jSONObject.put("ad_price", adTrackingData.price);
        jSONObject.put("ad_index", adTrackingData.index);
        jSONObject.put("ad_pos_plan", adTrackingData.posPlan);
        jSONObject.put("ad_pos_scene_name", adTrackingData.sceneName);
        jSONObject.put("ad_pos_type", adTrackingData.posType);
        jSONObject.put("positionid", adTrackingData.positionId);
        jSONObject.put("error_detail", adTrackingData.errorDetail);
        jSONObject.put("ad_entrance", adTrackingData.entrance);
        jSONObject.put("ad_filling_time", adTrackingData.fillingTime);
    }

    public static SensorsTracker getInstance() {
        return InstanceHolder.getInstance();
    }

    private void initDeviceInfo() {
        // Built only once; later calls keep the first DeviceInfo, so appId and channel must be set
        // before it runs.
        if (this.deviceInfo == null) {
            this.deviceInfo = new DeviceInfo(this.appId, AppInfo.getAppName(this.application), this.application.getPackageName(), this.channel, DeviceIdProvider.getDeviceId(this.application), DeviceInfo.getMac(this.application), DeviceInfo.getAndroidId(this.application));
        }
    }

    private void initSensors() {
        registerSuperProperties();
        setDeviceProfile();
        // The listener forwards every connection change into onAdMatchChanged, which drops updates
        // identical to the stored ones.
        ConnectionChecker.setListener(new ConnectionChecker.ConnectionListener() {
            @Override
            public void onConnectionChanged(boolean matched, String firstChannel, String adChannel, String adMedia, String mediaUnionSite) {
                SensorsTracker.this.onAdMatchChanged(matched, firstChannel, adChannel, adMedia, mediaUnionSite);
            }
        });
    }

    private void registerSuperProperties() {
        // The callback runs on each tracked event and reads deviceInfo, so init must have built
        // it; any exception is printed and null is returned instead of throwing.
        SensorsDataAPI.sharedInstance().registerDynamicSuperProperties(new SensorsDataDynamicSuperProperties() {
            @Override
            public JSONObject getDynamicSuperProperties() {
                try {
                    JSONObject jSONObject = new JSONObject();
                    jSONObject.put("app_id", SensorsTracker.this.deviceInfo.appId);
                    jSONObject.put("app_package", SensorsTracker.this.deviceInfo.appPackage);
                    jSONObject.put("app_name", SensorsTracker.this.deviceInfo.appName);
                    jSONObject.put("channel", SensorsTracker.this.deviceInfo.channel);
                    jSONObject.put("imei", SensorsTracker.this.deviceInfo.imei);
                    jSONObject.put("macaddress", SensorsTracker.this.deviceInfo.macAddress);
                    jSONObject.put("androidid", SensorsTracker.this.deviceInfo.androidId);
                    AttributionData attributionData = AppsFlyerAttribution.attributionData;
                    // Attribution fields are added only once AppsFlyerAttribution holds data;
                    // until then events carry no plan or creative id.
                    if (attributionData != null) {
                        jSONObject.put("ad_plan_id", attributionData.adPlanId);
                        jSONObject.put("creative_id", attributionData.creativeId);
                    }
                    jSONObject.put("ad_media", SensorsTracker.this.adMedia);
                    jSONObject.put("ad_channel", SensorsTracker.this.adChannel);
                    jSONObject.put("firstchannel", SensorsTracker.this.firstChannel);
                    // The string form of a boolean, e.g. "true" while still within the first day.
                    jSONObject.put("usertype", String.valueOf(HabitTracker.isWithinFirstDay()));
                    // True when the first init time and now fall on the same UTC calendar day.
                    jSONObject.put("is_first_day_utc0", DateUtils.isSameUtcDay(HabitTracker.getFirstInitTime(), System.currentTimeMillis()));
                    return jSONObject;
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
            }
        });
    }

    private void setDeviceProfile() {
        try {
            JSONObject jSONObject = new JSONObject();
            String imei = DeviceInfo.getImei(this.application);
            jSONObject.put("channel", this.channel);
            jSONObject.put("imei", imei);
            // IMEI also fills mid, but only when it is non-empty.
            if (!TextUtils.isEmpty(imei)) {
                jSONObject.put("mid", imei);
            }
            jSONObject.put("language", DeviceInfo.getSystemLang());
            jSONObject.put("is_wifi_proxy", EnvironmentChecker.isWifiProxy());
            jSONObject.put("is_emulator", EnvironmentChecker.isEmulator());
            jSONObject.put("app_id", this.appId);
            jSONObject.put("is_adb_open", DeviceInfo.isAdbEnabled(this.application));
            jSONObject.put("sim_country", EnvironmentChecker.getSimCountry());
            jSONObject.put("app_version", String.valueOf(this.appVersion));
            jSONObject.put("app_user_id", IdentityStore.getAppUserId(this.application));
            jSONObject.put("user_type", String.valueOf(HabitTracker.isWithinFirstDay()));
            jSONObject.put("is_root", DeviceInfo.isRooted());
            jSONObject.put("is_vpn", NetworkStatus.isVpn());
            // One profile write per init; values reflect the device state at that moment.
            SensorsDataAPI.sharedInstance().profileSet(jSONObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void init(Application application, String appId, boolean logEnabled) {
        Logger.warn("CQHXPDOBZES", "CQHXPDOBZES", "init");
        this.application = application;
        this.appId = appId;
        // The channel is fixed here, before initDeviceInfo copies it into DeviceInfo.
        this.channel = "gp";
        this.appVersion = DeviceInfo.getAppVersionName(application);
        initDeviceInfo();
        SAConfigOptions options = new SAConfigOptions("https://tracking.example/scapi/sa?project=production");
        options.setAutoTrackEventType(3).enableLog(logEnabled).enableVisualizedAutoTrack(true).enableTrackAppCrash()
                .enableHeatMap(true);
        Context context = AppContextProvider.getContext();
        // Falls back to the Application when no app context is available.
        if (context == null) {
            context = this.application;
        }
        SensorsDataAPI.startWithConfigOptions(context, options);
        // Joins app id and user id with '#': app id 12 and user id u7 give 12#u7.
        String distinctId = this.appId + "#" + IdentityStore.getAppUserId(context);
        SensorsDataAPI.sharedInstance().identify(distinctId);
        // initialized is set before initSensors runs, so events tracked afterwards are no longer
        // dropped.
        this.initialized = true;
        initSensors();
    }

    public void onAdMatchChanged(boolean matched, String firstChannel, String adChannel, String adMedia, String mediaUnionSite) {
        // Returns when all five values equal the stored ones; TextUtils.equals treats two nulls as
        // equal, so a repeated null update is skipped too.
        if (this.adMatched == matched && TextUtils.equals(this.firstChannel, firstChannel) && TextUtils.equals(this.adChannel, adChannel) && TextUtils.equals(this.adMedia, adMedia) && TextUtils.equals(this.mediaUnionSite, mediaUnionSite)) {
            return;
        }
        this.adMatched = matched;
        this.firstChannel = firstChannel;
        this.adChannel = adChannel;
        this.adMedia = adMedia;
        this.mediaUnionSite = mediaUnionSite;
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("ad_is_matched", matched);
            jSONObject.put("ad_media", adMedia);
            jSONObject.put("ad_channel", adChannel);
            jSONObject.put("media_union_site", mediaUnionSite);
            SensorsDataAPI.sharedInstance().profileSet(jSONObject);
            // profileSetOnce writes firstchannel only if the user profile has none yet, so the
            // first recorded value is kept.
            SensorsDataAPI.sharedInstance().profileSetOnce("firstchannel", firstChannel);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void setAdProfile(AttributionData attributionData) {
        // Null input, or input with both ids empty, sends no profile update at all.
        if (attributionData == null) {
            return;
        }
        try {
            JSONObject jSONObject = new JSONObject();
            if (!TextUtils.isEmpty(attributionData.adPlanId)) {
                jSONObject.put("ad_plan_id", attributionData.adPlanId);
            }
            if (!TextUtils.isEmpty(attributionData.creativeId)) {
                jSONObject.put("creative_id", attributionData.creativeId);
            }
            if (jSONObject.length() == 0) {
                return;
            }
            SensorsDataAPI.sharedInstance().profileSet(jSONObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes one profile property without checking initialized, so the SDK must already be
     * started.
     */
    public void setProfile(String key, Object value) {
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put(key, value);
            SensorsDataAPI.sharedInstance().profileSet(jSONObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void track2(String eventName, JSONObject jSONObject) {
        if (!this.initialized) {
            return;
        }
        // Forwards the name and properties unchanged once init has run.
        SensorsDataAPI.sharedInstance().track(eventName, jSONObject);
    }

    public void trackAdEvent(AdTrackingData adTrackingData) {
        if (!this.initialized) {
            return;
        }
        JSONObject jSONObject = new JSONObject();
        try {
            fillAdProperties(jSONObject, adTrackingData);
            // Only adClick gets is_repeated, checked before the id is stored: the first click on a
            // trace id gives false, a second click on it gives true.
            if ("adClick".equals(adTrackingData.eventName)) {
                jSONObject.put("is_repeated", this.repeatedAdIds.contains(adTrackingData.traceId));
                this.repeatedAdIds.add(adTrackingData.traceId);
            }
            // Network state is sampled at send time, not when the ad event happened.
            jSONObject.put("is_network_ok", DeviceIdProvider.isNetworkOk(AppContextProvider.getContext()));
            SensorsDataAPI.sharedInstance().track(adTrackingData.eventName, jSONObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reports the install with empty properties; any exception is printed and not thrown.
     */
    public void trackAppInstall2() {
        if (!this.initialized) {
            return;
        }
        try {
            SensorsDataAPI.sharedInstance().trackAppInstall(new JSONObject());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
