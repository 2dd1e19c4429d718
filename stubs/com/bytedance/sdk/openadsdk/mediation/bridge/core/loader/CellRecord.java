/* Stand-in for the Pangle ad SDK's CellRecord: only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.mediation.bridge.core.loader;

public class CellRecord {
    public void loadFeedByAdm(String text, com.bytedance.sdk.openadsdk.bridge.sender.FeedSender feedSender) { }
}
