package com.applovin.core;

public abstract class MarkerBase implements Marker {
}
