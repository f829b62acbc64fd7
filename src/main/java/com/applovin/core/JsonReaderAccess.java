/*
 * Declares an abstract promoteNameToValue operation on a Gson JsonReader, exposed through a public
 * static INSTANCE that stays null until assigned.
 */
package com.applovin.core;

import com.google.gson.stream.JsonReader;

public abstract class JsonReaderAccess {
    public static JsonReaderAccess INSTANCE;

    public abstract void promoteNameToValue(JsonReader reader);
}
