package com.applovin.core;

/** A step a withdrawal waits for, tied to an app key; its state moves on as the user does it. */
public class WithdrawTask {

    private String appKey;
    private int state;

    public String getAppKey() {
        return appKey;
    }

    public void setState(int state) {
        this.state = state;
    }
}
