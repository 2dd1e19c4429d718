/*
 * Schedules actions on a NewThreadWorker it is given and carries the caller's ThreadLocalHolder
 * value over to the thread that runs them. schedule captures the value on the calling thread and
 * wraps the action so that runWithTrace sets the value before running it. The wrapper goes to
 * scheduleActual together with this worker's CompositeSubscription. Unsubscribing the worker
 * cancels only the tasks tracked in that composite and leaves the shared thread running for other
 * workers.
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

/**
 * Worker implementation returned by the scheduler. Tasks get scheduled on the scheduler's
 * shared NewThreadWorker.
 */
public final class TrackWorker extends Scheduler.Worker {
    /**
     * When a PatchProxy call with this redirect reports isSupported, the method returns the
     * patched result and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    final NewThreadWorker scheduler;

    /**
     * Receives each task's subscription from scheduleActual; its unsubscribed state is the
     * worker's state.
     */
    final CompositeSubscription subscriptions;

    public TrackWorker(NewThreadWorker scheduler) {
        this.scheduler = scheduler;
        this.subscriptions = new CompositeSubscription();
    }

    @Override
    public Subscription schedule(final Action0 action) {
        ObscureClassHelper.obscure2("ncbfmc2_1754993104394");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{action}, this, changeQuickRedirect, false, 64168,
                new Class[]{Action0.class}, Subscription.class);
        if (result.isSupported) {
            return (Subscription) result.result;
        }
        // A zero delay makes scheduleActual submit the task immediately, so the null unit is never
        // read.
        return schedule(action, 0, null);
    }

    @Override
    public Subscription schedule(final Action0 action, long delayTime, TimeUnit unit) {
        if ((21 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("nvodnc2_1754993104394");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{action, new Long(delayTime), unit}, this, changeQuickRedirect,
                false, 64169, new Class[]{Action0.class, Long.class, TimeUnit.class}, Subscription.class);
        if (result.isSupported) {
            return (Subscription) result.result;
        }
        // Once the worker is unsubscribed nothing is queued, and the caller gets the subscription
        // from unsubscribedSubscription instead.
        if (checkUnsubscribed(this)) {
            return unsubscribedSubscription();
        }
        // Must be read here on the scheduling thread; reading it inside the task would see the
        // executor thread's own value.
        final Object threadLocal = ThreadLocalHolder.get();

        // 在执行线程上恢复调用方的 ThreadLocalHolder 值
        Action0 actionTraced = () -> runWithTrace(threadLocal, action);

        return scheduler.scheduleActual(actionTraced, delayTime, unit, subscriptions);
    }

    /**
     * Sets the captured value on the current thread and then runs the action; the value stays set
     * after the action returns, until a later task on the same thread overwrites it.
     */
    private static void traceAndCall(Object threadLocal, Action0 action) {
        if ((3 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("usjtec2_1754993104394");
        if (PatchProxy.proxy(new Object[]{threadLocal, action}, null, changeQuickRedirect, true, 64172,
                new Class[]{Object.class, Action0.class}, Void.class).isSupported) {
            return;
        }
        ownTrace(threadLocal);
        action.call();
    }

    @Override
    public boolean isUnsubscribed() {
        obscure("rhovfd3_1754993104394");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64170, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return subscriptions.isUnsubscribed();
    }

    @Override
    public void unsubscribe() {
        if ((13 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("hexpga0_1754993104394");
        if (proxyCall(new Object[0], this, changeQuickRedirect, false, 64171, new Class[0], Void.class).isSupported) {
            return;
        }
        subscriptions.unsubscribe();
    }

    /**
     * Routes the check through the instance method, so a patched isUnsubscribed also applies here.
     */
    public static boolean checkUnsubscribed(TrackWorker worker) {
        return worker.isUnsubscribed();
    }

    public static void runWithTrace(Object threadLocal, Action0 action) {
        traceAndCall(threadLocal, action);
    }

    /**
     * Runs on the executing thread, just before the action.
     */
    public static void ownTrace(Object threadLocal) {
        ThreadLocalHolder.set(threadLocal);
    }

    public static void obscure(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Subscription unsubscribedSubscription() {
        return Subscriptions.unsubscribed();
    }

}
