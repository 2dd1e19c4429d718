/*
 * A ListView that draws a section header view pinned over its first rows, driven by a
 * SectionedListAdapter. The header is measured in onMeasure and placed at the top in onLayout.
 * updatePinnedTitle then asks the adapter for the pinned state of the first visible position and
 * hides the header, pins it at the top, or slides it up as the next section arrives. dispatchDraw
 * draws it after the list's children, so it overlays them, and only while titleVisible is set.
 */
package com.quavatro.ingkee.base.ui.widget.alphabetlistview;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

public class AlphabetListView extends ListView {

	/**
	 * Header overlay. It is never added as a child, so this view measures, lays out and draws it
	 * itself.
	 */
	private View titleView;
	private int titleWidth;
	private int titleHeight;
	/**
	 * Set by updatePinnedTitle and read by dispatchDraw.
	 */
	private boolean titleVisible;
	private SectionedListAdapter<Object> sectionAdapter;

	public AlphabetListView(Context context) {
		super(context);
	}

	public AlphabetListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public AlphabetListView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	protected void dispatchDraw(Canvas canvas) {
		super.dispatchDraw(canvas);
		if (titleVisible) {
			drawChild(canvas, titleView, getDrawingTime());
		}
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		if (titleView != null) {
			measureChild(this, titleView, widthMeasureSpec, heightMeasureSpec);
			titleWidth = titleView.getMeasuredWidth();
			titleHeight = titleView.getMeasuredHeight();
		}
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);
		if (titleView != null) {
			layoutChild(titleView, 0, 0, titleWidth, titleHeight);
			updateTitleForPosition(this, getFirstVisible(this));
		}
	}

	public void setTitle(View title) {
		titleView = title;
		if (title != null) {
			setFadingEdgeLength(0);
		}
		requestLayoutOf(this);
	}

	@Override
	public void setAdapter(ListAdapter adapter) {
		// Only SectionedListAdapter instances are accepted. Any other adapter is ignored, and the
		// list keeps its previous one.
		if (adapter instanceof SectionedListAdapter) {
			sectionAdapter = (SectionedListAdapter<Object>) adapter;
			super.setAdapter(adapter);
		}
	}

	public void updatePinnedTitle(int firstVisiblePosition) {
		if(titleView == null) {
			return;
		}

		if (sectionAdapter == null || sectionAdapter instanceof SectionedListAdapter == false) {
			return;
		}

		int pinnedState = sectionAdapter.getPinnedState(firstVisiblePosition);
		switch (pinnedState) {
			case 0:
				titleVisible = false;
				break;

		    case 1:
		        // Returns the header to the top after an earlier push left it offset.
		        if (titleView.getTop() != 0) {
		            layoutChildAt(titleView, 0, 0, titleWidth, titleHeight);
                }
				// Writes the first visible item's key into the header text.
				sectionAdapter.bindView(titleView, firstVisiblePosition);
				titleVisible = true;
				break;

            case 2:
                final View firstView = getChildAt(0);
                // With no rows laid out, the header keeps its previous state.
                if (firstView == null) {
                    return;
                }

                final int bottomY = firstView.getBottom();
                final int titleViewHeight = titleView.getHeight();
                // Example: a first row bottom of 30 and a header height of 48 give top -18. The
                // header's bottom then meets the row's bottom, so the header slides off as the
                // section's last row scrolls away. A row bottom of 60 keeps top at 0.
                int top = bottomY < titleViewHeight ? bottomY - titleViewHeight : 0;
                sectionAdapter.bindView(titleView, firstVisiblePosition);
                if (titleView.getTop() != top) {
                    layoutChildAt(titleView, 0, top, titleWidth, top + titleHeight);
                }
                titleVisible = true;
                return;
		}
	}

	public static void layoutChildAt(View v, int l, int t, int width, int height) {
		v.layout(l, t, width, height);
	}

	public static void measureChild(AlphabetListView parent, View v, int widthMeasureSpec, int heightMeasureSpec) {
		parent.measureChild(v, widthMeasureSpec, heightMeasureSpec);
	}

	public static void setAdapter(AlphabetListView parent, ListAdapter adapter) {
		parent.setAdapter(adapter);
	}

	public static void layoutChild(View v, int left, int top, int width, int height) {
		v.layout(left, top, width, height);
	}

	public static void updateTitleForPosition(AlphabetListView alphabetListView, int firstVisiblePosition) {
		alphabetListView.updatePinnedTitle(firstVisiblePosition);
	}

	public static int getFirstVisible(AlphabetListView parent) {
		return parent.getFirstVisiblePosition();
	}

	public static void requestLayoutOf(AlphabetListView parent) {
		parent.requestLayout();
	}
}
