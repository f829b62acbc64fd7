/*
 * Static client for the app's backend. It stores the configuration given to init, builds maps of
 * app, device, user and attribution values, and posts them to named endpoints through ApiClient.
 * Posts made before startSession, or while no trace id is known, wait in pendingRequests.
 * startSession starts the user-info request; when it succeeds it stores the trace id, writes that
 * id into the queued payloads and hands them to ApiClient. Only one user-info request runs at a
 * time, and callers that arrive meanwhile are added to pendingCallbacks. init must run first,
 * because every request builder reads appContext.
 */
package com.applovin.core;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class SdkConfigManager {

    /**
     * Path prefixes given to ApiClient. The user-info and withdraw-apply requests use globalPath;
     * every other request uses apiPath.
     */
    private static String apiPath = "api/";
    private static String globalPath = "global/";

    /**
     * Base URL for every request, taken from InitConfig in init.
     */
    private static String host;
    public static String appId;
    public static String channel;

    /**
     * Application context captured in init. The user id and the device values are read through it.
     */
    private static Context appContext;

    /**
     * Attribution id set by setAfId and sent as afId in the common, callback-event and
     * channel-match payloads.
     */
    private static String afId;

    /**
     * Set only by startSession. Until then, every post is queued instead of sent.
     */
    private static boolean initialized;
    /**
     * True while a user-info request is in flight. Later calls then join it instead of sending a
     * duplicate.
     */
    private static boolean requesting;

    /**
     * Guards every addition to pendingCallbacks and every loop over it.
     */
    private static final Object lock = new Object();
    /**
     * Created by the first caller that joins a running user-info request. It stays null until
     * then, which the dispatch methods check for.
     */
    private static List pendingCallbacks = null;
    /**
     * Posts held back until a session and a trace id exist. They are drained in insertion order
     * after user-info succeeds.
     */
    private static LinkedList pendingRequests = new LinkedList<>();

    /**
     * Package-level accessors that the anonymous callback in loadUserInfo calls.
     */
    static LinkedList getPendingRequests() {
        return pendingRequests;
    }

    static void setRequesting(boolean z) {
        requesting = z;
    }

    /**
     * Relays a finished user-info result to the callbacks that joined it.
     */
    static void notifySuccess(int i, String str) {
        dispatchSuccess(i, str);
    }

    static void notifyFailure(int i, String str) {
        dispatchFailure(i, str);
    }

    /**
     * Receives the success flag and the elapsed milliseconds; the method it calls has an empty
     * body.
     */
    static void reportTiming(boolean z, long j) {
        onTimingReported(z, j);
    }

    /**
     * enqueueRequest calls this first, so every post carries the tag, including queued ones.
     * getPayAppConfig calls it itself because it skips post.
     */
    private static void putSdkPlatform(Map map) {
        map.put("sdkPlat", "oversea");
    }

    private static void dispatchFailure(int i, String msg) {
        // The loop runs under the lock so that a callback joining at the same moment cannot change
        // the list mid-iteration.
        synchronized (lock) {
            if (pendingCallbacks != null) {
                for (ResponseCallback callback : (List<ResponseCallback>) pendingCallbacks) {
                    callback.onFailure(i, msg);
                }
            }
        }
    }

    private static void dispatchSuccess(int i, String msg) {
        synchronized (lock) {
            if (pendingCallbacks != null) {
                for (ResponseCallback callback : (List<ResponseCallback>) pendingCallbacks) {
                    callback.onSuccess(i, msg);
                }
            }
        }
    }

    /**
     * Reports a named event together with app, user and device identifiers. unionSite is added
     * only after attribution data has arrived.
     */
    public static void postCallbackEvent(String eventName, ResponseCallback cb) {
        Map map = new HashMap<>();
        map.put("appId", appId);
        map.put("appUserId", getUserId());
        map.put("appVersion", String.valueOf(DeviceInfo.getAppVersionCode(appContext)));
        map.put("channel", channel);
        map.put("afId", afId);
        AttributionData attrData = AppsFlyerAttribution.attributionData;
        if (attrData != null) {
            map.put("unionSite", attrData.unionSite);
        }
        map.put("imei", DeviceInfo.getImei(appContext));
        map.put("mac", DeviceInfo.getMac(appContext));
        map.put("eventName", eventName);
        post(apiPath, "callbackEvent", map, cb);
    }

    /**
     * Builds the shared map for the user-info, user-update, channel-match, withdraw and
     * withdraw-config requests. A new mutable map is made on each call, so callers can add their
     * own keys to it.
     */
    public static Map buildCommonParams() {
        Map map = new HashMap<>();

        map.put("appId", appId);
        map.put("channel", channel);
        map.put("androidID", DeviceInfo.getAndroidId(appContext));
        // A single MAC lookup fills both mac and wifiMac.
        String mac = DeviceInfo.getMac(appContext);
        map.put("mac", mac);
        map.put("wifiMac", mac);
        String gaid = AdvertisingIds.getGaid();

        map.put("advid", gaid);
        map.put("oaid", AdvertisingIds.getOaid());
        map.put("appUserId", getUserId());

        map.put("appPackageName", appContext.getPackageName());
        map.put("appVersionName", DeviceInfo.getAppVersionName(appContext));
        map.put("imei", DeviceInfo.getImei(appContext));

        map.put("systemVersion", DeviceInfo.getSystemVersion());
        map.put("phoneBrand", Build.BRAND);
        map.put("phoneModel", Build.MODEL);
        map.put("country", DeviceInfo.getCountry(appContext));

        map.put("appVersion", String.valueOf(DeviceInfo.getAppVersionCode(appContext)));
        // sdkVersionCode goes as an Integer, while appVersion is converted to a String.
        map.put("sdkVersionCode", 500);

        map.put("afId", afId);
        map.put("os", "android");

        // Until attribution data exists, none of these six keys are present in the map.
        AttributionData attrData = AppsFlyerAttribution.attributionData;
        if (attrData != null) {
            map.put("unionSite", attrData.unionSite);
            map.put("adAccountId", attrData.adAccountId);
            map.put("adCampaignId", attrData.adCampaignId);
            map.put("adPlanId", attrData.adPlanId);
            map.put("creativeId", attrData.creativeId);
            map.put("mediaSource", attrData.mediaSource);
        }

        return map;
    }

    /**
     * Posts a login-history record with root and adb flags and network details. After a user-info
     * success that yields a trace id, it is also sent with a null callback.
     */
    public static void postLoginHistory(ResponseCallback resp) {
        Map map = new HashMap<>();

        String androidId = DeviceInfo.getAndroidId(appContext);

        map.put("androidID", androidId);
        map.put("appId", appId);
        map.put("appUserId", getUserId());
        map.put("installedList", "no_need");
        // Root and adb states are sent as the integers 1 or 0, not as booleans.
        map.put("isRoot", DeviceInfo.isRooted() ? 1 : 0);
        map.put("isAdb", DeviceInfo.isAdbEnabled(appContext) ? 1 : 0);
        // The trace id is read while the map is built. If it is still empty, enqueueRequest queues
        // the post, and because the key exists, the drain in loadUserInfo overwrites it with the
        // fresh id.
        map.put("traceId", ApiClient.traceId);

        map.put("appPackageName", appContext.getPackageName());
        map.put("appReqType", "android");
        map.put("appVersion", String.valueOf(DeviceInfo.getAppVersionCode(appContext)));
        map.put("appVersionName", DeviceInfo.getAppVersionName(appContext));

        map.put("channel", channel);

        map.put("imei", DeviceInfo.getImei(appContext));
        map.put("internetType", ConnectionType.getConnectionType(appContext));
        String mac = DeviceInfo.getMac(appContext);
        map.put("mac", mac);
        map.put("phoneBrand", Build.BRAND);
        map.put("phoneModel", Build.MODEL);
        map.put("systemLang", DeviceInfo.getSystemLang());
        map.put("systemVersion", DeviceInfo.getSystemVersion());
        map.put("wifiMac", mac);

        // ip and wifiName are added only when non-empty, so these keys are absent rather than
        // blank.
        String ip = DeviceInfo.getIpAddress(appContext);
        if (!TextUtils.isEmpty(ip)) {
            map.put("ip", ip);
        }

        String wifiName = DeviceInfo.getWifiName(appContext);
        if (!TextUtils.isEmpty(wifiName)) {
            map.put("wifiName", wifiName);
        }

        post(apiPath, "doCommonLoginHis", map, resp);
    }

    /**
     * Calls ApiClient directly instead of going through enqueueRequest, because this is the
     * request that produces the trace id the queue is waiting for. A null callback passed while a
     * request is running is simply dropped.
     */
    private static void loadUserInfo(ResponseCallback cb) {
        // A request is already running: the callback is notified when it completes
        if (requesting) {
            if (cb != null) {
                synchronized (lock) {
                    if (pendingCallbacks == null) {
                        pendingCallbacks = new ArrayList<>();
                    }
                    pendingCallbacks.add(cb);
                }
            }
            return;
        }
        // Set before sending, so that a post arriving with no trace id while this request is in
        // flight only queues itself and does not start a second request.
        requesting = true;
        long startTime = System.currentTimeMillis();

        ApiClient.sendRequest(host, globalPath, "doCommonUserInfo", false, buildCommonParams(), new ResponseCallback() {
            public void handleSuccess(int code, String body) {
                // Cleared before parsing, so a later call can start a new request even if this
                // response cannot be parsed.
                requesting = false;

                try {
                    JSONObject json = new JSONObject(body);
                    ApiClient.traceId = json.optString("traceId");

                    json.optBoolean("isMatched");

                    boolean showRight = json.optBoolean("showRight");
                    NetworkStatus.setShowRight(showRight);

                    // ResponseParser receives the whole response object, after showRight has been
                    // applied.
                    ResponseParser.parse(json);

                    // Queued posts are released only when a non-empty trace id came back.
                    // Otherwise they stay queued until a later user-info request succeeds.
                    if (!TextUtils.isEmpty(ApiClient.traceId)) {
                        // Polls until the queue is empty. Each payload that has a traceId key
                        // receives the new id before being enqueued, so a login-history post
                        // queued with a null traceId leaves with the fresh one.
                        for (; ; ) {
                            ApiClient.PendingRequest pending = (ApiClient.PendingRequest) getPendingRequests().poll();
                            if (pending == null) {
                                break;
                            }

                            Map params = pending.getParams();
                            if (params != null && params.containsKey("traceId")) {
                                params.put("traceId", ApiClient.traceId);
                            }

                            ApiClient.enqueue(pending);
                        }

                        postLoginHistory(null);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // The caller's own callback runs before the joined callbacks, and both get the raw
                // body even when the JSON failed to parse.
                ResponseCallback cb1 = cb;
                if (cb1 != null) {
                    cb1.onSuccess(code, body);
                }

                notifySuccess(code, body);
                // Elapsed time is measured from just before sending. For example, a start at 1000
                // ms and a response at 1250 ms reports 250.
                reportTiming(true, System.currentTimeMillis() - startTime);
            }

            @Override
            public void onFailure(int code, String body) {
                // Failure clears the flag too, so the next post made without a trace id starts a
                // fresh user-info request.
                requesting = false;

                ResponseCallback cb1 = cb;
                if (cb1 != null) {
                    cb1.onFailure(code, body);
                }

                notifyFailure(code, body);
                reportTiming(false, System.currentTimeMillis() - startTime);
            }

            @Override
            public void onSuccess(int statusCode, Object data) {
                this.handleSuccess(statusCode, (String) data);
            }
        });
    }

    private static void onTimingReported(boolean success, long duration) {
    }

    /**
     * Sends the common parameters with no callback, so the outcome goes unobserved.
     */
    public static void updateUser() {
        post(apiPath, "doCommonUserUpdate", buildCommonParams(), null);
    }

    /**
     * The event's params are merged last, so any key they share with the standard ones, such as
     * appId or channel, replaces that value.
     */
    public static void postDotAction(AdEventData event, ResponseCallback cb) {
        Map map = new HashMap<>();

        map.put("appId", appId);
        map.put("appReqType", "android");
        map.put("mac", DeviceInfo.getMac(appContext));
        map.put("appUserId", getUserId());
        // Client time is sent as a string of epoch milliseconds.
        map.put("cliTimestamp", String.valueOf(System.currentTimeMillis()));
        String androidId = DeviceInfo.getAndroidId(appContext);

        map.put("deviceId", androidId);
        map.put("traceId", ApiClient.traceId);
        map.put("appPackageName", appContext.getPackageName());
        map.put("appVersion", String.valueOf(DeviceInfo.getAppVersionCode(appContext)));

        map.put("appVersionName", DeviceInfo.getAppVersionName(appContext));
        map.put("channel", channel);

        map.put("imei", DeviceInfo.getImei(appContext));
        String connType = ConnectionType.getConnectionType(appContext);

        map.put("internetType", connType);

        if (event != null) {
            map.putAll(event.getParams());
        }

        post(apiPath, "doDotAction", map, cb);
    }

    public static void matchChannel(Object adGroupName, String afId, ResponseCallback cb) {
        Map params = buildCommonParams();
        params.put("adGroupName", adGroupName);
        // The afId argument overwrites the stored afId that buildCommonParams already put in the
        // map.
        params.put("afId", afId);

        post(apiPath, "doMatchChannel", params, new ResponseCallback() {
            public void handleSuccess(int code, String body) {
                try {
                    JSONObject json = new JSONObject(body);
                    // The response is parsed before the caller hears of success. If the body is
                    // not valid JSON, the exception is printed and the caller's onSuccess is never
                    // called.
                    ResponseParser.parse(json);

                    if (cb != null) {
                        cb.onSuccess(code, body);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int i, String str) {
                if (cb != null) {
                    cb.onFailure(i, str);
                }
            }

            @Override
            public void onSuccess(int i, Object obj) {
                handleSuccess(i, (String) obj);
            }
        });
    }

    /**
     * Always passes true as the enabled flag, where loadUserInfo passes false, and routes the
     * request through enqueueRequest's session and trace-id checks.
     */
    public static void post(String pathPrefix, String endpoint, Map payload, ResponseCallback responseCallback) {
        enqueueRequest(host, pathPrefix, endpoint, true, payload, responseCallback);
    }

    private static void enqueueRequest(String baseUrl, String pathPrefix, String endpoint, boolean enabled, Map payload, ResponseCallback callback) {
        // The platform tag is added before any queueing decision, so queued payloads carry it as
        // well.
        putSdkPlatform(payload);

        // Requests wait until the session has started and a trace id is known
        if (!initialized) {
            pendingRequests.add(new ApiClient.PendingRequest(baseUrl, pathPrefix, endpoint, payload, enabled, callback));
            return;
        }

        // After startSession but before a trace id exists, the post waits and a user-info fetch
        // begins. If a fetch is already running, loadUserInfo(null) returns without doing anything
        // more.
        if (TextUtils.isEmpty(ApiClient.traceId)) {
            pendingRequests.add(new ApiClient.PendingRequest(baseUrl, pathPrefix, endpoint, payload, enabled, callback));
            loadUserInfo(null);
            return;
        }

        ApiClient.sendRequest(baseUrl, pathPrefix, endpoint, enabled, payload, callback);
    }

    /**
     * Submits a withdraw request to globalPath. The float goes as text, so 1.5f becomes "1.5"; SIM
     * and VPN states go as 1 or 0, and userMsg is added only when the JSON object is non-null.
     */
    public static void applyWithdraw(String str, String str2, float value, JSONObject jSONObject, ResponseCallback responseCallback) {
        Map buildCommonParams = buildCommonParams();
        buildCommonParams.put("id", str);
        buildCommonParams.put("gvalue", str2);
        buildCommonParams.put("inValue", String.valueOf(value));
        buildCommonParams.put("isSim", NetworkStatus.isSim() ? 1 : 0);
        buildCommonParams.put("isVpn", NetworkStatus.isVpn() ? 1 : 0);

        if (jSONObject != null) {
            buildCommonParams.put("userMsg", jSONObject);
        }
        post(globalPath, "doWithdrawApply", buildCommonParams, responseCallback);
    }

    /**
     * Reads the id through the stored context on each call, so init must already have run.
     */
    public static String getUserId() {
        return IdentityStore.getAppUserId(appContext);
    }

    /**
     * Sends a GET straight through ApiClient, skipping the session and trace-id queue, so it can
     * run before startSession.
     */
    public static void getPayAppConfig(ResponseCallback cb) {
        Map params = new HashMap();
        params.put("appId", appId);
        params.put("appVersion", String.valueOf(DeviceInfo.getAppVersionCode(appContext)));
        params.put("sdkVersionCode", 500);
        params.put("channel", channel);
        params.put("appUserId", getUserId());
        params.put("country", DeviceInfo.getCountry(appContext));
        putSdkPlatform(params);

        ApiClient.sendGetRequest(host, apiPath, "getPayAppConfigInfo", params, cb);
    }

    /**
     * Unlike getPayAppConfig, this goes through post, so it waits for a session and a trace id and
     * gets the platform tag from enqueueRequest.
     */
    public static void getPayOldClientConfig(ResponseCallback cb) {
        Map params = new HashMap();
        params.put("appId", appId);
        params.put("channel", channel);
        params.put("appUserId", getUserId());
        params.put("appVersion", String.valueOf(DeviceInfo.getAppVersionCode(appContext)));
        params.put("sdkVersionCode", 500);
        params.put("country", DeviceInfo.getCountry(appContext));

        post(apiPath, "getPayOldClientConfig", params, cb);
    }

    public static void getWithdrawConfigList(ResponseCallback cb) {
        Map params = buildCommonParams();
        // typeValue is fixed at the integer 1.
        params.put("typeValue", 1);

        post(apiPath, "getWithdrawConfigList", params, cb);
    }

    /**
     * Stores the context and the config values, sets the region flag and initialises ApiClient. It
     * must come before startSession and before any request builder.
     */
    public static void init(Application context, InitConfig config) {
        appContext = context;
        appId = InitConfig.getAppId(config);
        channel = InitConfig.getChannel(config);
        host = InitConfig.getHost(config);

        RegionConfig.setOverseas(InitConfig.isOverseas(config));

        // The sandbox flag chooses which signing string ApiClient receives; the remaining
        // arguments are the same in both modes.
        String sign = InitConfig.isSandbox(config) ? "SANDBOX_SIGN_KEY_PLACEHOLDER" : "RELEASE_SIGN_KEY_PLACEHOLDER";
        ApiClient.initClient(appId, sign, "AES_KEY_PLACEHOLDER", "APP_SECRET_PLACEHOLDER", "AES_KEY_PLACEHOLDER");
    }

    public static void setAfId(String str) {
        afId = str;
    }

    /**
     * Opens the gate for posts, then requests user info. Posts queued earlier are sent only after
     * that request returns a trace id.
     */
    public static void startSession(ResponseCallback cb) {
        initialized = true;
        loadUserInfo(cb);
    }

    /**
     * Builder passed to init. Each setter returns this for chaining, and the static getters let
     * SdkConfigManager read the private fields.
     */
    public static class InitConfig {
        private String appId;
        private String channel;
        private String host;
        private boolean overseas;
        private boolean sandbox;

        static String getAppId(InitConfig config) {
            return config.appId;
        }

        static String getChannel(InitConfig config) {
            return config.channel;
        }

        static String getHost(InitConfig config) {
            return config.host;
        }

        static boolean isSandbox(InitConfig config) {
            return config.sandbox;
        }

        static boolean isOverseas(InitConfig config) {
            return config.overseas;
        }

        public InitConfig setAppId(String str) {
            this.appId = str;
            return this;
        }

        public InitConfig setChannel(String str) {
            this.channel = str;
            return this;
        }

        public InitConfig setHost(String str) {
            this.host = str;
            return this;
        }

        public InitConfig setOverseas(boolean z) {
            this.overseas = z;
            return this;
        }

        public InitConfig setSandbox(boolean z) {
            this.sandbox = z;
            return this;
        }
    }
}
