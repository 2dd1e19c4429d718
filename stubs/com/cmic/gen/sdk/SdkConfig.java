/*
 * Stand-in for the China Mobile one-click login SDK (com.cmic). Sign-in is not rebuilt here:
 * this is only the per-run settings store and error tracker that ConnectionInterceptor reads.
 */
package com.cmic.gen.sdk;

import com.cmic.gen.sdk.monitor.ErrorTracker;

import java.util.HashMap;
import java.util.Map;

public class SdkConfig {
    private final Map<String, String> values = new HashMap<>();
    private final ErrorTracker errorTracker = new ErrorTracker();

    /** The value stored under key, or null. */
    public synchronized String getString(String key) {
        return values.get(key);
    }

    public synchronized void putString(String key, String value) {
        values.put(key, value);
    }

    public ErrorTracker getErrorTracker() {
        return errorTracker;
    }
}
