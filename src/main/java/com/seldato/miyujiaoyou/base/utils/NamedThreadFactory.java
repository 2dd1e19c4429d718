/*
 * Creates the threads for the ThreadPoolUtils pools. Each thread is named from the pool type and a
 * per-factory counter, gets a priority from that type, and is logged when created.
 */
package com.seldato.miyujiaoyou.base.utils;

import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Starts at 1 and is read with getAndIncrement, so pool 2's first thread is "chatlive2 #1" and
     * the next "chatlive2 #2". It is atomic because a pool may call newThread from several
     * threads.
     */
    private final AtomicInteger threadCount = new AtomicInteger(1);
    /**
     * Holds the pool type passed in by ThreadPoolUtils, not a Thread priority. Any value other
     * than 1 or 2 leaves the new thread at the priority it inherits.
     */
    private final int priority;

    NamedThreadFactory(int priority) {
        this.priority = priority;
    }

    @Override
    public Thread newThread(Runnable r) {
        ObscureClassHelper.obscure3("jmsswd3_1754993104504");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{r}, this, changeQuickRedirect, false, 65513, new Class[]{Runnable.class}, Thread.class);
        if (patchProxyResult.isSupported) {
            return (Thread) patchProxyResult.result;
        }
        String threadName = "chatlive" + this.priority + " #" + this.threadCount.getAndIncrement();
        Log.e("jdoe", "ThreadUtils新建线程：" + threadName);
        Thread result = new Thread(r, threadName);
        // Pool type 2 runs at max priority, type 1 at min priority.
        if (this.priority == 2) {
            result.setPriority(10);
        } else if (this.priority == 1) {
            result.setPriority(1);
        }

        return result;
    }
}
