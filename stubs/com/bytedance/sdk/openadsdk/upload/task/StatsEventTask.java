/* Stand-in for the Pangle ad SDK's stats upload task: builds its event when run. */
package com.bytedance.sdk.openadsdk.upload.task;

import com.bytedance.sdk.openadsdk.core.stats.event.StatsEvent;

public interface StatsEventTask {
    StatsEvent createEvent() throws Exception;
}
