package com.applovin.core;

import com.android.ads.app.wallet.data.remote.model.WithdrawOffer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The real-cash withdraw: the offer the server lists (getWithdrawConfigList, its first entry) and
 * the request that applies for it (doWithdrawApply). Answers reach the callbacks on the main
 * thread.
 */
public final class fs {

    private static final fs instance = new fs();

    private WithdrawOffer info;

    private fs() {
    }

    public static fs e() {
        return instance;
    }

    /** The offer as last fetched by i(); null before an answer, or when the server lists none. */
    public WithdrawOffer d() {
        return info;
    }

    /** Fetches the offer again; a failed request keeps the one held. */
    public void i() {
        SdkConfigManager.getWithdrawConfigList(new ResponseCallback() {
            @Override
            public void onSuccess(int status, Object obj) {
                try {
                    JSONArray list = new JSONObject((String) obj).optJSONArray("data");
                    JSONObject first = list == null ? null : list.optJSONObject(0);
                    info = first == null ? null : (WithdrawOffer) JsonUtils.fromJson2(first.toString(), WithdrawOffer.class);
                } catch (JSONException e) {
                    Logger.error("fs", "withdraw config", e.getMessage());
                }
            }

            @Override
            public void onFailure(int status, String errMsg) {
                Logger.error("fs", "withdraw config", status, errMsg);
            }
        });
    }

    /**
     * Applies for the withdraw of {@code wallet} to the e-mail {@code account}. The coins it costs
     * go as gvalue, the cash as inValue. A refused request reports the server's code (or the HTTP
     * status, -1 without an answer) to {@code cb.a}.
     */
    public void c(String userId, String account, WithdrawOffer wallet, c_2 cb) {
        JSONObject userMsg = new JSONObject();
        try {
            userMsg.put("userId", userId);
            userMsg.put("account", account);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        String coins = CoinFormat.text(wallet.getIncome() / CoinFormat.coinWorth());
        SdkConfigManager.applyWithdraw(wallet.getId(), coins, wallet.getIncome(), userMsg, new ResponseCallback() {
            @Override
            public void onSuccess(int status, Object obj) {
                int code;
                try {
                    code = new JSONObject((String) obj).optInt("code", -1);
                } catch (JSONException e) {
                    code = -1;
                }
                if (code == 0) {
                    cb.onSuccess();
                } else {
                    cb.a(code);
                }
            }

            @Override
            public void onFailure(int status, String errMsg) {
                int code = status;
                try {
                    code = new JSONObject(errMsg).optInt("code", status);
                } catch (JSONException | NullPointerException e) {
                    // not a JSON answer: the HTTP status stands
                }
                cb.a(code);
            }
        });
    }

    /** The outcome of a withdraw request. */
    public interface c_2 {
        void a(int state);

        void onSuccess();
    }
}
