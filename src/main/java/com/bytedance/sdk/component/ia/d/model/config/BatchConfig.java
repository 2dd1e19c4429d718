/*
 * Holds two batching limits, a cache count and a per-send maximum, built through static factories
 * that check the relation between them.
 */
package com.bytedance.sdk.component.ia.d.model.config;

public class BatchConfig {
    private int maxCacheCount;
    private int atMostBatchSendCount;

    public int getMaxCacheCount() {
        return maxCacheCount;
    }

    public int getAtMostBatchSendCount() {
        return atMostBatchSendCount;
    }

    BatchConfig(int maxCacheCount, int atMostBatchSendCount, long expireTime) {
        // Rejects configs whose send maximum is below the cache count: create(50, 10) throws
        // IllegalStateException, while equal values such as create(10, 10) pass.
        if (atMostBatchSendCount < maxCacheCount) {
            throw new IllegalStateException("atMostBatchSendCount should meet a condition (atMostBatchSendCount >= maxCacheCount)");
        }
        this.maxCacheCount = maxCacheCount;
        this.atMostBatchSendCount = atMostBatchSendCount;
    }

    public static BatchConfig create(int maxCacheCount, int atMostBatchSendCount) {
        return new BatchConfig(maxCacheCount, atMostBatchSendCount, 172800000);
    }

    public static BatchConfig create(int maxCacheCount, int atMostBatchSendCount, long expireTime) {
        return new BatchConfig(maxCacheCount, atMostBatchSendCount, expireTime);
    }

    public static BatchConfig createDefault() {
        // The defaults are a cache count of 1 and a send maximum of 100, which satisfy the
        // constructor's check.
        return new BatchConfig(1, 100, 172800000);
    }
}
