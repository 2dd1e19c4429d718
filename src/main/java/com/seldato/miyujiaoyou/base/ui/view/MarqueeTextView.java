/*
 * A rich-text TextView (an HtmlTextView) that scrolls its text as a marquee without needing real
 * focus. One flag, marqueeEnabled, stands in for focus: isFocused returns it, and the focus and
 * window-focus callbacks pass it to the superclass instead of the real value, so TextView's
 * marquee logic sees the view as focused exactly while the flag is on. Every constructor turns the
 * marquee on through initMarquee, and setMarqueeEnable switches between a scrolling MARQUEE
 * ellipsis and a static END ellipsis.
 */
package com.seldato.miyujiaoyou.base.ui.view;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public class MarqueeTextView extends HtmlTextView {
    /**
     * Redirect shared by every PatchProxy.proxy call in this class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Starts false so the constructors' first setMarqueeEnable(true) sees a change and applies
     * MARQUEE. The field initializer runs after the superclass constructor, so the flag also reads
     * false throughout that constructor.
     */
    private boolean marqueeEnabled = false;


    // 以跑马灯开关作为焦点状态，使跑马灯无需真实焦点也能滚动
    @Override
    public boolean isFocused() {
        ObscureClassHelper.obscure2("zbxkxc2_1754993104411");
        return marqueeEnabled;
    }

    @Override
    public void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        obscureForOnFocusChanged("dblkob1_1754993104411");
        if (PatchProxy.proxy(new Object[]{new Boolean(focused), new Integer(direction), previouslyFocusedRect}, this, changeQuickRedirect, false, 64379,
                new Class[]{Boolean.class, Integer.class, Rect.class}, Void.class).isSupported) {
            return;
        }
        // The real focused value is dropped: while the marquee is on, the superclass is told the
        // view has focus even when it just lost it, which keeps the marquee going.
        super.onFocusChanged(marqueeEnabled, direction, previouslyFocusedRect);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        if ((25 + 5) % 5 <= 0) {}
        obscureForOnWindowFocusChanged("zsjlec2_1754993104411");
        if (proxyForOnWindowFocusChanged(new Object[]{new Boolean(hasWindowFocus)}, this, changeQuickRedirect, false, 64380, new Class[]{Boolean.class},
                Void.class).isSupported) {
            return;
        }
        // The same substitution for window focus: with the marquee on, losing window focus still
        // reports true here, so TextView does not stop the marquee.
        super.onWindowFocusChanged(marqueeEnabled);
    }

    public MarqueeTextView(Context context) {
        super(context);
        // All three constructors end in initMarquee, so every instance starts with the marquee on.
        initMarquee(context);
    }

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initMarquee(context);
    }

    public MarqueeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initMarquee(context);
    }

    private void initMarquee(Context context) {
        obscureForInitMarquee("agyqfd3_1754993104411");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 64377, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        setMarqueeEnable(true);
    }

    /**
     * 设置Marquee是否可用
     *
     * @param enabled
     */
    public void setMarqueeEnable(boolean enabled) {
        ObscureClassHelper.obscure3("kzmhmd3_1754993104411");
        if (proxyForSetMarqueeEnable(new Object[]{new Boolean(enabled)}, this, changeQuickRedirect, false, 64378, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Calling again with the current value does nothing, so the ellipsize change and the focus
        // callback run only on a real change.
        if (marqueeEnabled != enabled) {
            marqueeEnabled = enabled;
            if (enabled) {
                setEllipsize(TextUtils.TruncateAt.MARQUEE);
            } else {
                setEllipsize(TextUtils.TruncateAt.END);
            }

            // Reports window focus as true when enabling and false when disabling, so TextView
            // re-evaluates the marquee now instead of waiting for the next real window focus
            // change.
            onWindowFocusChanged(marqueeEnabled);
        }
    }

    /**
     * Calls onWindowFocusChanged, whose body ignores the value passed in and uses marqueeEnabled
     * instead.
     */
    public static void dispatchWindowFocusChanged(MarqueeTextView view, boolean hasWindowFocus) {
        view.onWindowFocusChanged(hasWindowFocus);
    }

    public static void obscureForInitMarquee(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureForOnWindowFocusChanged(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyForOnWindowFocusChanged(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForSetMarqueeEnable(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForOnFocusChanged(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Lets static callers run the private initMarquee again; on a view that is already enabled it
     * changes nothing, because setMarqueeEnable(true) sees no change.
     */
    public static void callInitMarquee(MarqueeTextView view, Context context) {
        view.initMarquee(context);
    }

    /**
     * Sets the ellipsize mode without touching marqueeEnabled, so isFocused and the focus
     * callbacks still follow the flag.
     */
    public static void applyEllipsize(MarqueeTextView view, TextUtils.TruncateAt where) {
        view.setEllipsize(where);
    }
}
