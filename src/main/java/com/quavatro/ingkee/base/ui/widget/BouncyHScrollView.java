/*
 * Horizontal scroll view that lets content pull past its ends by a fixed 50 dp: the distance is
 * worked out from screen density at construction and substituted into every overscroll call. Only
 * the three-argument constructor wraps its context in ContextWrapperEdgeEffect, so only that path
 * sees the replaced resources.
 */
package com.quavatro.ingkee.base.ui.widget;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

public class BouncyHScrollView extends HorizontalScrollView {

	private int bounceDistance;
	private Context context;

	public BouncyHScrollView(Context context) {
		super(context);

		this.context = context;

		computeBounceDistance();
	}

	public BouncyHScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);

		this.context = context;

		computeBounceDistance();
	}

	public BouncyHScrollView(Context context, AttributeSet attrs, int defStyle) {
		super(new ContextWrapperEdgeEffect(context), attrs, defStyle);

		this.context = context;

		computeBounceDistance();
	}

	private void computeBounceDistance() {
		// Density converts dp to pixels: density 3.0 gives 150 px, and 1.5 gives 75.
		bounceDistance = (int)(resourcesOf(context).getDisplayMetrics().density*50f);
	}

	@Override
	protected boolean overScrollBy(int deltaX, int deltaY, int scrollX, int scrollY, int scrollRangeX, int scrollRangeY,
			int maxOverScrollX, int maxOverScrollY, boolean isTouchEvent) {
		return super.overScrollBy(deltaX, deltaY, scrollX, scrollY, scrollRangeX, scrollRangeY, bounceDistance, maxOverScrollY, isTouchEvent);
	}

	public static Resources resourcesOf(Context context) {
		return context.getResources();
	}
}
