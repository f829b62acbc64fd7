package com.applovin.core;

public abstract class CancellationNode extends CompletionNode {
}
