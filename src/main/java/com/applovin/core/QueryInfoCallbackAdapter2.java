/*
 * Adapts a query-info generation callback to a ResultCallback and attaches the ad unit id that was
 * supplied at construction.
 */
package com.applovin.core;

import com.google.android.gms.ads.query.QueryInfo;
import com.google.android.gms.ads.query.QueryInfoGenerationCallback;

public class QueryInfoCallbackAdapter2 extends QueryInfoGenerationCallback {

    private String adUnitId;
    private ResultCallback callback;

    public QueryInfoCallbackAdapter2(String str, ResultCallback resultCallback) {
        this.adUnitId = str;
        this.callback = resultCallback;
    }

    @Override // com.google.android.gms.ads.query.QueryInfoGenerationCallback
    public void onFailure(String str) {
        // The failure message is passed on unchanged, without the ad unit id.
        this.callback.onFailure(str);
    }

    @Override // com.google.android.gms.ads.query.QueryInfoGenerationCallback
    public void onSuccess(QueryInfo queryInfo) {
        // On success the callback receives the ad unit id, the query string and the full QueryInfo
        // object.
        this.callback.onResult(this.adUnitId, queryInfo.getQuery(), queryInfo);
    }
}
