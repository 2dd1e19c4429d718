/*
 * Settings of the location client: the map SDK key, the update interval, whether GPS may be
 * used, the locating type (1 = network only) and how long a known location stays fresh.
 */
package com.quavatro.ingkee.location.config;

public class LocationConfig {
    public String key;
    public long interval = 1000L;
    public boolean allowGps = true;
    public int type = 0;
    public long freshnessMillis = 5 * 60 * 1000L;
}
