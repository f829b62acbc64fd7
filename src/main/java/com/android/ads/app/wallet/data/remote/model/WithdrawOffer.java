/*
 * A read-only pair of an offer id and its payout amount: the fields have getters but no setters,
 * and toString prints both values.
 */
package com.android.ads.app.wallet.data.remote.model;

/**
 * The real-cash withdraw the server offers (an entry of its withdraw config list): its id and the
 * cash it pays out.
 */
public class WithdrawOffer {

    private String id;
    private float income;

    public String getId() {
        return id;
    }

    public float getIncome() {
        return income;
    }

    @Override
    public String toString() {
        return "WithdrawOffer{id=" + id + ", income=" + income + "}";
    }
}
