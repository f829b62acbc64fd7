package com.android.ads.app.wallet.data.remote.model;

/**
 * The real-cash withdraw the server offers (an entry of its withdraw config list): its id and the
 * cash it pays out.
 */
public class HKAHFIAMD {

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
        return "HKAHFIAMD{id=" + id + ", income=" + income + "}";
    }
}
