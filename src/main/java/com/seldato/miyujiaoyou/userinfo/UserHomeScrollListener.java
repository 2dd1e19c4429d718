/*
 * Drives the user home header from the RecyclerView's vertical scroll offset. Each scroll event
 * shifts the head background at one third of the scroll speed. Once the head view is laid out, the
 * event then picks one of three states for the title bar, head view and overlay: untouched, fading
 * over a 48dp band, or fully covered. The static helpers only read UserHomeActivity's headView,
 * titleView and overlayView fields or forward a single call, so those fields must be set before
 * scrolling starts.
 */
package com.seldato.miyujiaoyou.userinfo;

import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.userinfo.widget.userview.UserHomeHeadView;
import com.seldato.miyujiaoyou.userinfo.widget.userview.UserHomeTitleView;
import com.quavatro.ingkee.base.utils.android.AndroidUnit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class UserHomeScrollListener extends RecyclerView.OnScrollListener {

    public static ChangeQuickRedirect patchRedirect;

    final UserHomeActivity userHomeActivity;

    UserHomeScrollListener(UserHomeActivity activity) {
        this.userHomeActivity = activity;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        if ((28 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("nvxayb1_1754993103639");
        if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(dx), new Integer(dy)}, this, patchRedirect, false, 45024, new Class[]{RecyclerView.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The offset is in pixels from the top of the content and grows as the list moves up.
        int offset = recyclerView.computeVerticalScrollOffset();
        float maxOff = dpToPx(AndroidUnit.DP, 48.0F); // 渐变区间
        // 背景图视差：y 向上移 offset/3
        getHeadViewForScroll(userHomeActivity).backgroundView.setTranslationY(-offset / 3f);
        // Before layout the head height is 0, so only the parallax shift runs and the title state
        // is left alone.
        if (userHomeActivity.headView.getHeight() > 0) {
            int headImageBottom = userHomeActivity.headView.getHeight() - userHomeActivity.titleView.getHeight();
            // Worked example at density 3: maxOff is 144px. With headView 900px and titleView
            // 150px tall, headImageBottom is 750 and startFade is 606, so the fade band is offsets
            // 606 to 750.
            int startFade = (int) (headImageBottom - maxOff);
            // The title bar is made visible on every laid-out scroll event, whichever branch
            // follows.
            userHomeActivity.titleView.setVisibility(View.VISIBLE);
            if (offset < startFade) {
                // These error-level log lines mark which of the three branches ran.
                logError("userhome", "1111111");
                userHomeActivity.titleView.setDefaultStyle();
                showHeadView(getHeadViewForVisibility(userHomeActivity), View.VISIBLE);
                // The overlay accepts clicks only in this first branch; both later branches switch
                // it off.
                setOverlayClickable(getOverlayViewForClick(userHomeActivity), true);
            } else if (offset <= headImageBottom) {
                logError("userhome", "2222222");
                // With the numbers above, offset 678 gives (678 - 606) / 144 * 255 = 127.5,
                // truncated to 127. The value rises from 0 at startFade to about 255 at
                // headImageBottom.
                int alpha = (int)((offset - startFade) / maxOff * 255.0F);
                getTitleView(userHomeActivity).setBgAlpha(alpha);
                setOverlayClickable(getOverlayViewForBg(userHomeActivity), false);
                showHeadViewAgain(getHeadView(userHomeActivity), View.VISIBLE);
            } else {
                logError("userhome", "3333333");
                setOverlayClickable(getOverlayView(userHomeActivity), false);
                // INVISIBLE keeps the head view's layout space, so the heights used above to
                // compute the thresholds stay the same.
                hideHeadView(userHomeActivity.headView, View.INVISIBLE);
                setTitleAlpha(getTitleView(userHomeActivity), 255);
            }
        }
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if ((28 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("gnpsoc2_1754993103639");
        if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(newState)}, this, patchRedirect, false, 45025, new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onScrollStateChanged(recyclerView, newState);
    }

    public static int getScrollOffset(RecyclerView recyclerView) {
        return recyclerView.computeVerticalScrollOffset();
    }

    public static float dpToPx(AndroidUnit unit, float dp) {
        return unit.toPx(dp);
    }

    public static void showHeadView(UserHomeHeadView view, int visible) {
        view.setVisibility(visible);
    }

    /**
     * Casts the listener, so it throws ClassCastException for any other OnScrollListener. It
     * reaches the base-class behaviour through superOnScrollStateChanged, without the patch check
     * in onScrollStateChanged.
     */
    public static void callSuperScrollStateChanged(RecyclerView.OnScrollListener listener, RecyclerView recyclerView, int newState) {
        ((UserHomeScrollListener) listener).superOnScrollStateChanged(recyclerView, newState);
    }

    public static void showHeadViewAgain(UserHomeHeadView view, int visible) {
        view.setVisibility(visible);
    }

    public static UserHomeHeadView getHeadView(UserHomeActivity activity) {
        return activity.headView;
    }

    public static View getOverlayView(UserHomeActivity activity) {
        return activity.overlayView;
    }

    public static UserHomeHeadView getHeadViewForScroll(UserHomeActivity activity) {
        return activity.headView;
    }

    public static PatchProxyResult invokePatchProxy(Object[] args, Object thiz, ChangeQuickRedirect patch, boolean isStatic, int signature, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thiz, patch, isStatic, signature, paramTypes, returnType);
    }

    public static void setTitleAlpha(UserHomeTitleView view, int alpha) {
        view.setBgAlpha(alpha);
    }

    public static int logError(String tag, String message) {
        return Log.e(tag, message);
    }

    public static UserHomeTitleView getTitleView(UserHomeActivity activity) {
        return activity.titleView;
    }

    public static void hideHeadView(UserHomeHeadView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static View getOverlayViewForClick(UserHomeActivity activity) {
        return activity.overlayView;
    }

    public static View getOverlayViewForBg(UserHomeActivity activity) {
        return activity.overlayView;
    }

    public static UserHomeHeadView getHeadViewForVisibility(UserHomeActivity activity) {
        return activity.headView;
    }

    public static void setOverlayClickable(View view, boolean b) {
        view.setClickable(b);
    }

    private void superOnScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
    }
}
