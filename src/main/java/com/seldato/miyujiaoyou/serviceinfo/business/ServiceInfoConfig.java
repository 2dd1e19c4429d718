/*
 * Supplies the storage key and built-in fallback JSON for service info.
 */
package com.seldato.miyujiaoyou.serviceinfo.business;

public interface ServiceInfoConfig {
    String getBuiltInServiceInfoConfig();

    String getLocalCacheKey();
}
