/* Stand-in for the Tencent gaya foundation's cloud-control storage: the synced config values and their version, kept in memory. */
package com.tencent.gaya.foundation.internal;

import java.util.HashMap;
import java.util.Map;

final class ConfigStorage {
    private final Map<String, String> values = new HashMap<>();
    private String version = "";

    synchronized String getConfig(String projectId, String area, String key) {
        return values.get(ConfigKeys.buildKey(projectId, area, key));
    }

    synchronized String getVersion() {
        return version;
    }

    synchronized void save(DiffResponse.DiffData data) {
        if (data == null) {
            return;
        }
        if (data.configs != null) {
            values.putAll(data.configs);
        }
        if (data.version != null) {
            version = data.version;
        }
    }

    synchronized Map<String, String> getAll() {
        return new HashMap<>(values);
    }

    synchronized void clear() {
        values.clear();
        version = "";
    }
}
