/*
 * Starts the AppsFlyer SDK with a conversion listener and keeps a conversion value in static state
 * mirrored to PrefStore. A successful conversion callback stores the value, sends a one-time
 * timing event, pushes profile data to SensorsTracker and posts an AttributionEvent on EventBus. A
 * failure callback stores a fallback value instead. When the stored value equals
 * RETRY_TRIGGER_VALUE, a Timer calls SdkConfigManager.matchChannel repeatedly until its result
 * arrives while the connection check passes. All state is static, and init must run first for
 * getAppsFlyerUid to return a uid.
 */
package com.applovin.core;

import android.app.Application;
import android.text.TextUtils;

import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;

import org.greenrobot.eventbus.EventBus;

import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class AppsFlyerAttribution {

    private static final String TAG = sp1.a("", "");
    private static final String KEY = sp1.a("", "");
    private static final String RETRY_TRIGGER_VALUE = sp1.a("", "");
    private static final String EXPECTED_VALUE = sp1.a("", "");
    private static final String FALLBACK_VALUE = sp1.a("", "");
    private static final String LOOKUP_KEY = sp1.a("", "");
    private static final String REPORTED_FLAG_KEY = sp1.a("", "");
    private static final String RETRY_FLAG_KEY = sp1.a("", "");
    private static String eventName = sp1.a("", "");

    /**
     * Set by init before the SDK starts; until then getAppsFlyerUid returns null.
     */
    private static boolean initialized;

    /**
     * In-memory copy of the conversion value. init loads it from KEY, and the conversion
     * callbacks, the retry task and getValue overwrite it.
     */
    private static String conversionId;

    /**
     * Replaced on each non-null successful conversion callback; it is null until the first one.
     */
    public static AttributionData attributionData;

    /**
     * Non-null only while retry polling is scheduled; cancelTimer sets it back to null.
     */
    private static Timer timer;

    /**
     * Counts timer ticks from 0. The shown code never resets it.
     */
    private static int retries;


    /**
     * These package-private accessors and wrappers let the anonymous listener and timer classes
     * reach the private state and helpers.
     */
    static String getEventName() {
        return eventName;
    }

    static String getConversionId() {
        return conversionId;
    }

    static int getRetryCount() {
        return retries;
    }

    static void setConversionId(String value) {
        conversionId = value;
    }

    static void setRetryCount(int value) {
        retries = value;
    }

    static void stopRetries() {
        cancelTimer();
    }

    static void saveConversionId(String value) {
        saveValue(value);
    }

    static void handleConversionData(Map map) {
        applyConversionData(map);
    }

    static void reportAttribution(boolean successful, long timeElapsed) {
        sendAttributionEvent(successful, timeElapsed);
    }

    /**
     * The null check makes repeated calls harmless. Cancelling stops future ticks but not a tick
     * already running.
     */
    private static void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }
    /**
     * A non-empty entry under LOOKUP_KEY replaces conversionId. Otherwise the field is returned
     * unchanged, which is null if init has not run and nothing was set.
     */
    private static String getValue() {
        String value  = PrefStore.get(LOOKUP_KEY);
        if (!TextUtils.isEmpty(value)) {
            conversionId = value;
        }
        return conversionId;
    }

    /**
     * Callers such as matchChannel receive null when called before init.
     */
    public static String getAppsFlyerUid() {
        if (!initialized) {
            return null;
        } else {
            return AppsFlyerLib.getInstance().getAppsFlyerUID(AppContextProvider.getContext());
        }
    }
    public static boolean hasConversionId() {
        return !TextUtils.isEmpty(getValue());
    }

    public static void init(Application application, String devKey) {
        Logger.debug(TAG, sp1.a("", ""));
        initialized = true;
        // Captured once so both conversion callbacks can report the milliseconds elapsed since
        // init.
        final long startTime = System.currentTimeMillis();
        conversionId = PrefStore.get(KEY);
        AppsFlyerConversionListener appsFlyerConversionListener = new AppsFlyerConversionListener() {
            @Override
            public void onConversionDataSuccess(Map map) {
                // A null map is ignored entirely: no stored value, no timing event and no
                // AttributionEvent.
                if (map == null) {
                    return;
                }

                for (String attrName : (Set<String>) map.keySet()) {
                    Logger.debug(sp1.a("", ""), sp1.a("", ""), sp1.a("", "") + attrName + sp1.a("", "") + map.get(attrName));
                }

                // The value is stored first, which may start retry polling, and only then is the
                // success timing reported.
                handleConversionData(map);
                reportAttribution(true, System.currentTimeMillis() - startTime);

                if (map.containsKey(sp1.a("", ""))) {
                    (SensorsTracker.getInstance()).setProfile(getEventName(), map.get(sp1.a("", "")));
                }

                // The parsed data is kept on the public field and then handed to SensorsTracker as
                // the ad profile.
                attributionData = AttributionData.from(map);

                (SensorsTracker.getInstance()).setAdProfile(attributionData);

                if (map.containsKey(sp1.a("", ""))) {
                    Object result = map.get(sp1.a("", ""));
                    // matchChannel runs here only when the connection check fails and the entry is
                    // non-null. Both of its callbacks discard the response.
                    if (!ConnectionChecker.isConnected() && result != null) {
                        SdkConfigManager.matchChannel(result, getAppsFlyerUid(), new ResponseCallback() {
                            @Override
                            public void onSuccess(int code, Object response) {
                                handleResult(code, (String) response);
                            }

                            @Override
                            public void onFailure(int code, String message) {

                            }

                            public void handleResult(int code, String response) {
                            }
                        });
                    }
                }

                // Posted on every non-null success, whether or not matchChannel was called.
                EventBus.getDefault().post(new AttributionEvent());
            }

            @Override
            public void onConversionDataFail(String error) {
                Logger.debug(sp1.a("", ""), sp1.a("", "") + error);
                // The fallback is written to memory and to PrefStore before the failure timing is
                // reported. That report is still skipped if one was already sent.
                resetConversionId();
                reportAttribution(false, System.currentTimeMillis() - startTime);
            }

            @Override
            public void onAppOpenAttribution(Map map) {
                // Logs each entry only; no state changes.
                for (String attrName : (Set<String>) map.keySet()) {
                    Logger.debug(sp1.a("", ""), sp1.a("", ""), sp1.a("", "") + attrName + sp1.a("", "") + (String) map.get(attrName));
                }
            }

            @Override
            public void onAttributionFailure(String errorMessage) {
                Logger.debug(sp1.a("", ""), sp1.a("", "") + errorMessage);
            }
        };
        // The listener is registered through init, and start must follow init for callbacks to
        // arrive.
        AppsFlyerLib.getInstance().setDebugLog(false);
        AppsFlyerLib.getInstance().init(devKey, appsFlyerConversionListener, application);
        AppsFlyerLib.getInstance().start(application);
    }


    // Polls every 5 seconds, at most 11 times, until the connection check passes.
    private static void scheduleRetry(Object o) {
        // The flag is stored before the timer is created, so every later call returns early while
        // the flag remains set.
        if (PrefStore.getBoolean(RETRY_FLAG_KEY)) {
            return;
        }
        Logger.debug(TAG, sp1.a("", ""));
        PrefStore.putBoolean(RETRY_FLAG_KEY, true);
        timer = new Timer();
        TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                // Retries is incremented before the check. Ticks fall at 5 s, 10 s and so on, so
                // tick 12, at 60 s, cancels instead of calling matchChannel.
                setRetryCount(getRetryCount() + 1);
                Logger.debug(sp1.a("", ""), sp1.a("", "") + getRetryCount());
                if (getRetryCount() >= 12) {
                    stopRetries();
                } else {
                    // The uid is read on each tick, so it is null if init has not run.
                    final String uId = getAppsFlyerUid();
                    SdkConfigManager.matchChannel(o, uId, new ResponseCallback() {
                        @Override
                        public void onSuccess(int code, Object response) {
                            handleResult(code, (String) response);
                        }

                        @Override
                        public void onFailure(int code, String message) {

                        }

                        public void handleResult(int code, String response) {
                            // Only a response that arrives while the connection check passes ends
                            // polling. It sets the fixed value, saves it under KEY, updates the
                            // profile, posts the event and cancels the timer. Otherwise, and on
                            // onFailure, ticks continue.
                            if (ConnectionChecker.isConnected()) {
                                setConversionId(sp1.a("", ""));
                                saveConversionId(getConversionId());
                                (SensorsTracker.getInstance()).setProfile(getEventName(), getConversionId());
                                EventBus.getDefault().post(new AttributionEvent());
                                stopRetries();
                            }
                        }
                    });
                }
            }
        };
        // The first run is after 5000 ms and then every 5000 ms on the Timer's own background
        // thread.
        timer.schedule(timerTask, 5000, 5000);
    }

    public static boolean matchesExpectedValue() {
        // The comparison ignores case, and a null value from getValue gives false.
        return EXPECTED_VALUE.equalsIgnoreCase(getValue());
    }

    /**
     * Writes only under KEY. getValue reads LOOKUP_KEY first.
     */
    private static void saveValue(String value) {
        PrefStore.putString(KEY, value);
    }

    public static void resetConversionId() {
        // Both the in-memory field and the stored copy take FALLBACK_VALUE.
        conversionId = FALLBACK_VALUE;
        saveValue(conversionId);
    }

    private static void applyConversionData(Map map) {
        // Nothing changes unless the key is present and its value is non-null. The value is cast
        // to String, so any other type throws ClassCastException.
        if (map.containsKey(sp1.a("", ""))) {
            Object result = map.get(sp1.a("", ""));
            Object data = map.get(sp1.a("", ""));
            if (result != null) {
                conversionId = (String) result;
                saveValue(conversionId);
                // Retry polling starts only for this exact, case-sensitive value, and it receives
                // the companion entry, which may be null.
                if (RETRY_TRIGGER_VALUE.equals(conversionId)) {
                    scheduleRetry(data);
                }
            }
        }
    }

    // Sent only once; the flag is stored before the event is tracked.
    private static void sendAttributionEvent(boolean successful, long timeElapsed) {
        if (PrefStore.getBoolean(REPORTED_FLAG_KEY)) {
            return;
        }
        PrefStore.putBoolean(REPORTED_FLAG_KEY, true);
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(sp1.a("", ""), sp1.a("", ""));
            jsonObject.put(sp1.a("", ""), successful);
            // Integer division, plus one, rounds the elapsed time into whole seconds. For example,
            // 0 ms and 999 ms give 1, and 4500 ms gives 5.
            jsonObject.put(sp1.a("", ""), timeElapsed / 1000 + 1);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        (SensorsTracker.getInstance()).track2(sp1.a("", ""), jsonObject);
    }
}
