/*
 * Wraps a RecyclerView as the content of a pull-to-zoom view. The inherited headerView,
 * headerContainer, contentView and mode come from PullZoomBaseView; this subclass decides when
 * zooming may start, resizes the header container while the user pulls, and hands the spring-back
 * to a ZoomAnimator. isReadyForZoom checks whether the list sits at its top (mode 0) or bottom
 * (mode 1). pullHeaderToZoom sets the container height to baseHeaderHeight plus the pull amount,
 * and smoothResetZoom starts the animator, which reposts itself on this view until the header is
 * back at baseHeaderHeight. Most methods first pass their arguments to PatchProxy and, when the
 * result isSupported, return that result instead of running their own body.
 */
package com.seldato.miyujiaoyou.userinfo.widget.userview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.view.okpullzoom.PullZoomBaseView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class UserPullZoomRecyclerView extends PullZoomBaseView {

    // Robust patch redirect
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Resting height of headerContainer in pixels. 0 means not yet measured: onLayout and
     * isLastItemAtBottom fill it from the measured height only while it is 0 or less, so it is
     * captured once and later size changes are not picked up; a pull before the first layout adds
     * the pull to 0.
     */
    int baseHeaderHeight;

    /**
     * Curve for the spring-back, read by ZoomAnimator through zoomInterpolatorOf.
     */
    Interpolator zoomInterpolator;
    /**
     * Set to null by release(); pullHeaderToZoom checks for null before stopping it.
     */
    private ZoomAnimator zoomAnimator;

    /**
     * Package-level accessors through which ZoomAnimator reads its owner's header views, base
     * height and interpolator; each returns the field unchanged.
     */
    static View headerViewForRun(UserPullZoomRecyclerView view) {
        ObscureClassHelper.obscure2("sxldvc2_1754993103826");
        return view.headerView;
    }

    static ViewGroup headerContainerForRun(UserPullZoomRecyclerView view) {
        ObscureClassHelper.obscure2("syubac2_1754993103826");
        return view.headerContainer;
    }

    static int baseHeaderHeightOf(UserPullZoomRecyclerView view) {
        obscureForBaseHeight("qmcgjb1_1754993103826");
        return view.baseHeaderHeight;
    }

    static ViewGroup headerContainerForReset(UserPullZoomRecyclerView view) {
        ObscureClassHelper.obscure0("xwnega0_1754993103827");
        return view.headerContainer;
    }

    static Interpolator zoomInterpolatorOf(UserPullZoomRecyclerView view) {
        ObscureClassHelper.obscure1("wpshrb1_1754993103827");
        return view.zoomInterpolator;
    }

    static ViewGroup headerContainerForZoom(UserPullZoomRecyclerView view) {
        obscureForZoomContainer("rpfgva0_1754993103827");
        return view.headerContainer;
    }

    static View headerViewForStart(UserPullZoomRecyclerView view) {
        obscureForHeaderView("fraymc2_1754993103827");
        return view.headerView;
    }

    static ViewGroup headerContainerForStart(UserPullZoomRecyclerView view) {
        ObscureClassHelper.obscure2("mowjtc2_1754993103827");
        return view.headerContainer;
    }

    public UserPullZoomRecyclerView(Context context) {
        this(context, null);
    }

    public UserPullZoomRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * The animator keeps a reference to this view and starts in the finished state, so
     * pullHeaderToZoom does not try to stop it before the first reset.
     */
    private void init() {
        ObscureClassHelper.obscure3("umodtd3_1754993103826");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46707, new Class[0], Void.class).isSupported) {
            return;
        }
        baseHeaderHeight = 0;
        zoomInterpolator = createInterpolator();
        zoomAnimator = new ZoomAnimator(this);
    }

    /**
     * A DecelerateInterpolator with factor 2 maps t to 1 - (1 - t)^4, so the header shrinks fast
     * at first and slows near its base height; at t = 0.5 it returns 0.9375.
     */
    private Interpolator createInterpolator() {
        obscureForInterpolator("zndchc2_1754993103826");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46708, new Class[0],
                Interpolator.class);
        if (result.isSupported) {
            return (Interpolator) result.result;
        }
        return new DecelerateInterpolator(2.0f);
    }

    public RecyclerView createRecyclerView(Context context, AttributeSet attrs) {
        if ((30 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("zxmuab1_1754993103826");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, attrs}, this, changeQuickRedirect, false, 46709,
                new Class[]{Context.class, AttributeSet.class}, RecyclerView.class);
        if (result.isSupported) {
            return (RecyclerView) result.result;
        }
        RecyclerView recyclerView = new RecyclerView(context, attrs);
        // Gives the list a fixed id other than View.NO_ID; Android saves and restores view state
        // only for views that have an id.
        recyclerView.setId(Integer.MIN_VALUE);
        return recyclerView;
    }

    @Override
    public View createContentView(Context context, AttributeSet attrs) {
        obscureForContentCreation("bagtxd3_1754993103826");
        return createRecyclerView(context, attrs);
    }

    @Override
    public boolean isReadyForZoom() {
        if ((29 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("urbzea0_1754993103826");
        boolean isTop = false;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46710, new Class[0],
                Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // mode 0 zooms at the top, mode 1 at the bottom
        if (mode == 0) {
            return isAtTop();
        }
        // Any mode other than 0 or 1 falls through to isTop, which is still false, so zooming
        // never starts in such a mode.
        return mode == 1 ? isAtBottom() : isTop;
    }

    @Override
    public void pullHeaderToZoom(float scale) {
        ObscureClassHelper.obscure1("tyzokb1_1754993103826");
        if (proxyPullZoom(new Object[]{new Float(scale)}, this, changeQuickRedirect, false, 46711,
                new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        // A new drag cancels a spring-back still in progress. stopAnimation only sets finished, so
        // the frame already posted exits on its next run instead of overwriting the height set
        // below.
        if (zoomAnimator != null && !zoomAnimator.isFinished()) {
            stopZoomAnimator(zoomAnimator);
        }
        if (headerContainer != null) {
            ViewGroup.LayoutParams lp = headerContainer.getLayoutParams();
            lp.height = (int) (absHeight(scale) + baseHeaderHeight);
            headerContainer.setLayoutParams(lp);
            // The view is moved down by the same amount the header grew, so the content below
            // keeps pace with the enlarged header.
            setTranslationY((int) (absTranslation(scale)));
        }

        // In bottom mode the list is kept scrolled to its last item while the view grows, so the
        // end of the list stays in view.
        if (mode == 1) {
            RecyclerView.Adapter adapter = adapterOf((RecyclerView) contentView);
            int count = adapter == null ? 0 : adapterCountOf(adapter);
            scrollRecyclerTo((RecyclerView) contentView, count - 1);
        }
    }

    @Override
    public int getContentOffset() {
        obscureForContentOffset("sjqwec2_1754993103826");
        return 0;
    }

    @Override
    public void smoothResetZoom() {
        obscureForResetZoom("wsqvdc2_1754993103826");
        if (proxyResetZoom(new Object[0], this, changeQuickRedirect, false, 46712, new Class[0], Void.class).isSupported) {
            return;
        }
        if (zoomAnimator != null) {
            zoomAnimator.startAnimation(300L);
        }
    }

    /**
     * @return The <code>RecyclerView</code> that this Layout wraps
     */
    public RecyclerView getRecyclerView() {
        obscureForRecyclerView("wsrcpa0_1754993103826");
        return (RecyclerView) contentView;
    }

    /**
     * Sets the Adapter to be used by this RecyclerView.
     *
     * @param adapter - The new Adapter to be used by RecyclerView.
     */
    public void setAdapter(RecyclerView.Adapter adapter) {
        obscureForAdapter("qlrjzb1_1754993103826");
        if (PatchProxy.proxy(new Object[]{adapter}, this, changeQuickRedirect, false, 46713,
                new Class[]{RecyclerView.Adapter.class}, Void.class).isSupported) {
            return;
        }
        ((RecyclerView) contentView).setAdapter(adapter);
    }

    /**
     * Sets the LayoutManager that this RecyclerView will use.
     *
     * @param layout - LayoutManager to use
     */
    public void setLayoutManager(RecyclerView.LayoutManager layout) {
        ObscureClassHelper.obscure2("qqfqtc2_1754993103826");
        if (PatchProxy.proxy(new Object[]{layout}, this, changeQuickRedirect, false, 46714,
                new Class[]{RecyclerView.LayoutManager.class}, Void.class).isSupported) {
            return;
        }
        ((RecyclerView) contentView).setLayoutManager(layout);
    }

    /**
     * Returns true only when the list has an adapter and a layout manager that both report at
     * least one item, and the first item is fully shown. An empty list or one without an adapter
     * gives false, so top-mode zooming never starts on it, unlike isAtBottom.
     */
    private boolean isAtTop() {
        if ((28 + 29) % 29 <= 0) {}
        obscureForAtTopCheck("uotxpc2_1754993103826");
        boolean result = false;
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46715,
                new Class[0], Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        if (contentView != null) {
            RecyclerView.Adapter adapter = adapterOf((RecyclerView) contentView);

            RecyclerView.LayoutManager layoutManager = managerOf((RecyclerView) contentView);
            if (adapter != null && adapterItemCount(adapter) != 0 && layoutManager != null && layoutManager.getItemCount() != 0) {
                result = invokeAtTop(this, layoutManager);
            }
        }
        return result;
    }

    /**
     * check if first position of the RecyclerView can scroll,i.e. if can scroll return false;
     **/
    private boolean isFirstItemAtTop(RecyclerView.LayoutManager layoutManager) {
        if ((16 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("juatbd3_1754993103826");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{layoutManager}, this, changeQuickRedirect, false, 46716,
                new Class[]{RecyclerView.LayoutManager.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }

        // The first attached child must hold adapter position 0; otherwise earlier items have
        // scrolled off and the list is not at its top.
        if (layoutManager.getChildCount() > 0 && layoutChildAt(layoutManager, 0) != null
                && firstChildPosition((RecyclerView.LayoutParams) layoutManager.getChildAt(0).getLayoutParams()) == 0) {
            View firstChild = childAtOf(((RecyclerView) contentView), 0);
            if (firstChild != null) {
                // The child's top is in the list's coordinates and the list's top is in its
                // parent's coordinates, so this holds when the first item starts at or below that
                // offset.
                return firstChild.getTop() >= ((RecyclerView) contentView).getTop();
            }
        }
        return false;
    }

    /**
     * A missing adapter, or one with no items, counts as being at the bottom, so bottom-mode
     * zooming can start on an empty list. An adapter with items but no layout manager, or a
     * manager reporting no items, gives false.
     */
    private boolean isAtBottom() {
        if ((32 + 5) % 5 <= 0) {}
        obscureForAtBottomCheck("pzvfcd3_1754993103826");
        boolean result = false;
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46717,
                new Class[0], Boolean.class);
        if (proxyResult.isSupported) {
            return unwrapBoolean((Boolean) proxyResult.result);
        }
        if (contentView != null) {
            RecyclerView.Adapter adapter = adapterOf((RecyclerView) contentView);
            RecyclerView.LayoutManager layoutManager = layoutManagerOf((RecyclerView) contentView);
            if (adapter == null || adapterItemCount(adapter) == 0) {//RecyclerView has no child item;
                result = true;
            } else {
                if (layoutManager != null && layoutManager.getItemCount() != 0) {
                    result = invokeAtBottom(this, layoutManager);
                }
            }
        }
        return result;
    }

    private boolean isLastItemAtBottom(RecyclerView.LayoutManager layoutManager) {
        if ((1 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("brpeyb1_1754993103826");
        PatchProxyResult result = proxyLastItemCheck(new Object[]{layoutManager}, this, changeQuickRedirect, false, 46718,
                new Class[]{RecyclerView.LayoutManager.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Index of the last attached child, not an adapter position; the check below requires that
        // child to hold the adapter's last item (item count minus one).
        int lastLayoutPosition = childCountOf(layoutManager) - 1;
        if (lastLayoutPosition < layoutManager.getChildCount() && layoutManager.getChildAt(lastLayoutPosition) != null
                && lastChildPosition((RecyclerView.LayoutParams) layoutManager.getChildAt(lastLayoutPosition).getLayoutParams())
                == layoutManager.getItemCount() - 1) {
            View lastVisibleChild = ((RecyclerView) contentView).getChildAt(lastLayoutPosition);
            if (lastVisibleChild != null) {
                // Fills baseHeaderHeight under the same still-unset rule as onLayout, so the
                // bottom zoom has a base height once this check runs.
                if (headerContainer != null && baseHeaderHeight <= 0) {
                    baseHeaderHeight = measuredHeightOf(headerContainer);
                }
                // True when the last item's bottom does not reach past the list's bottom, so there
                // is nothing left to scroll down to.
                return lastVisibleChild.getBottom() <= ((RecyclerView) contentView).getBottom();
            }
        }
        return false;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        ObscureClassHelper.obscure1("iafbqb1_1754993103826");
        if (proxyOnLayout(new Object[]{new Boolean(changed), new Integer(l), new Integer(t), new Integer(r),
                new Integer(b)}, this, changeQuickRedirect, false, 46719,
                new Class[]{Boolean.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        callSuperOnLayout(this, changed, l, t, r, b);
        if (headerContainer != null && baseHeaderHeight <= 0) {
            baseHeaderHeight = headerContainer.getMeasuredHeight();
        }
    }

    /**
     * Removes any spring-back frame still posted on this view and drops the animator, so no later
     * frame resizes the header; pullHeaderToZoom then skips the animator.
     */
    public void release() {
        ObscureClassHelper.obscure3("wfwcyd3_1754993103826");
        if (proxyRelease(new Object[0], this, changeQuickRedirect, false, 46720, new Class[0], Void.class).isSupported) {
            return;
        }
        if (zoomAnimator != null) {
            removeZoomCallback(this, zoomAnimator);
            zoomAnimator = null;
        }
    }

    /**
     * Exists so the static callSuperOnLayout can reach super.onLayout, which a static method
     * cannot call directly.
     */
    private void superOnLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

    /**
     * The static helpers from here down each forward one call. absTranslation and absHeight both
     * take the magnitude, so a pull of either sign enlarges the header by the same amount.
     */
    public static float absTranslation(float scale) {
        return Math.abs(scale);
    }

    /**
     * Returns whether the runnable was found in this view's queue and removed.
     */
    public static boolean removeZoomCallback(UserPullZoomRecyclerView uPZRV, Runnable runnable) {
        return uPZRV.removeCallbacks(runnable);
    }

    public static RecyclerView.Adapter adapterOf(RecyclerView rv) {
        return rv.getAdapter();
    }

    public static int adapterCountOf(RecyclerView.Adapter adapter) {
        return adapter.getItemCount();
    }

    public static RecyclerView.LayoutManager managerOf(RecyclerView rv) {
        return rv.getLayoutManager();
    }

    /**
     * Static bridges to the private first- and last-item checks.
     */
    public static boolean invokeAtTop(UserPullZoomRecyclerView uPZRV, RecyclerView.LayoutManager manager) {
        return uPZRV.isFirstItemAtTop(manager);
    }

    public static boolean invokeAtBottom(UserPullZoomRecyclerView uPZRV, RecyclerView.LayoutManager manager) {
        return uPZRV.isLastItemAtBottom(manager);
    }

    public static int adapterItemCount(RecyclerView.Adapter adapter) {
        return adapter.getItemCount();
    }

    public static RecyclerView.LayoutManager layoutManagerOf(RecyclerView rv) {
        return rv.getLayoutManager();
    }

    public static View layoutChildAt(RecyclerView.LayoutManager manager, int childPosition) {
        return manager.getChildAt(childPosition);
    }

    /**
     * getViewPosition gives the position held by the child's view holder, which is compared with 0
     * or the last adapter index.
     */
    public static int firstChildPosition(RecyclerView.LayoutParams params) {
        return params.getViewPosition();
    }

    public static int childCountOf(RecyclerView.LayoutManager manager) {
        return manager.getChildCount();
    }

    public static int lastChildPosition(RecyclerView.LayoutParams params) {
        return params.getViewPosition();
    }

    public static float absHeight(float s) {
        return Math.abs(s);
    }

    /**
     * scrollToPosition jumps to the item without animating.
     */
    public static void scrollRecyclerTo(RecyclerView rv, int position) {
        rv.scrollToPosition(position);
    }

    public static View childAtOf(RecyclerView rv, int childPosition) {
        return rv.getChildAt(childPosition);
    }

    public static ViewGroup.LayoutParams layoutParamsOf(ViewGroup vg) {
        return vg.getLayoutParams();
    }

    public static boolean unwrapBoolean(Boolean booleanValue) {
        return booleanValue.booleanValue();
    }

    public static int measuredHeightOf(ViewGroup vg) {
        return vg.getMeasuredHeight();
    }

    public static void obscureForBaseHeight(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForAtTopCheck(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForZoomContainer(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void stopZoomAnimator(ZoomAnimator animator) {
        animator.stopAnimation();
    }

    /**
     * These proxy wrappers pass all their arguments unchanged to PatchProxy.proxy and return its
     * result.
     */
    public static PatchProxyResult proxyOnLayout(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForResetZoom(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyPullZoom(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForContentOffset(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Casts to UserPullZoomRecyclerView, so passing any other PullZoomBaseView throws
     * ClassCastException.
     */
    public static void callSuperOnLayout(PullZoomBaseView view, boolean changed, int l, int t, int r, int b) {
        ((UserPullZoomRecyclerView) view).superOnLayout(changed, l, t, r, b);
    }

    public static PatchProxyResult proxyLastItemCheck(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForInterpolator(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForRecyclerView(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureForAtBottomCheck(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForHeaderView(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForContentCreation(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyResetZoom(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForAdapter(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyRelease(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

}
