/*
 * A FrameLayout that draws a 15dp background strip along its bottom edge and sends all touch input
 * to a banner view supplied from outside. While forwarding, it watches which way each gesture
 * moves. A mostly horizontal move tells the RecyclerView inside the pull-zoom list not to
 * intercept, so the banner can swipe. Lifting or cancelling the gesture releases that lock.
 * setRecyclerview and setBanner should be called before touches arrive, and detaching from the
 * window cancels the list's zoom animation.
 */
package com.seldato.miyujiaoyou.userinfo.widget.userview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.userinfo.widget.userview.banner.UserBannerView;
import com.quavatro.ingkee.base.utils.android.AndroidUnit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class UserBgView extends FrameLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    private UserPullZoomRecyclerView recyclerView;
    private UserBannerView bannerView;
    /**
     * Start point of the current gesture in this view's coordinates, compared against each move to
     * decide its direction.
     */
    private int downX;
    private int downY;

    public UserBgView(Context context) {
        super(context);
        initView();
    }

    public UserBgView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    private void initView() {
        ObscureClassHelper.obscure1("irxcdb1_1754993103831");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46761, new Class[0], Void.class).isSupported) {
            return;
        }
        ImageView bg = new ImageView(getContext());
        bg.setBackgroundResource(R.drawable.uh_bg_user_info_view);
        LayoutParams layoutParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                (int) AndroidUnit.DP.toPx(15));
        // Bottom gravity with a 15dp height pins the strip to the lower edge at full width; it is
        // added first, so children added later draw above it.
        layoutParams.gravity = Gravity.BOTTOM;
        addView(bg, layoutParams);
    }

    public void setRecyclerview(UserPullZoomRecyclerView recyclerView) {
        ObscureClassHelper.obscure0("zwjeca0_1754993103831");
        this.recyclerView = recyclerView;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        ObscureClassHelper.obscure2("vdovjc2_1754993103831");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{ev}, this, changeQuickRedirect, false, 46762,
                new Class[]{MotionEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // getAction is not masked, so multi-touch pointer actions fall into the default branch and
        // leave the lock unchanged.
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = (int) ev.getX();
                downY = (int) ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Example: a down at (100, 200) followed by a move to (160, 220) gives 60 across
                // against 20 down, so the list is told to keep out. Equal distances leave the list
                // free. Once set, the lock holds until up or cancel, even if later moves turn
                // vertical.
                if (Math.abs(((int) (ev.getX() - downX)))
                        > Math.abs(((int) (ev.getY() - downY)))) {
                    if (recyclerView != null) {
                        recyclerView.getRecyclerView().requestDisallowInterceptTouchEvent(true);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                if (recyclerView != null) {
                    recyclerView.getRecyclerView().requestDisallowInterceptTouchEvent(false);
                }
                // Up also resets the start point to where the finger lifted.
                downX = (int) ev.getX();
                downY = (int) ev.getY();
                break;
            case MotionEvent.ACTION_CANCEL:
                if (recyclerView != null) {
                    recyclerView.getRecyclerView().requestDisallowInterceptTouchEvent(false);
                }
                break;
            default:
                break;
        }
        // Every event goes to the banner, and the banner's result is returned.
        // super.dispatchTouchEvent is never called, so this layout's own children, including the
        // strip, receive no touches. If no banner is set, the resulting exception is caught and
        // the event is reported as consumed.
        try {
            return bannerView.dispatchTouchEvent(ev);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }

    public void setBanner(UserBannerView bannerView) {
        ObscureClassHelper.obscure3("hqhiad3_1754993103831");
        this.bannerView = bannerView;

    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure1("nzhhyb1_1754993103831");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46763, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Cancels the list's zoom animation on detach; skipped when no list was ever set.
        if (recyclerView != null) {
            recyclerView.release();
        }
    }
}
