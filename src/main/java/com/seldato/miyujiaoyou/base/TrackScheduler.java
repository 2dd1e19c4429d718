/*
 * Supplies one process-wide RxJava scheduler whose workers all run their tasks on one shared
 * NewThreadWorker, so the tasks execute one at a time on the same thread.
 */
package com.seldato.miyujiaoyou.base;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Scheduler;
import rx.internal.schedulers.NewThreadWorker;
import rx.internal.util.RxThreadFactory;

/**
 * 所有 Worker 共用同一个线程执行任务
 */
public class TrackScheduler extends Scheduler {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Built eagerly, and the private constructor rules out other instances, so the worker thread
     * is created once.
     */
    public static final TrackScheduler instance = new TrackScheduler();

    /**
     * Never shut down here; each worker cancels only its own tasks on it.
     */
    final NewThreadWorker scheduler;

    private TrackScheduler() {
        this.scheduler = new NewThreadWorker(new RxThreadFactory("TrackScheduler"));
    }

    /**
     * Each call returns a new TrackWorker, which gives every subscriber its own cancellation group
     * over the shared thread.
     */
    @Override
    public Scheduler.Worker createWorker() {
        if ((9 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("hhemda0_1754993104464");
        PatchProxyResult result = proxyCall(new Object[0], this, changeQuickRedirect, false, 64968, new Class[0], Scheduler.Worker.class);
        if (result.isSupported) {
            return (Scheduler.Worker) result.result;
        }
        return new TrackWorker(scheduler);
    }

    /**
     * Passes its arguments unchanged to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
