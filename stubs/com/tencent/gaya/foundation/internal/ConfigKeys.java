/* Stand-in for the Tencent gaya foundation's cloud-control ConfigKeys: the cache key of one config value. */
package com.tencent.gaya.foundation.internal;

final class ConfigKeys {

    private ConfigKeys() {
    }

    /** Example: ("p", "a", "k") gives "p/a/k". */
    static String buildKey(String projectId, String area, String key) {
        return projectId + "/" + area + "/" + key;
    }
}
