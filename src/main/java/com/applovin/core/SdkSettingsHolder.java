/*
 * Package-visible holder for SDK options, settings, listeners, an executor, five tracking flags
 * and three request-state flags. Its getters fall back to defaults when a field is unset.
 */
package com.applovin.core;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class SdkSettingsHolder {

	/**
	 * One cached pool shared by every holder as the default executor, so a new holder starts no
	 * threads of its own.
	 */
	private static final ExecutorService CACHED_POOL = Executors.newCachedThreadPool();
	ServiceOptions sdkInstance;
	ServiceConfig settings;
	List listeners;
	ExecutorService executor;
	boolean trackImpressions;
	boolean trackClicks;
	boolean trackErrors;
	boolean trackLoads;
	boolean trackExpiry;
	boolean hasPendingRequest;
	boolean hasTimedOut;
	boolean hasRetried;

	/**
	 * All five tracking flags start true; the three request-state flags keep Java's default of
	 * false.
	 */
	SdkSettingsHolder() {
		this.trackImpressions = true;
		this.trackClicks = true;
		this.trackErrors = true;
		this.trackLoads = true;
		this.trackExpiry = true;
		this.executor = CACHED_POOL;
	}

	ServiceConfig getSettings() {
		if (this.settings != null) {
			return this.settings;
		} else {
			// An unset settings field yields the companion's default rather than null.
			return ServiceConfig.Companion.getDefault();
		}
	}

	ServiceOptions getSdkInstance() {
		if (this.sdkInstance != null) {
			return this.sdkInstance;
		} else {
			// Falls back to the global instance's secondary field, or to null when no instance
			// exists, so callers must handle null.
			return InstanceHolder.hasInstance() ? InstanceHolder.getInstance().secondary : null;
		}
	}

}
