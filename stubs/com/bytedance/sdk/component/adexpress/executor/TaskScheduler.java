/* Stand-in for the Pangle ad SDK's component library's TaskScheduler: only the members the bundled files call. */
package com.bytedance.sdk.component.adexpress.executor;

public class TaskScheduler {
    public static java.util.concurrent.ScheduledFuture<?> schedule(Runnable runnable, int value, java.util.concurrent.TimeUnit timeUnit) { return null; }
}
