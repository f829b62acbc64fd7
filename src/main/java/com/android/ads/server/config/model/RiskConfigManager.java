package com.android.ads.server.config.model;

import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.applovin.core.JsonUtils;
import com.applovin.core.Logger;
import com.applovin.core.ResponseCallback;
import com.applovin.core.SdkConfigManager;
import com.applovin.core.sp1;
import com.applovin.core.KeyValueStore;
import com.google.gson.annotations.SerializedName;

import org.json.JSONException;
import org.json.JSONObject;

public class RiskConfigManager {
    private static final String TAG = sp1.a("", "");
    private static String KEY_APP_INIT_SERVER_CFG = sp1.a("", "");
    @SerializedName("organic_show_earn")
    public int organicShowEarn;
    @SerializedName("risk_cfg")
    private RiskCheckConfig riCfg;

    private static boolean sHasCallback;
    private static CountDownTimer sGetRiskCfgTimer;
    private static boolean sIsGetRiskCfgTimeout;

    private static RiskConfigManager sInstance;

    static String getServerCfgKey() {
        return KEY_APP_INIT_SERVER_CFG;
    }

    static boolean isCallbackDone() {
        return sHasCallback;
    }

    static void setCallbackDone(boolean done) {
        sHasCallback = done;
    }

    private static void cancelTimer() {
        if (sGetRiskCfgTimer != null) {
            sGetRiskCfgTimer.cancel();
            sGetRiskCfgTimer = null;
        }
    }

    static void setGetRiskCfgTimeout(boolean timeout) {
        sIsGetRiskCfgTimeout = timeout;
    }

    static void cancelTimeout() {
        cancelTimer();
    }

    static void parseServerCfg(String response) {
        parse(response);
    }

    public static RiskConfigManager getInstance() {
        if (sInstance == null) {
            sInstance = new RiskConfigManager();
        }
        return sInstance;
    }

    public static void init() {
        initLocal();
        SdkConfigManager.getPayAppConfig(new ResponseCallback() {
            @Override
            public void onSuccess(int statusCode, Object response) {
                KeyValueStore.k(RiskConfigManager.getServerCfgKey(), (String) response);
                parseServerCfg((String) response);
                setCallbackDone(true);
            }

            @Override
            public void onFailure(int statusCode, String error) {
                setCallbackDone(true);
            }
        });
    }

    private static void initLocal() {
        String localConfigJson = KeyValueStore.f(KEY_APP_INIT_SERVER_CFG);
        if (!TextUtils.isEmpty(localConfigJson)) {
            parse(localConfigJson);
        }
    }

    public static void initRiCfg(int timeoutMillis, @NonNull FKCfgCback callback) {
        if (sHasCallback) {
            callback.onCCbk();
            return;
        }
        sGetRiskCfgTimer = new CountDownTimer(timeoutMillis, 100) {
            @Override
            public void onTick(long millisLeft) {
                if (isCallbackDone()) {
                    callback.onCCbk();
                    cancelTimeout();
                }
            }

            @Override
            public void onFinish() {
                setGetRiskCfgTimeout(true);
                callback.onCCbk();
                cancelTimeout();
            }
        };
        sGetRiskCfgTimer.start();
    }

    private static void parse(String server_config) {
        Logger.debug(TAG, sp1.a("", ""), server_config);
        try {
            JSONObject resp_obj = new JSONObject(server_config);
            String dataString = resp_obj.optString(sp1.a("", ""));
            sInstance = (RiskConfigManager) JsonUtils.fromJson2(dataString, RiskConfigManager.class);
        } catch (JSONException e) {
            Logger.error(TAG, sp1.a("", ""), e.getMessage());
        }
    }

    public RiskCheckConfig getRiskCfg() {
        return sIsGetRiskCfgTimeout ? null : riCfg;
    }


    public interface FKCfgCback {
        void onCCbk();
    }
}
