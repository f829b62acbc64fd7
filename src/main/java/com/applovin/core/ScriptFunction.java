/*
 * Callable that takes a call context and an argument list and returns a result.
 */
package com.applovin.core;

import java.util.List;

public interface ScriptFunction {
	
	Object call(CallContext context, List arguments);
}
