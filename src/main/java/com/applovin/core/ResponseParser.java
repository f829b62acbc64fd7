/*
 * Stores the last JSONObject passed to parse in a static field, replacing any earlier one without
 * reading or checking it.
 */
package com.applovin.core;

import org.json.JSONObject;

/**
 * Keeps the latest answer of the user-info and channel-match requests.
 */
public final class ResponseParser {

    private static JSONObject latest;

    private ResponseParser() {
    }

    public static void parse(JSONObject json) {
        latest = json;
    }
}
