/*
 * Keeps the withdraw options and app lists read from app resources. A lazily created singleton
 * builds a LinkedHashMap of WithdrawOption entries from the wd_nums integer array when it is
 * constructed; lookups, the selected or active checks and state updates all iterate that map in
 * resource order. The withdraw app lists are rebuilt from resources on every call and are not
 * cached.
 */
package com.applovin.core;

import com.melvinia.xt.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

public class WithdrawAppRegistry {

    public static final String logTag = sp1.a("", "");

    /**
     * Keys keep resource order because this is a LinkedHashMap.
     */
    private LinkedHashMap entries;

    /**
     * The entries are filled at construction time, so every getter sees a populated map.
     */
    public WithdrawAppRegistry() {
        reload();
    }

    /**
     * The key is the sp1.a string followed by the float's text. For example, the resource value 5
     * becomes 5.0f, so the key ends in "5.0". The same float also fills both numeric fields of the
     * WithdrawOption.
     */
    private void addEntry(float f) {
        String str = sp1.a("", "") + f;
        this.entries.put(str, new WithdrawOption(str, f, f));
    }

    /**
     * The holder class is initialized on the first call, which builds the instance exactly once
     * under JVM class-initialization rules.
     */
    public static final WithdrawAppRegistry getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * Reuses the existing map when there is one; repeated values in wd_nums produce the same key,
     * so only one entry survives, in the position of the first occurrence.
     */
    private void reload() {
        if (this.entries == null) {
            this.entries = new LinkedHashMap();
        } else {
            this.entries.clear();
        }
        for (int i : AppContextProvider.getContext().getResources().getIntArray(R.array.wd_nums)) {
            addEntry((float) i);
        }
    }

    /**
     * Returns the first selected option in resource order, or null when none is selected.
     */
    public WithdrawOption getSelectedEntry() {
        for (WithdrawOption option : (Collection<WithdrawOption>) this.entries.values()) {
            if (option.isSelected()) {
                return option;
            }
        }
        return null;
    }

    public AppIconHolder getTrueWithdrawApp() {
        return new AppIconHolder(PaymentApp.get(AppContextProvider.getContext().getResources().getInteger(R.integer.true_wd_app)));
    }

    /**
     * Builds new AppIconHolder objects on each call; the result is null only when the resource
     * array comes back null.
     */
    public List getWithdrawApps() {
        ArrayList arrayList;
        int[] intArray = AppContextProvider.getContext().getResources().getIntArray(R.array.withdraw_apps);
        if (intArray != null) {
            arrayList = new ArrayList();
            for (int i : intArray) {
                arrayList.add(new AppIconHolder(PaymentApp.get(i)));
            }
        } else {
            arrayList = null;
        }
        return arrayList;
    }

    /**
     * The key must match the format built in addEntry, otherwise the result is null.
     */
    public WithdrawOption getEntry(String str) {
        return (WithdrawOption) this.entries.get(str);
    }

    /**
     * Returns a copy, so changes to the list do not alter the registry's entries.
     */
    public List getAllEntries() {
        return new ArrayList(this.entries.values());
    }

    /**
     * An entry counts as active when its status equals 1.
     */
    public boolean hasActiveEntry() {
        for (WithdrawOption option : (Collection<WithdrawOption>) this.entries.values()) {
            if (option.getStatus() == 1) {
                return true;
            }
        }
        return false;
    }

    /**
     * Enabling means setting state 1 on the matching tasks.
     */
    public void enableApp(String str) {
        updateAppValue(str, 1);
    }

    /**
     * Updates every option whose task's app key equals str, not only the first one found; options
     * without a task are skipped.
     */
    public void updateAppValue(String str, int i) {
        for (WithdrawOption option : (Collection<WithdrawOption>) this.entries.values()) {
            WithdrawTask task = option.getTask();
            if (task != null && str.equals(task.getAppKey()))
                task.setState(i);
        }
    }

    /**
     * The instance is created when this class is first used, which happens in getInstance.
     */
    abstract static class InstanceHolder {
        static final WithdrawAppRegistry instance = new WithdrawAppRegistry();
    }
}
