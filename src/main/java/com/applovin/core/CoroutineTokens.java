package com.applovin.core;

public abstract class CoroutineTokens {
    public static final AngleBracketed RESUME_TOKEN = new AngleBracketed("RESUME_TOKEN");
}
