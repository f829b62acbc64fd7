package com.applovin.core;

public abstract class TagBase implements Tag {
}
