/*
 * Scheduler for chat IM work that hands out workers backed by one shared single-thread executor.
 * All tasks from all its workers therefore run serially on that one thread, in submission order
 * for equal delays.
 */
package com.seldato.miyujiaoyou.base;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Scheduler;
import rx.internal.schedulers.NewThreadWorker;
import rx.internal.util.RxThreadFactory;

public class ChatIMScheduler extends Scheduler {
    public static ChangeQuickRedirect changeQuickRedirect; // Robust 热修复补丁入口
    /**
     * The only instance, created when the class loads. The private constructor prevents a second
     * executor thread.
     */
    public static final ChatIMScheduler instance = new ChatIMScheduler();
    /** The same single chat thread, under the name the list views use. */
    public static final ChatIMScheduler SCHEDULER = instance;
    /** Background work that need not keep the chat thread's order, such as reading stored lists. */
    public static final Scheduler IO = rx.schedulers.Schedulers.io();

    private ChatIMScheduler(){}

    // 所有 Worker 共用同一个线程
    final NewThreadWorker executor = new NewThreadWorker(new RxThreadFactory("ChatIMSingleScheduler"));

    @Override
    public Worker createWorker() {
        ObscureClassHelper.obscure1("asgesb1_1754993104462");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64944, new Class[0], Worker.class);
        if (result.isSupported) {
            return (Worker) result.result;
        }
        // A new worker per call, each with its own cancellation set over the same executor.
        return new ChatIMWorker(executor);
    }

}
