/* Stand-in for the Pangle ad SDK's stats event record: only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.stats.event;

public interface StatsEvent {
}
