/*
 * from copies six conversion-data values into public string fields, turning each non-null value
 * into text with String.valueOf. The field names differ from the source keys: adset_id fills
 * adPlanId and af_siteid fills unionSite.
 */
package com.applovin.core;

import java.util.Map;

/**
 * The install attribution that AppsFlyer hands over in its conversion data, as sent to the
 * backend.
 */
public class AttributionData {
    public String unionSite;
    public String adAccountId;
    public String adCampaignId;
    public String adPlanId;
    public String creativeId;
    public String mediaSource;

    /**
     * Reads AppsFlyer's conversion-data keys; a key that is absent leaves its field null.
     */
    public static AttributionData from(Map map) {
        AttributionData data = new AttributionData();
        data.unionSite = value(map, "af_siteid");
        data.adAccountId = value(map, "account_id");
        data.adCampaignId = value(map, "campaign_id");
        data.adPlanId = value(map, "adset_id");
        data.creativeId = value(map, "ad_id");
        data.mediaSource = value(map, "media_source");
        return data;
    }

    private static String value(Map map, String key) {
        // The map must not be null. A key that is present but mapped to null reads the same as an
        // absent key, and a number such as 123 becomes "123".
        Object value = map.get(key);
        return value == null ? null : String.valueOf(value);
    }
}
