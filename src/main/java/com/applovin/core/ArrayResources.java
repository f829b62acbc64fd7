/*
 * Loads two string arrays from the app's resources into static fields on the first call.
 */
package com.applovin.core;

import android.content.Context;

import com.melvinia.xt.R;

public abstract class ArrayResources {

    private static String[] branchStrings;
    private static String[] trunkStrings;

    public static void initStringArrays(Context ctx) {
        // trunkStrings serves as the loaded flag, so later calls return at once and do not read
        // resources again.
        if (trunkStrings != null) {
            return;
        }
        trunkStrings = ctx.getResources().getStringArray(R.array.trunk_string_array);
        branchStrings = ctx.getResources().getStringArray(R.array.branch_string_array);
    }
}
