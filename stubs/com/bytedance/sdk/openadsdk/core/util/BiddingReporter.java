/* Stand-in for the Pangle ad SDK's bidding reporter: win and loss reports go nowhere here. */
package com.bytedance.sdk.openadsdk.core.util;

import com.bytedance.sdk.openadsdk.core.model.MaterialMeta;

public class BiddingReporter {
    public static void reportWin(MaterialMeta meta, Double price) {
    }

    public static void reportLoss(MaterialMeta meta, Double price, String sourceType, String channelId) {
    }
}
