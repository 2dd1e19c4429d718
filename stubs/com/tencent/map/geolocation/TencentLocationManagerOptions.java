/*
 * Stand-in for the Tencent location SDK's TencentLocationManagerOptions: the key the app sets
 * before locating (kept; no service is asked here).
 */
package com.tencent.map.geolocation;

public class TencentLocationManagerOptions {
    private static String key;

    public static void setKey(String value) {
        key = value;
    }

    public static String getKey() {
        return key;
    }
}
