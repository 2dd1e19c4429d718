/*
 * Animates the owner's header container back to its resting height after a pull. start records the
 * start time, the duration and the start scale (current header height divided by headerHeight),
 * then posts this runnable. Each run sets the height from the interpolated progress and reposts
 * itself until the duration has passed. stop only sets the finished flag, so the next posted run
 * returns without changing anything.
 */
package com.quavatro.ingkee.base.ui.view.okpullzoom;

import android.view.ViewGroup;
import android.view.animation.Interpolator;

/**
 * 伸展动画
 *
 */
public class ZoomAnimator implements Runnable {
	
	final PullZoomRecyclerView owner;
	protected long  startTime;
	protected long  duration;
	protected float startScale;
	/**
	 * Starts true, so isFinished reports a stopped animator before the first start.
	 */
	protected boolean  finished;
	
	public void stop() {
		finished = true;
	}
	
	public boolean isFinished(){
		return finished;
	}
	
	ZoomAnimator(PullZoomRecyclerView owner) {
		this.owner = owner;
		this.finished = true;
	}
	
	@Override
	public void run() {
		if (null==(owner.zoomView)) {
			return ;
		}
		// A scale of 1 or less means the header is not taller than its resting height, so there is
		// nothing to shrink.
		if (finished || startScale <=1 ){
			
			return ;
		}
		// Fraction of the duration that has elapsed; 150 ms into 300 ms gives 0.5.
		float p = (float)(currentTimeMillis() - startTime) / duration;
		ViewGroup.LayoutParams lp = owner.headerContainer.getLayoutParams();
		if (p>1) {
			// After the duration, the height snaps exactly to headerHeight and the run does not
			// repost.
			lp.height = owner.headerHeight;
			owner.headerContainer.setLayoutParams(lp);
			finished = true;
		} else {
			final float factor = interpolate(getSmoothInterpolator(owner), p);
			// Scales down from startScale toward 1; with startScale 1.5, factor 0.75 and
			// headerHeight 400, the height becomes (1.5 - 0.5 × 0.75) × 400 = 450.
			lp.height = (int)((startScale-(startScale-1)*factor)*getHeaderHeight(owner));
			owner.headerContainer.setLayoutParams(lp);
			owner.post(this);
		}
	}
	
	public void start(long animationLength) {
		if (null==(owner.zoomView)) {
			return;
		}
		startTime = getStartTime();
		duration  = animationLength;
		 
		// For example, a 600-pixel header over a 400-pixel resting height gives a startScale of
		// 1.5.
		startScale = (float)(getViewHeight(owner.headerContainer)) / getHeaderHeight(owner);
		finished = false;
		owner.post(this);
	}
	
	public static int getViewHeight(ViewGroup viewGroup) {
		return viewGroup.getHeight();
	}

	public static long currentTimeMillis() {
		return System.currentTimeMillis();
	}

	public static float interpolate(Interpolator interpolator, float factor) {
		return interpolator.getInterpolation(factor);
	}

	public static long getStartTime() {
		return System.currentTimeMillis();
	}

	public static int getHeaderHeight(PullZoomRecyclerView pullZoomRecyclerView) {
		return pullZoomRecyclerView.headerHeight;
	}
	
	public static Interpolator getSmoothInterpolator(PullZoomRecyclerView pullZoomRecyclerView) {
		return pullZoomRecyclerView.smoothToTopInterpolator;
	}
	
}
