package com.applovin.core;

/**
 * One withdraw amount the wallet offers. Status 1 means a withdrawal of it is under way; the task
 * is what the user still has to do for it, if anything.
 */
public class WithdrawOption {

    private final String id;
    private final float amount;
    private final float realAmount;
    private boolean selected;
    private int status;
    private WithdrawTask task;

    public WithdrawOption(String id, float amount, float realAmount) {
        this.id = id;
        this.amount = amount;
        this.realAmount = realAmount;
    }

    public boolean isSelected() {
        return selected;
    }

    public int getStatus() {
        return status;
    }

    public WithdrawTask getTask() {
        return task;
    }
}
