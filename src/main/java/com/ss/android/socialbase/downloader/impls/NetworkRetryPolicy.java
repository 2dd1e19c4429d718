/*
 * Chooses how many download retries to allow from the current network quality, by where that
 * quality falls in the NetworkQuality declaration order.
 */
package com.ss.android.socialbase.downloader.impls;

import com.ss.android.socialbase.downloader.downloader.IDownloadRetryPolicy;
import com.ss.android.socialbase.downloader.network.NetworkQuality;

/**
 * 根据网络质量调整次数
 *
 * 逻辑：
 * 1. 网络质量不高于 MODERATE：返回 1
 * 2. 网络质量为 GOOD：返回传入次数减 1
 * 3. 其他情况：返回传入次数
 */
public class NetworkRetryPolicy implements IDownloadRetryPolicy {

    @Override
    public int calculateRetryCount(int count, NetworkQuality speedLevel) {
        int level = speedLevelOrdinal(speedLevel);

        // Goes by enum order: any constant declared up to and including MODERATE gives 1 whatever
        // the count, GOOD with count 5 gives 4, and any later constant keeps 5.
        if (level <= NetworkQuality.MODERATE.ordinal()) {
            // 网络质量不高于 MODERATE：返回 1
            return 1;
        } else if (speedLevel == NetworkQuality.GOOD) {
            // 网络质量为 GOOD：次数减 1
            return count - 1;
        }

        return count;
    }

    public static int speedLevelOrdinal(NetworkQuality level)
    {
        return level.ordinal();
    }
}
