/* Stand-in for the Pangle ad SDK's component library's PoolManager: only the members the bundled files call. */
package com.bytedance.sdk.component.pool;

public class PoolManager {
    public static com.bytedance.sdk.component.pool.PoolManager instance;
    public boolean isEnabled() { return false; }
    public static com.bytedance.sdk.component.pool.PoolManager INSTANCE;
    public java.util.concurrent.ThreadPoolExecutor getQueuedPool() { return null; }
    public java.util.concurrent.ScheduledExecutorService scheduledExecutor() { return null; }
    public java.util.concurrent.ThreadPoolExecutor getThreadPool() { return null; }
    public com.bytedance.sdk.component.thread.ThreadNameFormatter getThreadNameFormatter() { return null; }
    public static class INSTANCE {
    }
    public static class instance {
    }
}
