/*
 * Hands out view ids from one shared atomic counter so title bar views can anchor to each other by
 * id without collisions between concurrent callers.
 */
package com.seldato.miyujiaoyou.base.view.commontitlebarlib;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * View IdGenerator
 * <p>
 * 起始值为 3000, 超过 0x00ffffff 后从 1 重新开始
 *
 */
public class IdGenerator {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Static, so every bar in the process draws from the same sequence.
     */
    private static final AtomicInteger counter = new AtomicInteger(3000);

    public static int nextId() {
        ObscureClassHelper.obscure2("aubmnc2_1754993104380");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 63969, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Compare-and-set loop: read, compute the successor, and retry if another thread moved the
        // counter in between. The value before incrementing is returned, so the first call yields
        // 3000 and leaves 3001.
        for (; ; ) {
            int current = counter.get();
            int next = current + 1;
            if (next > 0x00ffffff) {
                // 0x00ffffff itself is still returned once; only the stored successor wraps to 1.
                next = 1;
            }
            if (counter.compareAndSet(current, next)) {
                return current;
            }
        }
    }
}
