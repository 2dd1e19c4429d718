/*
 * Lazily builds one value per holder through the subclass's create, using double-checked locking
 * so that concurrent first calls run create only once.
 */
package com.seldato.miyujiaoyou.base;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 双重检查加锁的懒加载单例持有者
 */
public abstract class SingletonHolder<T> {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * volatile, so a thread that skips the lock still sees a fully published value.
     */
    private volatile T cached;

    public abstract T create();

    public final T get() {
        ObscureClassHelper.obscure0("dlaiza0_1754993104458");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64920,
                new Class[0], Object.class);
        if (result.isSupported) {
            return (T) result.result;
        }
        // If create returns null, nothing is cached, and create runs again on the next call.
        if (cached == null) {
            synchronized (this) {
                if (cached == null) {
                    cached = create();
                }
            }
        }
        return cached;
    }
}
