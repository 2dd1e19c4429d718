/* Stand-in for the Pangle ad SDK's component library's BaseThreadPool: only the members the bundled files call. */
package com.bytedance.sdk.component.pool2;

public class BaseThreadPool {
    public int getActiveCount() { return 0; }
    public boolean isShutdown() { return false; }
    public void allowCoreThreadTimeOut(boolean a0) { }
    public Object getMaximumPoolSize() { return null; }
    public void afterExecute(Runnable a0, Throwable a1) { }
    public void executeDirectly(Runnable a0) { }
    public void onOutOfMemory(Runnable a0, OutOfMemoryError a1) { }
    public boolean isSaturated() { return false; }
    public void execute(Runnable a0) { }
    public BaseThreadPool(int a0, int a1, long a2, java.util.concurrent.TimeUnit a3, java.util.concurrent.SynchronousQueue a4, java.util.concurrent.ThreadFactory a5) { }
}
