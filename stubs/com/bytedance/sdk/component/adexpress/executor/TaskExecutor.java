/* Stand-in for the Pangle ad SDK's component library's TaskExecutor: only the members the bundled files call. */
package com.bytedance.sdk.component.adexpress.executor;

public class TaskExecutor {
    public static java.util.concurrent.ScheduledFuture<?> schedule(Runnable runnable, int value, java.util.concurrent.TimeUnit timeUnit) { return null; }
}
