/*
 * The shared pools of the base library, each built on its first get: the IO pool (ioSupplier, also
 * handed out as DEFAULT, executor and pool), the image decode pool, the pool OkHttp dispatches
 * calls on (patchRedirect) and the started HandlerThread that DNS lookups are scheduled on
 * (dnsResolver).
 */
package com.quavatro.ingkee.base.utils.concurrent;

import android.os.HandlerThread;
import android.os.Process;

import com.quavatro.ingkee.base.utils.guava.Provider;
import com.quavatro.ingkee.base.utils.guava.Suppliers;

public final class ThreadPoolHolder {

    /** Pool for disk and network IO, sized from the processor count. */
    public static final Provider<ObservableThreadPool> ioSupplier = Suppliers.memoize(new Provider<ObservableThreadPool>() {
        @Override
        public ObservableThreadPool get() {
            return ThreadPools.newDefaultPool(new InkeThreadFactory("InkeIO-", Process.THREAD_PRIORITY_BACKGROUND, false));
        }
    });

    /** Pool for decoding images, one thread per processor. */
    public static final Provider<ObservableThreadPool> decodeSupplier = Suppliers.memoize(new Provider<ObservableThreadPool>() {
        @Override
        public ObservableThreadPool get() {
            return ThreadPools.newFixedPool(ThreadPools.CPU_COUNT, new InkeThreadFactory("InkeDecode-", Process.THREAD_PRIORITY_BACKGROUND, false));
        }
    });

    /** Pool that OkHttp's dispatcher runs calls on. */
    public static final Provider<ObservableThreadPool> patchRedirect = Suppliers.memoize(new Provider<ObservableThreadPool>() {
        @Override
        public ObservableThreadPool get() {
            return ThreadPools.newDefaultPool(new InkeThreadFactory("InkeHttp-", Process.THREAD_PRIORITY_BACKGROUND, false));
        }
    });

    /** Started thread whose looper DNS lookups are scheduled on. */
    public static final Provider<HandlerThread> dnsResolver = Suppliers.memoize(new Provider<HandlerThread>() {
        @Override
        public HandlerThread get() {
            HandlerThread thread = new HandlerThread("InkeDnsResolver", Process.THREAD_PRIORITY_BACKGROUND);
            thread.start();
            return thread;
        }
    });

    /** The IO pool. */
    public static final Provider<ObservableThreadPool> DEFAULT = ioSupplier;
    /** The IO pool. */
    public static final Provider<ObservableThreadPool> executor = ioSupplier;
    /** The IO pool. */
    public static final Provider<ObservableThreadPool> pool = ioSupplier;

    private ThreadPoolHolder() {
    }
}
