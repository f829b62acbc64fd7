/*
 * Reports an ad message to a remote endpoint and to an event tracker, marking the message's status
 * before and after the request.
 */
package com.applovin.core;

public abstract class ReportSubmitter {
	
    public static void submit(AdDot msg) {
        // A null message returns before anything is marked, posted or tracked.
        if (msg == null) {
            return;
        }
        
        // Marks with false before posting; only the failure callback re-marks with true, and
        // success leaves this mark in place.
        AdDotStatus.mark(false, msg);
        SdkConfigManager.postDotAction(AdActionMapper.toAdEvent(msg), new ResponseCallback() {

            @Override
            public void onFailure(int code, String failureReason) {
            	AdDotStatus.mark(true, msg);
            }

            @Override
            public void onSuccess(int code, Object response) {
                onResponse(code, (String) response);
            }

            public void onResponse(int code, String response) {
            }
        });

        // Runs as soon as postDotAction returns, whatever its callbacks later report.
        SensorsTracker.getInstance().trackAdEvent(AdActionMapper.toAdTracking(msg));
    }
}
