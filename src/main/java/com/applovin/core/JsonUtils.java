/*
 * Converts objects to and from JSON with one lazily created Gson instance that leaves HTML
 * characters unescaped.
 */
package com.applovin.core;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public abstract class JsonUtils {
    private static Gson gson;

    /**
     * Returns null instead of throwing when parsing fails, after printing the stack trace, so
     * callers must check for null.
     */
    public static Object fromJson2(String json, Class type) {
        Object bean = null;
        try {
            bean = JsonUtils.getGson().fromJson(json, type);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return bean;
    }

    private static Gson getGson() {
        if (gson == null) {
            gson = new GsonBuilder().setDateFormat(0, 0).disableHtmlEscaping().create();
        }
        return gson;
    }


    /**
     * Unlike fromJson2, this lets serialization errors reach the caller.
     */
    public static String toJson2(Object obj) {
        return JsonUtils.getGson().toJson(obj);
    }
}
