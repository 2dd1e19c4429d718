/*
 * Base FrameLayout that inflates a subclass's layout into itself and then lets the subclass bind
 * its views, all from the constructor.
 */
package com.quavatro.ingkee.base.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

public abstract class CustomBaseViewFrameLayout extends FrameLayout {
	public LayoutInflater inflater;
	protected abstract int getLayoutId();

	public CustomBaseViewFrameLayout(Context context) {
		this(context, null);
	}

	public CustomBaseViewFrameLayout(Context context, AttributeSet attrs) {
		super(context, attrs);

		readAttributes(context, attrs);
		inflater = LayoutInflater.from(context);
		// Runs inside the superclass constructor, so subclass overrides of getLayoutId,
		// readAttributes and initViews see their own fields still uninitialised; a layout id of -1
		// skips both inflation and initViews.
		if (CustomBaseViewFrameLayout.layoutIdOf(this) != -1) {
			inflater.inflate(inflatedLayoutId(this), this);
			initViews();
		}
	}

	public static int inflatedLayoutId(CustomBaseViewFrameLayout customBaseViewFrameLayout) {
		return customBaseViewFrameLayout.getLayoutId();
	}

	protected void readAttributes(Context context, AttributeSet attrs) {
	}

	protected abstract void initViews();

	public static int layoutIdOf(CustomBaseViewFrameLayout customBaseViewFrameLayout) {
		return customBaseViewFrameLayout.getLayoutId();
	}
}
