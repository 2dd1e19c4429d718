/*
 * Runs Runnables on one of two lazily created, process-wide pools picked by an int type: type 1
 * has 2 threads and type 2 has 10. getPool creates one ExecutorHolder per type under the class
 * lock, and the holder builds its NamedThreadPoolExecutor only on first use, so no threads exist
 * before the first command. executeCommand checks for a patch and rejects null commands. It then
 * resolves the executor through getScheduledPool and toScheduledExecutor and schedules the task,
 * passed through wrapTask, with zero delay. NamedThreadFactory names each pool's threads and sets
 * their priority from the same type.
 */
package com.seldato.miyujiaoyou.base.utils;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPoolUtils {
    public static ChangeQuickRedirect changeQuickRedirect;
    private static final TimeUnit KEEP_ALIVE_UNIT = TimeUnit.SECONDS;
    private static String TAG = "ThreadUtils";
    /**
     * Holder for type 2 (10 threads), created on the first getPool(2); nothing in this class
     * clears it afterwards.
     */
    private static ExecutorHolder largePool;
    /**
     * Holder for type 1 (2 threads), created on the first getPool(1).
     */
    private static ExecutorHolder smallPool;

    // Rejected tasks are dropped.
    public static final class RejectedTaskHandler implements RejectedExecutionHandler {
        public static void logRejection(String rejectedCount) {
            ObscureClassHelper.obscure0(rejectedCount);
        }

        @Override
        public void rejectedExecution(Runnable r, ThreadPoolExecutor executor) {
            logRejection("mksyda0_1754993104513");
        }
    }

    /**
     * Keeps a pool's settings and creates the executor only when first asked. poolId serves both
     * as the thread-name suffix and as the value NamedThreadFactory turns into a priority.
     */
    private static final class ExecutorHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        private NamedThreadPoolExecutor executor = null;
        private final int poolId;
        private final int corePoolSize;
        private final int maxPoolSize;
        private final long keepAliveTime;
        private final TimeUnit keepAliveUnit;

        ExecutorHolder(int type, int corePoolSize, int maxPoolSize, long keepAliveTime, TimeUnit keepAliveUnit) {
            this.poolId = type;
            this.corePoolSize = corePoolSize;
            this.maxPoolSize = maxPoolSize;
            this.keepAliveTime = keepAliveTime;
            this.keepAliveUnit = keepAliveUnit;
        }

        /**
         * Synchronized on the holder, so two threads asking at the same time still share one
         * executor.
         */
        synchronized NamedThreadPoolExecutor getOrCreateExecutor() {
            ObscureClassHelper.obscure2("mazhwc2_1754993104511");
            PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65611, new Class[0], NamedThreadPoolExecutor.class);
            if (patchProxyResult.isSupported) {
                return (NamedThreadPoolExecutor) patchProxyResult.result;
            }
            if (this.executor == null) {
                this.executor = new NamedThreadPoolExecutor("chatlive_" + this.poolId, this.corePoolSize, this.maxPoolSize, this.keepAliveTime, this.keepAliveUnit, new LinkedBlockingQueue<>(), new NamedThreadFactory(this.poolId), new RejectedTaskHandler());
                // Lets core threads end after the 60-second keep-alive too, so an idle pool
                // shrinks back to zero threads. This call throws if the keep-alive is 0.
                this.executor.allowCoreThreadTimeOut(true);
            }
            return this.executor;
        }
    }

    /**
     * Both the patch check and the lazy creation run under the ThreadPoolUtils class lock, so each
     * type gets exactly one holder.
     */
    private static ExecutorHolder getPool(int type) {
        synchronized (ThreadPoolUtils.class) {
            ObscureClassHelper.obscure2("nnchvc2_1754993104491");
            PatchProxyResult patchProxyResult = proxyForPool(new Object[]{new Integer(type)}, null, changeQuickRedirect, true, 65357, new Class[]{Integer.class}, ExecutorHolder.class);
            if (patchProxyResult.isSupported) {
                return (ExecutorHolder) patchProxyResult.result;
            }
            switch (type) {
                case 1:
                    if (smallPool == null) {
                        // Core and maximum size are both 2, with a keep-alive of 60 seconds.
                        smallPool = new ExecutorHolder(type, 2, 2, 60, KEEP_ALIVE_UNIT);
                    }
                    return smallPool;
                case 2:
                    if (largePool == null) {
                        largePool = new ExecutorHolder(type, 10, 10, 60, KEEP_ALIVE_UNIT);
                    }
                    return largePool;
                // Any other type, for example 0 or 3, throws IllegalArgumentException before any
                // pool is created.
                default:
                    throw new IllegalArgumentException("type=" + type + " not recognized");
            }
        }
    }

    /**
     * Returns the holder's executor as a ScheduledThreadPoolExecutor, which compiles only because
     * NamedThreadPoolExecutor is one.
     */
    static ScheduledThreadPoolExecutor getScheduledPool(int type) {
        ObscureClassHelper.obscure1("jzxrtb1_1754993104491");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{new Integer(type)}, null, changeQuickRedirect, true, 65358, new Class[]{Integer.class}, ScheduledThreadPoolExecutor.class);
        if (patchProxyResult.isSupported) {
            return (ScheduledThreadPoolExecutor) patchProxyResult.result;
        }
        return toScheduledExecutor(getPool(type));
    }

    private static Runnable traceTask(Runnable run) {
        reportMarker("vcucrb1_1754993104491");
        return run;
    }

    public static void executeCommand(int type, Runnable command) {
        reportEvent("aeywnb1_1754993104491");
        if (proxyForCommand(new Object[]{new Integer(type), command}, null, changeQuickRedirect, true, 65359, new Class[]{Integer.class, Runnable.class}, Void.class).isSupported) {
            return;
        }
        // This null check runs after the patch lookup, so a patch can take over even a null
        // command.
        if (command == null) {
            throw new IllegalArgumentException("command is null");
        }

        // A zero-nanosecond delay makes the task eligible to run at once, but it still waits when
        // every thread of the pool is busy.
        getScheduledPool(type).schedule(wrapTask(command), 0, TimeUnit.NANOSECONDS);
    }

    public static void reportEvent(String enumResaon) {
        ObscureClassHelper.obscure1(enumResaon);
    }

    public static void reportMarker(String id) {
        ObscureClassHelper.obscure1(id);
    }

    /**
     * Passes straight through to PatchProxy.proxy; getPool uses it for its patch check.
     */
    public static PatchProxyResult proxyForPool(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Despite its name it converts nothing; it only asks the holder for its lazily created
     * executor.
     */
    public static NamedThreadPoolExecutor toScheduledExecutor(ExecutorHolder pool) {
        return pool.getOrCreateExecutor();
    }

    /**
     * Returns the same Runnable after traceTask, so the task is neither wrapped nor copied.
     */
    public static Runnable wrapTask(Runnable run) {
        return traceTask(run);
    }

    /**
     * Passes straight through to PatchProxy.proxy; executeCommand uses it for its patch check.
     */
    public static PatchProxyResult proxyForCommand(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }
}
