/*
 * Animates a UserPullZoomRecyclerView's header back to its base height after a pull.
 * startAnimation records the start time, the duration and the ratio of the current container
 * height to the base height, then posts this runnable on the owner. Each run() computes the
 * elapsed fraction, sets the height from the interpolated ratio and reposts itself until the
 * fraction passes 1, when it snaps to the base height and clears the translation. The owner
 * cancels the animation through stopAnimation.
 */
package com.seldato.miyujiaoyou.userinfo.widget.userview;

import android.view.ViewGroup;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ZoomAnimator implements Runnable {

    // Robust patch redirect
    public static ChangeQuickRedirect changeQuickRedirect;

    final UserPullZoomRecyclerView owner;
    protected long startTime, duration;
    protected float zoomRatio;
    /**
     * Starts true, so isFinished reports no animation before the first startAnimation.
     */
    protected boolean finished;

    ZoomAnimator(UserPullZoomRecyclerView owner) {
        this.owner = owner;
        finished = true;
    }

    public void stopAnimation() {
        ObscureClassHelper.obscure0("magfla0_1754993103814");
        finished = true;
    }

    public boolean isFinished() {
        ObscureClassHelper.obscure3("afmbsd3_1754993103814");
        return finished;
    }

    @Override
    public void run() {
        ObscureClassHelper.obscure0("mjpwka0_1754993103814");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46560, new Class[0], Void.class).isSupported) {
            return;
        }
        // Stops reposting when the animation is cancelled or when the header was not taller than
        // its base, so a ratio of 1 or less never animates.
        if (UserPullZoomRecyclerView.headerViewForRun(owner) == null || finished || !(zoomRatio > 1.0f)) {
            return;
        }

        float t = (System.currentTimeMillis() - startTime) / (float) duration;
        ViewGroup.LayoutParams lp = UserPullZoomRecyclerView.headerContainerForRun(owner).getLayoutParams();
        if (t > 1.0f) {
            lp.height = UserPullZoomRecyclerView.baseHeaderHeightOf(owner);
            UserPullZoomRecyclerView.headerContainerForReset(owner).setLayoutParams(lp);
            owner.setTranslationY(0);
            finished = true;
        } else {
            // Example: base 600 and start height 900 give zoomRatio 1.5; at t = 0.5 the
            // interpolation is 0.9375, so the height is (1.5 - 0.5 * 0.9375) * 600 = 618 after
            // truncation and the translation is 18.
            lp.height = (int) ((zoomRatio - (zoomRatio - 1) * UserPullZoomRecyclerView.zoomInterpolatorOf(owner).getInterpolation(t))
                    * UserPullZoomRecyclerView.baseHeaderHeightOf(owner));
            UserPullZoomRecyclerView.headerContainerForZoom(owner).setLayoutParams(lp);
            owner.setTranslationY(lp.height - UserPullZoomRecyclerView.baseHeaderHeightOf(owner));
            owner.post(this);
        }

    }

    public void startAnimation(long duration) {
        ObscureClassHelper.obscure0("ghacia0_1754993103814");
        if (PatchProxy.proxy(new Object[]{new Long(duration)}, this, changeQuickRedirect, false, 46561,
                new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        if (UserPullZoomRecyclerView.headerViewForStart(owner) == null) {
            return;
        }
        startTime = System.currentTimeMillis();
        this.duration = duration;
        // Taken from the height shown now, so a reset from any pull depth follows the same curve
        // over the given duration.
        zoomRatio = (float) UserPullZoomRecyclerView.headerContainerForStart(owner).getHeight()
                / (float) UserPullZoomRecyclerView.baseHeaderHeightOf(owner);
        finished = false;
        owner.post(this);
    }

}
