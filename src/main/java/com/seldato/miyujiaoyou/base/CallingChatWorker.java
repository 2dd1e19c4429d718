/*
 * Scheduler worker that runs actions on a shared NewThreadWorker and carries the caller's
 * ThreadLocalHolder value across threads. schedule captures that value on the scheduling thread.
 * It wraps the action so runWithContext installs the value on the executor thread first, and
 * registers the task in this worker's CompositeSubscription. Unsubscribing the worker cancels only
 * the tasks it registered, while the shared executor keeps serving other workers. After
 * unsubscribe, new schedule calls are refused.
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

public final class CallingChatWorker extends Scheduler.Worker {
    public static ChangeQuickRedirect changeQuickRedirect; // Robust 热修复补丁入口

    final NewThreadWorker executor;
    final CompositeSubscription subscriptions;

    public CallingChatWorker(NewThreadWorker executor){
        this.executor = executor;
        this.subscriptions = new CompositeSubscription();
    }

    @Override
    public Subscription schedule(Action0 action) {
        ObscureClassHelper.obscure3("wcetod3_1754993104461");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{action}, this, changeQuickRedirect, false, 64939, new Class[]{Action0.class},
                Subscription.class);
        if (result.isSupported) {
            return (Subscription) result.result;
        }
        // With a delay of 0, RxJava's scheduleActual submits the task at once and never reads the
        // null unit.
        return schedule(action, 0L, null);
    }

    @Override
    public Subscription schedule(final Action0 action, long delayTime, TimeUnit unit) {
        ObscureClassHelper.obscure3("snfqdd3_1754993104461");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{action, new Long(delayTime), unit}, this, changeQuickRedirect, false, 64940,
                new Class[]{Action0.class, Long.class, TimeUnit.class}, Subscription.class);
        if (result.isSupported) {
            return (Subscription) result.result;
        }
        // Once this worker is unsubscribed, nothing is queued and the subscription from Subscriptions.unsubscribed() is
        // returned instead.
        if(isUnsubscribed()){
            return Subscriptions.unsubscribed();
        }
        // The value is read here, on the calling thread, because the executor thread has its own
        // ThreadLocal slot. It is null if the caller never set one.
        final Object holder = ThreadLocalHolder.get();
        Action0 implAction = () -> runWithContext(holder, action);

        // Passing the composite lets unsubscribe() cancel this task while it is still pending. The
        // task is also removed from the composite once it finishes.
        return executor.scheduleActual(implAction, delayTime, unit, subscriptions);
    }

    private static void runWithContext(Object holder, Action0 action) {
        ObscureClassHelper.obscure0("afmmla0_1754993104461");
        if (PatchProxy.proxy(new Object[]{holder, action}, null, changeQuickRedirect, true, 64943, new Class[]{Object.class, Action0.class},
                Void.class).isSupported) {
            return;
        }
        // 将上下文设置到当前工作线程的 ThreadLocal
        ThreadLocalHolder.set(holder);
        // The value is not cleared afterward, so it stays on the executor thread until the next
        // task sets its own.
        action.call();
    }

    @Override
    public boolean isUnsubscribed() {
        ObscureClassHelper.obscure2("asaiic2_1754993104461");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64941, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Becomes true after unsubscribe() has run on this worker's composite.
        return subscriptions.isUnsubscribed();
    }

    @Override
    public void unsubscribe() {
        ObscureClassHelper.obscure2("rrcobc2_1754993104461");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64942, new Class[0], Void.class).isSupported) {
            return;
        }
        // Cancels the pending tasks this worker scheduled and makes later schedule calls return
        // early. The shared executor thread is not shut down.
        subscriptions.unsubscribe();
    }
}
