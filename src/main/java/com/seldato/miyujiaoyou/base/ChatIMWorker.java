/*
 * Worker for ChatIMScheduler that queues actions on the shared executor and carries the
 * ThreadLocalHolder value across. The value is read when an action is scheduled and installed on
 * the executor thread just before the action runs. Every task is tracked in this worker's own
 * CompositeSubscription, so unsubscribe cancels only this worker's pending tasks and then refuses
 * new ones. Other workers on the same executor are unaffected.
 */
package com.seldato.miyujiaoyou.base;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.concurrent.TimeUnit;

import rx.Scheduler;
import rx.Subscription;
import rx.functions.Action0;
import rx.internal.schedulers.NewThreadWorker;
import rx.subscriptions.CompositeSubscription;
import rx.subscriptions.Subscriptions;

public final class ChatIMWorker extends Scheduler.Worker {
    public static ChangeQuickRedirect changeQuickRedirect; // Robust 热修复补丁入口

    final NewThreadWorker executor;
    final CompositeSubscription subscriptions;

    public ChatIMWorker(NewThreadWorker executor){
        this.executor = executor;
        this.subscriptions = new CompositeSubscription();
    }

    @Override
    public Subscription schedule(Action0 action) {
        ObscureClassHelper.obscure3("pnuegd3_1754993104464");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{action}, this, changeQuickRedirect, false, 64960, new Class[]{Action0.class},
                Subscription.class);
        if (result.isSupported) {
            return (Subscription) result.result;
        }
        // A delay of 0 makes RxJava's scheduleActual submit immediately, so the null unit is never
        // used.
        return schedule(action, 0L, null);
    }

    @Override
    public Subscription schedule(Action0 action, long delayTime, TimeUnit unit) {
        ObscureClassHelper.obscure2("qsjorc2_1754993104464");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{action, new Long(delayTime), unit}, this, changeQuickRedirect, false, 64961,
                new Class[]{Action0.class, Long.class, TimeUnit.class}, Subscription.class);
        if (result.isSupported) {
            return (Subscription) result.result;
        }
        // A cancelled worker queues nothing and returns the Subscriptions.unsubscribed() subscription.
        if(isUnsubscribed()){
            return Subscriptions.unsubscribed();
        }
        // Captured on the scheduling thread; the executor thread would otherwise see only its own
        // slot, which may hold an older task's value or null.
        final Object holder = ThreadLocalHolder.get();
        Action0 implAction = () -> runWithContext(holder, action);

        // The composite owns the scheduled task, so unsubscribe() can cancel it before it runs.
        return executor.scheduleActual(implAction, delayTime, unit, subscriptions);
    }

    private static void runWithContext(Object holder, Action0 action) {
        ObscureClassHelper.obscure2("ldqatc2_1754993104464");
        if (PatchProxy.proxy(new Object[]{holder, action}, null, changeQuickRedirect, true, 64964, new Class[]{Object.class, Action0.class},
                Void.class).isSupported) {
            return;
        }
        // 将上下文设置到当前工作线程的 ThreadLocal
        ThreadLocalHolder.set(holder);
        // The installed value is left in place after the action, and the next task replaces it.
        action.call();
    }

    @Override
    public boolean isUnsubscribed() {
        ObscureClassHelper.obscure1("ybiasb1_1754993104464");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64962, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Reflects whether unsubscribe() has already run on this worker's composite.
        return subscriptions.isUnsubscribed();
    }

    @Override
    public void unsubscribe() {
        ObscureClassHelper.obscure0("mjdeea0_1754993104464");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64963, new Class[0], Void.class).isSupported) {
            return;
        }
        // Cancels only the tasks registered through this worker and leaves the shared executor
        // running for other workers.
        subscriptions.unsubscribe();
    }
}
