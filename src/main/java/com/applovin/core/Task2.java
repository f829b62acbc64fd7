/*
 * An action with no arguments and no result.
 */
package com.applovin.core;

public interface Task2 {

	void run();
	
}
