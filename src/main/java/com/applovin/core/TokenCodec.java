package com.applovin.core;

public abstract class TokenCodec {

    private static final KeyedDecoder coder = new KeyedDecoder();

    /**
     * Base64-decodes both arguments and passes them to the decoder.
     */
    public static String decode(String key, String ts) {
        return coder.decode(Base64Util.decode(key, 0), Base64Util.decode(ts, 0));
    }

}
