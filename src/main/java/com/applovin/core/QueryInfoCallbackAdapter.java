/*
 * Bridges Google Mobile Ads query-info generation to a ResultCallback. On failure the error string
 * is passed through. On success the callback gets the stored ad unit id, the query string and the
 * QueryInfo itself.
 */
package com.applovin.core;

import com.google.android.gms.ads.query.QueryInfo;
import com.google.android.gms.ads.query.QueryInfoGenerationCallback;

public class QueryInfoCallbackAdapter extends QueryInfoGenerationCallback {

    private String adUnitId;
    private ResultCallback callback;
   public QueryInfoCallbackAdapter(String adUnitId, ResultCallback callback){
       this.adUnitId = adUnitId;
       this.callback = callback;
   }

    @Override
    public void onFailure(String error) {
        callback.onFailure(error);
    }

    @Override
    public void onSuccess(QueryInfo queryInfo) {
        callback.onResult(adUnitId,queryInfo.getQuery(),queryInfo);

    }
}
