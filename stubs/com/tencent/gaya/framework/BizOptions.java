/* Stand-in for the Tencent gaya framework's BizOptions: a business's settings, kept as typed key-values. */
package com.tencent.gaya.framework;

import com.tencent.gaya.framework.tools.KVMap;

public class BizOptions {

    private final KVMap.Data data;

    public BizOptions() {
        this(new KVMap.Data());
    }

    public BizOptions(KVMap.Data data) {
        this.data = data;
    }

    public KVMap.Data data() {
        return data;
    }

    public <T> T getValue(String key, Class<T> type) {
        return data.getValue(key, type);
    }

    public <T> T getValue(String key, Class<T> type, T def) {
        return data.getValue(key, type, def);
    }

    public String getStringValue(String key) {
        return data.getValue(key, String.class);
    }

    public boolean getBoolValue(String key) {
        return data.getValue(key, boolean.class);
    }

    public int getIntValue(String key) {
        return data.getValue(key, int.class);
    }

    /** True when the SDK runs in debug mode or above. */
    public boolean isDebug() {
        SDKOptions.Mode mode = data.getValue(SDKOptions.Common.Key.SDK_MODE, SDKOptions.Mode.class,
                SDKOptions.Mode.MODE_RELEASE);
        return mode.ordinal() >= SDKOptions.Mode.MODE_DEBUG.ordinal();
    }
}
