/* Stand-in for the Pangle ad SDK's load strategy factory: without settings, the offline strategy. */
package com.bytedance.sdk.openadsdk.core.loader;

import com.bytedance.sdk.openadsdk.core.preload.strategy.LoadStrategy;
import com.bytedance.sdk.openadsdk.core.preload.strategy.OfflineStrategy;

public class StrategyFactory {
    public static LoadStrategy create(int mode) {
        return new OfflineStrategy(mode);
    }
}
