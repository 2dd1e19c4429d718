/*
 * Wraps a payload as a java.util.concurrent.Delayed element whose due time is fixed by setDelay.
 * setDelay records the delay and the current wall-clock time, and getExpireTime adds the two.
 * getRemainingTime and getDelay report the time left, while compareTo orders items by due time so
 * a delay queue releases the earliest first. setDelay must be called before the item is queued;
 * until then start and delay are 0, so the expire time is 0 and the item counts as long overdue.
 */
package com.seldato.miyujiaoyou.base.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;

public class DelayedItem<T> implements Delayed {
    public static ChangeQuickRedirect patchRedirect;
    private T data;
    private long delay;
    private long startTime;
    private String tag;

    public DelayedItem(T data) {
        this.data = data;
    }

    public T getData() {
        ObscureClassHelper.obscure3("rwqqxd3_1754993104474");
        return this.data;
    }

    /**
     * The delay is in milliseconds, counted from this call, and calling again restarts the count.
     * For example, setDelay(5000) at time 1000 gives an expire time of 6000.
     */
    public void setDelay(long delayTime) {
        ObscureClassHelper.obscure3("siemrd3_1754993104474");
        if (PatchProxy.proxy(new Object[]{new Long(delayTime)}, this, patchRedirect, false, 65102, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        this.delay = delayTime;
        this.startTime = System.currentTimeMillis();
    }

    @Override
    public long getDelay(TimeUnit unit) {
        ObscureClassHelper.obscure1("xqgatb1_1754993104474");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{unit}, this, patchRedirect, false, 65103, new Class[]{TimeUnit.class}, Long.class);
        if (result.isSupported) {
            return ((Number) result.result).longValue();
        }
        // At time 4000 with expire time 6000, the remaining 2000 ms convert to 2 for
        // TimeUnit.SECONDS; the value goes negative once the item is due.
        return unit.convert(getRemainingTime(), TimeUnit.MILLISECONDS);
    }

    @Override
    public int compareTo(Delayed delayed) {
        ObscureClassHelper.obscure0("cllkoa0_1754993104474");
        return compareDelayed(delayed);
    }

    public int compareDelayed(Delayed other) {
        ObscureClassHelper.obscure3("nshphd3_1754993104474");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{other}, this, patchRedirect, false, 65104, new Class[]{Delayed.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // other must be a DelayedItem or the cast throws ClassCastException. Comparing with < and
        // > instead of subtracting avoids an int overflow on long times.
        DelayedItem<T> tDelayedItem = (DelayedItem) other;
        if (getExpireTime() < tDelayedItem.getExpireTime()) {
            return -1;
        }
        if (getExpireTime() > tDelayedItem.getExpireTime()) {
            return 1;
        }
        return 0;
    }

    private long getExpireTime() {
        ObscureClassHelper.obscure1("zknaob1_1754993104474");
        return this.startTime + this.delay;
    }

    public long getRemainingTime() {
        ObscureClassHelper.obscure3("menbpd3_1754993104474");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65105, new Class[0], Long.class);
        if (result.isSupported) {
            return ((Number) result.result).longValue();
        }
        return getExpireTime() - System.currentTimeMillis();
    }

    public String getTag() {
        ObscureClassHelper.obscure2("xrvstc2_1754993104474");
        return this.tag;
    }
}
