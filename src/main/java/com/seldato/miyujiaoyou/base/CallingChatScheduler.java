/*
 * RxJava Scheduler whose workers all feed one shared single-thread executor. Every task scheduled
 * through it, from any worker, therefore runs one after another on the same thread. Callers reach
 * it through the static instance.
 */
package com.seldato.miyujiaoyou.base;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Scheduler;
import rx.internal.schedulers.NewThreadWorker;
import rx.internal.util.RxThreadFactory;

public class CallingChatScheduler extends Scheduler {
    public static ChangeQuickRedirect changeQuickRedirect; // Robust 热修复补丁入口
    /**
     * Eager singleton: the private constructor makes this the only scheduler, and so the only
     * executor thread.
     */
    public static final CallingChatScheduler instance = new CallingChatScheduler();

    private CallingChatScheduler(){}

    // 所有 Worker 共用同一个线程
    final NewThreadWorker executor = new NewThreadWorker(new RxThreadFactory("CallingChatSingleScheduler"));

    @Override
    public Worker createWorker() {
        ObscureClassHelper.obscure1("mkdegb1_1754993104394");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64173, new Class[0], Worker.class);
        if (result.isSupported) {
            return (Worker) result.result;
        }
        // Each call makes a fresh worker with its own subscription set but the same executor, so
        // cancelling one worker leaves the others' tasks alone.
        return new CallingChatWorker(executor);
    }

}
