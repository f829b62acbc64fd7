package com.android.ads.server.config.model;

import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.applovin.core.ic1;
import com.applovin.core.io0;
import com.applovin.core.jr;
import com.applovin.core.kj1;
import com.applovin.core.sp1;
import com.applovin.core.yc0;
import com.applovin.core.zb0;

import org.json.JSONException;
import org.json.JSONObject;

public class RiskConfigManager {
    private static final String TAG = sp1.a("", "");
    private static String KEY_APP_INIT_SERVER_CFG = sp1.a("", "");
    @kj1("organic_show_earn")
    public int organicShowEarn;
    @kj1("risk_cfg")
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
        zb0.t(new io0<String>() {
            @Override
            public void onSuccess(int statusCode, String response) {
                yc0.k(RiskConfigManager.getServerCfgKey(), response);
                parseServerCfg(response);
                setCallbackDone(true);
            }

            @Override
            public void onFailure(int statusCode, String error) {
                setCallbackDone(true);
            }
        });
    }

    private static void initLocal() {
        String localConfigJson = yc0.f(KEY_APP_INIT_SERVER_CFG);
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
        ic1.b(TAG, sp1.a("", ""), server_config);
        try {
            JSONObject resp_obj = new JSONObject(server_config);
            String dataString = resp_obj.optString(sp1.a("", ""));
            sInstance = jr.a(dataString, RiskConfigManager.class);
        } catch (JSONException e) {
            ic1.c(TAG, sp1.a("", ""), e.getMessage());
        }
    }

    public RiskCheckConfig getRiskCfg() {
        return sIsGetRiskCfgTimeout ? null : riCfg;
    }


    public interface FKCfgCback {
        void onCCbk();
    }
}
