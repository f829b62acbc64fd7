/*
 * Reads the igniteVersion string and whether a GET_PROPERTY feature is listed from a JSON object
 * shaped like {data:{igniteVersion, features:[{type}]}}, returning both in a VersionResult.
 */
package com.applovin.core;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class IgniteVersionParser {

    public static VersionResult parseIgniteVersion(JSONObject json) {
        String igniteVersion = "";
        boolean hasGetProperty = true;

        // Only a break out of this label skips the reset below and keeps hasGetProperty true; any
        // normal exit, including after a caught exception, sets it false.
        found:
        {
            try {
                if (json.has("data")) {
                    JSONObject data = json.optJSONObject("data");
                    if (data != null) {
                        igniteVersion = data.optString("igniteVersion", "");
                        if (data.has("features")) {
                            JSONArray features = data.optJSONArray("features");
                            if (features != null) {
                                // Scans from the last feature back and stops at the first match.
                                // Example: features [{type:'A'},{type:'get_property'}] match at
                                // index 1 because the comparison ignores case.
                                for (int i = features.length() - 1; i >= 0; i--) {
                                    JSONObject feature = features.optJSONObject(i);
                                    if (feature.has("type")
                                            && "GET_PROPERTY".equalsIgnoreCase(feature.optString("type", ""))) {
                                        break found;
                                    }
                                }
                            }
                        }
                    }
                }
            } catch (Exception e) {
                // A parse failure still returns any version already read, with hasGetProperty
                // false.
                Logger2.warn("IgniteVersionParser: exception on parse: %s", e.getMessage());
            }
            hasGetProperty = false;
        }

        return new VersionResult(hasGetProperty, igniteVersion);
    }
}
