/* Stand-in for the ByteDance component thread pool's ComponentScheduledExecutor (com.bytedance.sdk.component.thread.pool): a plain ScheduledThreadPoolExecutor. */
package com.bytedance.sdk.component.thread.pool;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

public class ComponentScheduledExecutor extends ScheduledThreadPoolExecutor {
    public ComponentScheduledExecutor(int corePoolSize, ThreadFactory threadFactory) {
        super(corePoolSize, threadFactory);
    }
}
