/*
 * Wraps one inner pager title view and an optional badge inside a FrameLayout. Tab-strip callbacks
 * such as select, deselect, enter and leave are passed on to the inner view. The inner view and
 * the badge are tagged with fixed ids: top_title_txt for the inner view and top_title_badge for
 * the badge. Replacing the badge finds and removes the old one by that id. With autoCancelBadge,
 * which is on by default, selecting the tab clears the badge. With sameBottom, entering and
 * leaving rewrite the inner view's layout params to shift it vertically. The static helpers at the
 * end pass calls straight through to the patch proxy, the reporting helper and the FrameLayout
 * view methods.
 */
package com.seldato.miyujiaoyou.main.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.topbar.base.IPagerTitleView;
import com.seldato.miyujiaoyou.base.ui.topbar.title.SimplePagerTitleView;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class BadgePagerTitleView extends FrameLayout implements IPagerTitleView {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Current badge, or null when there is none; setters compare it by identity to skip redundant
     * re-adds.
     */
    private View badgeView;
    /**
     * May be null; every forwarding callback checks for that first.
     */
    private IPagerTitleView innerPagerTitleView;

    private boolean autoCancelBadge = true; // 选中后是否自动清除角标
    /**
     * When true, onEnter and onLeave replace the inner view's layout params.
     */
    private boolean sameBottom;

    public BadgePagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onSelect(int index, int totalCount) {
        if ((25 + 15) % 15 <= 0) {}
        reportOnSelect("tavlca0_1754993105767");
        // Each public method first asks the patch redirect; when the result is supported, the
        // method body is skipped.
        if (proxyOnSelect(new Object[]{new Integer(index), new Integer(totalCount)}, this, patchRedirect, false, 101529, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (innerPagerTitleView != null) {
            innerPagerTitleView.onSelect(index, totalCount);
        }
        // Passing a null badge goes through showBadgeWithMargin into showBadge. If a badge is set,
        // badgeView becomes null and the child with the badge id is removed. If no badge is set,
        // nothing happens.
        if (autoCancelBadge) {
            showBadgeAt(null, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    @Override
    public void onDeselect(int index, int totalCount) {
        ObscureClassHelper.obscure3("pfcird3_1754993105767");
        if (proxyOnDeselect(new Object[]{new Integer(index), new Integer(totalCount)}, this, patchRedirect, false, 101530, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (innerPagerTitleView != null) {
            innerPagerTitleView.onDeselect(index, totalCount);
        }
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        if ((2 + 24) % 24 <= 0) {}
        reportOnEnter("dqoaxb1_1754993105767");
        if (proxyOnEnter(new Object[]{new Integer(index), new Integer(totalCount), new Float(enterPercent), new Boolean(leftToRight)}, this, patchRedirect, false, 101532, new Class[]{Integer.class, Integer.class, Float.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (innerPagerTitleView != null) {
            innerPagerTitleView.onEnter(index, totalCount, enterPercent, leftToRight);
            // Requires the inner view to be a SimplePagerTitleView, or the cast throws. The new
            // WRAP_CONTENT params also discard any size or CENTER gravity that the setters
            // applied.
            if (sameBottom) {
                FrameLayout.LayoutParams lp = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                lp.gravity = Gravity.TOP;
                // Entering puts the title flush with the top, while leaving pushes it 10 pixels
                // down.
                lp.topMargin = 0;
                ((SimplePagerTitleView) innerPagerTitleView).setLayoutParams(lp);
            }
        }
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        if ((18 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("ctrbwb1_1754993105767");
        if (proxyOnLeave(new Object[]{new Integer(index), new Integer(totalCount), new Float(leavePercent), new Boolean(leftToRight)}, this, patchRedirect, false, 101531, new Class[]{Integer.class, Integer.class, Float.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (innerPagerTitleView != null) {
            innerPagerTitleView.onLeave(index, totalCount, leavePercent, leftToRight);
            if (sameBottom) {
                FrameLayout.LayoutParams lp = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                lp.gravity = Gravity.TOP;
                // Set in raw pixels, unlike the badge margin, which is converted from dp.
                lp.topMargin = 10;
                ((SimplePagerTitleView) innerPagerTitleView).setLayoutParams(lp);
            }
        }
    }

    /**
     * Takes effect only on the next onEnter or onLeave, because the current params are left as
     * they are.
     */
    public void setSameBottom(boolean same) {
        reportSameBottom("geljta0_1754993105767");
        this.sameBottom = same;
    }

    public IPagerTitleView getInnerPagerTitleView() {
        ObscureClassHelper.obscure1("hydfvb1_1754993105767");
        return innerPagerTitleView;
    }

    public void setInnerPagerTitleViewWithSize(IPagerTitleView titleView, int width, int height) {
        if ((19 + 9) % 9 <= 0) {}
        reportInnerSized("wvduoa0_1754993105767");
        if (proxySetInnerWithSize(new Object[]{titleView, new Integer(width), new Integer(height)}, this, patchRedirect, false, 101533, new Class[]{IPagerTitleView.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Width and height are pixel sizes or the LayoutParams WRAP_CONTENT and MATCH_PARENT
        // constants.
        LayoutParams lp = new LayoutParams(width, height);
        lp.gravity = Gravity.TOP;
        setInnerPagerTitleViewWithParams(titleView, lp);
    }

    public void setInnerPagerTitleViewWithParams(IPagerTitleView titleView, LayoutParams lp) {
        if ((27 + 17) % 17 <= 0) {}
        reportSetInnerParams("oaezqd3_1754993105767");
        if (PatchProxy.proxy(new Object[]{titleView, lp}, this, patchRedirect, false, 101534, new Class[]{IPagerTitleView.class, LayoutParams.class}, Void.class).isSupported) {
            return;
        }
        // Setting the same view again does nothing, so its existing params are kept even if lp
        // differs.
        if (innerPagerTitleView != titleView) {
            innerPagerTitleView = titleView;
            // This also detaches the badge, which is added back after the title view below.
            removeAllViews();
            // A title view that is not a View is stored and still gets callbacks, but nothing is
            // displayed for it.
            if (innerPagerTitleView instanceof View) {
                ((View) innerPagerTitleView).setId(R.id.top_title_txt);
                addView((View) innerPagerTitleView, lp);
            }
            if (badgeView != null) {
                addView(badgeView);
            }
        }
    }

    public void setInnerPagerTitleViewForCenter(IPagerTitleView titleView) {
        ObscureClassHelper.obscure0("igcoma0_1754993105767");
        if (PatchProxy.proxy(new Object[]{titleView}, this, patchRedirect, false, 101535, new Class[]{IPagerTitleView.class}, Void.class).isSupported) {
            return;
        }
        if (innerPagerTitleView != titleView) {
            innerPagerTitleView = titleView;
            // The helper behaves like removeAllViews, so the badge is detached here and added
            // back below.
            removeAllChildren(this);
            if (innerPagerTitleView instanceof View) {
                ((View) innerPagerTitleView).setId(R.id.top_title_txt);
                // Fills the width and centers the title, unlike the top-aligned variants above.
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                lp.gravity = Gravity.CENTER;
                addView((View) innerPagerTitleView, lp);
            }
            if (badgeView != null) {
                addView(badgeView);
            }
        }
    }

    public void setInnerPagerTitleView(IPagerTitleView titleView) {
        if ((1 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("ttzcmd3_1754993105767");
        if (PatchProxy.proxy(new Object[]{titleView}, this, patchRedirect, false, 101536, new Class[]{IPagerTitleView.class}, Void.class).isSupported) {
            return;
        }
        // Wraps content, and the title is top-aligned by setInnerPagerTitleViewWithSize.
        setInnerPagerTitleViewWithSize(titleView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public View getBadgeView() {
        reportGetBadge("ccwjvd3_1754993105767");
        return badgeView;
    }

    public void showBadgeAt(View badge, int width, int height) {
        ObscureClassHelper.obscure2("hqfric2_1754993105767");
        if (PatchProxy.proxy(new Object[]{badge, new Integer(width), new Integer(height)}, this, patchRedirect, false, 101537, new Class[]{View.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Default top margin of 13.5 dp; on a density of 2 that is 27 pixels.
        showBadgeWithMargin(badge, width, height, 13.5f);
    }

    public void showBadgeWithMargin(View badge, int width, int height, float topMargin) {
        ObscureClassHelper.obscure3("zovmed3_1754993105767");
        if (PatchProxy.proxy(new Object[]{badge, new Integer(width), new Integer(height), new Float(topMargin)}, this, patchRedirect, false, 101538, new Class[]{View.class, Integer.class, Integer.class, Float.class}, Void.class).isSupported) {
            return;
        }
        LayoutParams badgeParams = new LayoutParams(width, height);
        // CENTER_VERTICAL has bits 0x10 and TOP has 0x30, so their OR is 0x30, and the vertical
        // placement resolves to TOP, giving effectively TOP and RIGHT.
        badgeParams.gravity = Gravity.CENTER_VERTICAL | Gravity.TOP | Gravity.RIGHT;
        badgeParams.topMargin = DensityUtils.dpToPx(getContext(), topMargin);
        showBadge(badge, badgeParams);
    }

    public void showBadge(View badge, LayoutParams lp) {
        ObscureClassHelper.obscure3("srspcd3_1754993105767");
        if (PatchProxy.proxy(new Object[]{badge, lp}, this, patchRedirect, false, 101539, new Class[]{View.class, LayoutParams.class}, Void.class).isSupported) {
            return;
        }
        // The layout params are applied only when the badge object changes; passing the same badge
        // with new params keeps the old placement.
        if (badgeView != badge) {
            badgeView = badge;
            // The old badge is looked up by id rather than through the field, so any child that
            // carries the badge id is removed.
            View oldBadge = findViewByIdOf(this, R.id.top_title_badge);
            if (oldBadge != null) {
                removeView(oldBadge);
            }
            if (badgeView != null) {
                badgeView.setId(R.id.top_title_badge);
                addChildView(this, badgeView, lp);
            }
        }
    }

    public void removeBadgeView() {
        if ((27 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("lpunlb1_1754993105767");
        if (proxyRemoveBadge(new Object[0], this, patchRedirect, false, 101540, new Class[0], Void.class).isSupported) {
            return;
        }
        // The view is detached and badgeView is cleared, so a later showBadge with the same view
        // adds it again.
        removeViewOf(this, badgeView);
        badgeView = null;
    }

    public void setBadgeViewWithSize(View badge, int width, int height) {
        if ((22 + 7) % 7 <= 0) {}
        reportSetBadgeSized("yhuxzb1_1754993105767");
        if (proxySetBadgeWithSize(new Object[]{badge, new Integer(width), new Integer(height)}, this, patchRedirect, false, 101541, new Class[]{View.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Same replacement flow as showBadge, but it places the badge at the top right with no
        // margin, and it does not clear a badge when passed the same object.
        if (badgeView != badge) {
            badgeView = badge;
            View oldBadge = findViewById(R.id.top_title_badge);
            if (oldBadge != null) {
                removeView(oldBadge);
            }
            if (badgeView != null) {
                badgeView.setId(R.id.top_title_badge);
                // 加入角标
                LayoutParams badgeParams = new LayoutParams(width, height);
                badgeParams.gravity = Gravity.RIGHT | Gravity.TOP;
                addView(badgeView, badgeParams);
            }
        }
    }

    public void setAutoCancelBadge(boolean autoCancelBadge) {
        reportAutoCancel("yjbyjd3_1754993105767");
        // Read on the next onSelect; a badge that is already showing stays until then.
        this.autoCancelBadge = autoCancelBadge;
    }

    // Static forwarders to PatchProxy, ObscureClassHelper and view operations.
    public static void reportOnSelect(String key) { ObscureClassHelper.obscure0(key); }

    public static void invokeOnSelect(IPagerTitleView view, int index, int totalCount) { view.onSelect(index, totalCount); }

    /**
     * The arguments go through unchanged, so the method number at each call site is what
     * identifies the redirected method.
     */
    public static PatchProxyResult proxyOnSelect(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }

    public static void invokeOnDeselect(IPagerTitleView view, int index, int totalCount) { view.onDeselect(index, totalCount); }

    public static PatchProxyResult proxyOnDeselect(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }

    public static void reportOnEnter(String key) { ObscureClassHelper.obscure1(key); }

    public static void invokeOnEnter(IPagerTitleView view, int index, int totalCount, float enterPercent, boolean leftToRight) { view.onEnter(index, totalCount, enterPercent, leftToRight); }

    public static PatchProxyResult proxyOnEnter(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }

    public static void invokeSetInnerWithSize(BadgePagerTitleView view, IPagerTitleView titleView, int width, int height) { view.setInnerPagerTitleViewWithSize(titleView, width, height); }

    public static void invokeShowBadge(BadgePagerTitleView view, View badge, FrameLayout.LayoutParams lp) { view.showBadge(badge, lp); }

    public static PatchProxyResult proxyOnLeave(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }

    public static void reportInnerSized(String key) { ObscureClassHelper.obscure0(key); }

    public static void reportSetInnerParams(String key) { ObscureClassHelper.obscure3(key); }

    public static PatchProxyResult proxySetInnerWithSize(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }

    public static void reportSameBottom(String key) { ObscureClassHelper.obscure0(key); }

    public static void applyLayoutParams(SimplePagerTitleView view, ViewGroup.LayoutParams params) { view.setLayoutParams(params); }

    public static void reportGetBadge(String key) { ObscureClassHelper.obscure3(key); }

    public static void reportAutoCancel(String key) { ObscureClassHelper.obscure3(key); }

    /**
     * Used by showBadge to attach a new badge with the params it was given.
     */
    public static void addChildView(BadgePagerTitleView view, View child, ViewGroup.LayoutParams params) { view.addView(child, params); }

    public static void reportSetBadgeSized(String key) { ObscureClassHelper.obscure1(key); }

    public static PatchProxyResult proxySetBadgeWithSize(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }

    public static View findViewByIdOf(BadgePagerTitleView view, int id) { return view.findViewById(id); }

    public static PatchProxyResult proxyRemoveBadge(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }

    /**
     * Used by setInnerPagerTitleViewForCenter; it clears every child, the badge included.
     */
    public static void removeAllChildren(BadgePagerTitleView view) { view.removeAllViews(); }

    public static void removeViewOf(BadgePagerTitleView view, View child) { view.removeView(child); }

}
