package com.applovin.core;

public interface KeyedCollectionView extends KeyedCollection {
}
