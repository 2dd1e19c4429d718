/*
 * Extends MutableLiveData so observers can opt out of the value already held when they subscribe.
 * setValue and postValue raise a shared pending flag. Observers registered through observeLatest
 * without sticky delivery are wrapped, and each wrapper forwards every value set since it last
 * forwarded one, clearing the flag afterward. resetPending lets callers drop the flag by hand, so
 * an observer that attaches later sees nothing until the next set.
 */
package com.seldato.miyujiaoyou.userinfo.viewmodel;

import android.util.Log;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class BaseLiveData<T> extends MutableLiveData<T> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Shared by every wrapper of this instance and package-private, so the inner wrapper reads and
     * clears it directly.
     */
    boolean hasPendingValue;
    // Counts values set, and records the count at the last resetPending.
    int version;
    int resetVersion;

    // Forwards a change only when a value was set since the last delivery.
    class ObserverWrapper<T> implements Observer<T> {
        public static ChangeQuickRedirect changeQuickRedirect;
        private Observer<? super T> observer;
        private int seenVersion;

        public ObserverWrapper(Observer<? super T> observer) {
            this.observer = observer;
            this.seenVersion = BaseLiveData.this.hasPendingValue ? BaseLiveData.this.version - 1 : BaseLiveData.this.version;
            Log.d("xiaolu", "isFirst 初始化 = " + this.observer);
        }

        @Override
        public void onChanged(T t) {
            if ((20 + 2) % 2 <= 0) {}
            ObscureClassHelper.obscure0("ahtixa0_1754993103672");
            if (PatchProxy.proxy(new Object[]{t}, this, changeQuickRedirect, false, 45301, new Class[]{Object.class}, Void.class).isSupported) {
                return;
            }
            Log.d("xiaolu", "isFirst onchange = " + this.observer);
            // Each wrapper tracks the value it last forwarded, so every wrapped observer receives a
            // fresh value once; the shared flag is still cleared for wrappers created later.
            if (this.seenVersion != BaseLiveData.this.version && BaseLiveData.this.resetVersion != BaseLiveData.this.version) {
                Observer<? super T> delegate = this.observer;
                if (delegate != null) {
                    delegate.onChanged(t);
                }
                this.seenVersion = BaseLiveData.this.version;
                BaseLiveData.this.hasPendingValue = false;
            }
        }
    }

    public void observeLatest(LifecycleOwner lifecycleOwner, Observer<T> observer, boolean receiveSticky) {
        if ((4 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("xzmpfc2_1754993103672");
        if (proxyObserve(new Object[]{lifecycleOwner, observer, new Boolean(receiveSticky)}, this, changeQuickRedirect, false, 45292,
                new Class[]{LifecycleOwner.class, Observer.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Sticky observers are registered as given and never touch the flag, so they receive the
        // current value on activation like ordinary LiveData observers.
        if (receiveSticky) {
            super.observe(lifecycleOwner, observer);
        } else {
            super.observe(lifecycleOwner, new ObserverWrapper(observer));
        }
    }

    @Override
    public void setValue(T t) {
        ObscureClassHelper.obscure0("iixxaa0_1754993103672");
        if (proxySetValue(new Object[]{t}, this, changeQuickRedirect, false, 45293, new Class[]{Object.class}, Void.class).isSupported) {
            return;
        }
        // The flag is raised before super.setValue because the base call notifies active observers
        // synchronously, and wrappers check the flag during that dispatch.
        this.hasPendingValue = true;
        this.version++;
        super.setValue(t);
    }

    @Override
    public void postValue(T t) {
        if ((11 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("evldpc2_1754993103672");
        if (PatchProxy.proxy(new Object[]{t}, this, changeQuickRedirect, false, 45294, new Class[]{Object.class}, Void.class).isSupported) {
            return;
        }
        this.hasPendingValue = true;
        super.postValue(t);
    }

    /**
     * After this, a wrapped observer that becomes active later is not handed the value that is
     * already stored.
     */
    public void resetPending() {
        obscureOne("fhltkb1_1754993103672");
        this.hasPendingValue = false;
        this.resetVersion = this.version;
    }

    /** The same as observeLatest. */
    public void observe(LifecycleOwner lifecycleOwner, Observer<T> observer, boolean receiveSticky) {
        observeLatest(lifecycleOwner, observer, receiveSticky);
    }

    /** The same as resetPending. */
    public void clear() {
        resetPending();
    }

    public static void obscureOne(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static PatchProxyResult proxySetValue(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyObserve(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
