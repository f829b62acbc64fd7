/*
 * A plain holder with public mutable fields and no logic; numbers default to zero, succeed to
 * false and strings to null until the sender fills them.
 */
package com.applovin.core;

/**
 * One ad event as sent to the analytics: the event name and the ad's facts at that moment.
 */
public class AdTrackingData {
    public String eventName;
    public boolean succeed;
    public String platform;
    public String adId;
    public String traceId;
    public String thirdPartyAdId;
    public double price;
    public int index;
    public String posPlan;
    public String sceneName;
    public String posType;
    public String positionId;
    public String errorDetail;
    public String entrance;
    public long fillingTime;
}
