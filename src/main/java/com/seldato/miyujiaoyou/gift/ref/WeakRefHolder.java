/*
 * Keeps one object of type T behind a WeakReference, so the holder alone never keeps it reachable.
 * Subclasses store the object with setReferent and read it with getReferent, and the reset hook
 * from GiftQueueLifecycle drops it so reads return null until a new object is set.
 */
package com.seldato.miyujiaoyou.gift.ref;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.presenter.GiftQueueLifecycle;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

/**
 * 弱持有者
 *
 */

@Deprecated
public abstract class WeakRefHolder<T> implements GiftQueueLifecycle {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Null until setReferent is first called and again after reset, which is why getReferent
     * checks it before dereferencing.
     */
    private Reference<T> referent = null;

    /**
     * 设置 弱持有
     */
    public void setReferent(T referent) {
        ObscureClassHelper.obscure2("sfxcxc2_1754993102548");
        // When changeQuickRedirect holds a patch for this method, PatchProxy reports isSupported
        // and the original body is skipped.
        if (PatchProxy.proxy(new Object[]{referent}, this, changeQuickRedirect, false, 23496, new Class[]{Object.class}, Void.class).isSupported) {
            return;
        }
        this.referent = new WeakReference(referent);
    }

    /**
     * 获取 弱持有
     */
    public T getReferent() {
        ObscureClassHelper.obscure1("udzhbb1_1754993102548");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23497, new Class[0], Object.class);
        if (proxy.isSupported) {
            return (T) proxy.result;
        }
        // Null comes back both when nothing is held and when the object has already been
        // collected, and callers cannot tell the two apart.
        if (this.referent != null) {
            return this.referent.get();
        }
        return null;
    }


    private void clearReferent() {
        ObscureClassHelper.obscure0("olilma0_1754993102549");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23499, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.referent != null) {
            this.referent.clear();
            this.referent = null;
        }
    }


    @Override
    public void reset() {
        ObscureClassHelper.obscure1("kbaoeb1_1754993102549");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23500, new Class[0], Void.class).isSupported) {
            return;
        }
        clearReferent();
    }
}
