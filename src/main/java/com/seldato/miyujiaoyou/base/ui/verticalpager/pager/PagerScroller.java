/*
 * A Scroller that replaces scroll durations with its own timing rule. The caller supplies a start
 * time at construction. A scroll given an explicit duration uses half of it during the first two
 * seconds after that time and the stored duration afterwards. A scroll given no duration always
 * uses the stored one, which setDuration can change.
 */
package com.seldato.miyujiaoyou.base.ui.verticalpager.pager;

import android.content.Context;
import android.view.animation.Interpolator;
import android.widget.Scroller;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 可以控制自动滚动的速度
 */
public class PagerScroller extends Scroller {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Milliseconds, default 1500; both startScroll overloads read it.
     */
    private int duration = 1500;//设置滚动速度
    private long startTime;

    PagerScroller(Context context, Interpolator interpolator, long startTime) {
        super(context, interpolator);
        this.startTime = startTime;
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        if ((5 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("wjucub1_1754993104425");
        if (PatchProxy.proxy(new Object[]{new Integer(startX), new Integer(startY), new Integer(dx), new Integer(dy),
                new Integer(duration)}, this, changeQuickRedirect, false, 64625,
                new Class[]{Integer.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        // startTime is compared with System.currentTimeMillis, so the constructor needs a value
        // from the same clock. Example: a passed duration of 600 gives 300 ms at 500 ms elapsed
        // and 1500 ms at 3000 ms elapsed.
        long rightTime = System.currentTimeMillis() - startTime;
        //距开始时间超过2秒时使用设定的时长，否则使用传入时长的一半
        super.startScroll(startX, startY, dx, dy, rightTime > 2000 ? this.duration : duration / 2);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy) {
        ObscureClassHelper.obscure2("lxdagc2_1754993104426");
        if (PatchProxy.proxy(new Object[]{new Integer(startX), new Integer(startY), new Integer(dx), new Integer(dy)}, this, changeQuickRedirect,
                false, 64626, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        super.startScroll(startX, startY, dx, dy, duration);
    }

    void setDuration(int time) {
        ObscureClassHelper.obscure2("imyfhc2_1754993104426");
        this.duration = time;
    }
}
