package com.applovin.core;

public interface PlainContract {
}
