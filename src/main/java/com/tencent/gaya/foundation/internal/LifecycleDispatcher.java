/*
 * Holds a set of lifecycle observers and forwards each dispatch call to every one of them, passing
 * itself as the owner and its BizContext on create. It stores observers in a concurrent key set: a
 * newKeySet on API 24 and above, otherwise the key set of a ConcurrentHashMap. Iteration therefore
 * tolerates observers registering or unregistering during a dispatch. Duplicate registrations
 * collapse into one, and iteration order is not defined.
 */
package com.tencent.gaya.foundation.internal;

import android.os.Build;

import com.tencent.gaya.framework.BizContext;
import com.tencent.gaya.framework.LifecycleOwner;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class LifecycleDispatcher implements LifecycleOwner {

    final BizContext context;

    /**
     * A read-only view over whichever of the two collections below is in use; only one of them is
     * ever non-null.
     */
    final Iterable<LifecycleObserver> observers;
    Set<LifecycleObserver> observerSet;
    Map<LifecycleObserver, Boolean> observerMap;

    public LifecycleDispatcher(BizContext context) {
        this.context = context;
        // ConcurrentHashMap.newKeySet exists only from API 24, so older devices use a map with
        // dummy Boolean values.
        if (Build.VERSION.SDK_INT >= 24) {
            observerSet = ConcurrentHashMap.newKeySet();
            observers = observerSet;
        } else {
            observerMap = new ConcurrentHashMap<>();
            observers = observerMap.keySet();
        }
    }

    @Override
    public final void dispatchOnCreate() {
        for (LifecycleObserver listener : observers) {
            listener.performCreate(this, context);
        }
    }

    @Override
    public final void dispatchOnStart() {
        for (LifecycleObserver listener : observers) {
            listener.performStart(this);
        }
    }

    @Override
    public final void dispatchOnResume() {
        for (LifecycleObserver listener : observers) {
            listener.performResume(this);
            // performAttached runs after every resume, not just the first, so onAttached fires on
            // each resume.
            listener.performAttached(this);
        }
    }

    @Override
    public final void dispatchOnPause() {
        for (LifecycleObserver listener : observers) {
            listener.performPause(this);
        }
    }

    @Override
    public final void dispatchOnStop() {
        for (LifecycleObserver listener : observers) {
            listener.performStop(this);
        }
    }

    @Override
    public final void dispatchOnDestroy() {
        for (LifecycleObserver listener : observers) {
            listener.performDestroy(this);
        }
    }

    @Override
    public final void registerObserver(LifecycleObserver listener) {
        // The version check must match the constructor's choice, or the null collection would be
        // used.
        if (Build.VERSION.SDK_INT >= 24) {
            observerSet.add(listener);
        } else {
            observerMap.put(listener, Boolean.TRUE);
        }
    }

    @Override
    public final void unregisterObserver(LifecycleObserver listener) {
        if (Build.VERSION.SDK_INT >= 24) {
            observerSet.remove(listener);
        } else {
            observerMap.remove(listener);
        }
    }
}
