/*
 * Hands out View IDs, using the platform's View.generateViewId on API 17 and above and a local
 * atomic counter on older versions.
 */
package com.seldato.miyujiaoyou.gift.ids;

import android.os.Build;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.concurrent.atomic.AtomicInteger;

public class ViewIdGenerator {
    public static ChangeQuickRedirect changeQuickRedirect;

    // 用于生成自定义 ID（AtomicInteger 保证线程安全）
    private static final AtomicInteger nextId = new AtomicInteger(1);

    /**
     * 生成一个唯一的 View ID
     * @return 可用的 View ID
     */
    public static int generateId() {
        ObscureClassHelper.obscure3("vtestd3_1754993102542");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 23438, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        int result;
        int newValue;
        // Below API 17, a compare-and-set loop advances the counter. If another thread moved the
        // counter between get and compareAndSet, the loop rereads and retries.
        if (Build.VERSION.SDK_INT < 17) {
            do {
                result = nextId.get();
                newValue = result + 1;
                // After 16777215 the counter wraps to 1, so IDs stay within 1..16777215 and 0 is
                // never returned. A call that reads 16777215 returns it and stores 1.
                if (newValue > 16777215) {
                    newValue = 1;
                }
            } while (!nextId.compareAndSet(result, newValue));
            return result;
        }
        return View.generateViewId();
    }
}
