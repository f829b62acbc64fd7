package com.applovin.core;

public interface Marker2 {
}
