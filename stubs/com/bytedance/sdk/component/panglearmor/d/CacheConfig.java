/* Stand-in for the Pangle ad SDK's component library's CacheConfig: only the members the bundled files call. */
package com.bytedance.sdk.component.panglearmor.d;

/** How long usage records are kept and how often one is taken: a day of hourly records. */
public class CacheConfig {
    private static CacheConfig sInstance;
    public static com.bytedance.sdk.component.panglearmor.d.CacheConfig getInstance() {
        if (sInstance == null) sInstance = new CacheConfig();
        return sInstance;
    }
    public long getRetentionMillis() { return 24L * 60 * 60 * 1000; }
    public long getRecordIntervalMillis() { return 60L * 60 * 1000; }
}
