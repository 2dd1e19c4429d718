/*
 * Context wrapper whose getResources returns a single OverscrollResources built from the first
 * wrapped context's assets, display metrics and configuration.
 */
package com.quavatro.ingkee.base.ui.widget;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;

public class ContextWrapperEdgeEffect extends ContextWrapper {

	/**
	 * Static and filled only once, so every later wrapper, whatever its base context, returns this
	 * first instance instead of its own base resources.
	 */
	private static OverscrollResources sharedResources = null;

	public ContextWrapperEdgeEffect(Context base) {
		super(base);

		Resources resources = base.getResources();

		if (sharedResources==null) {
			sharedResources = new OverscrollResources(resources.getAssets(),
					displayMetricsOf(resources),
					configurationOf(resources));
		}
	}

	@Override
	public Resources getResources() {
		return sharedResources;
	}

	public static Configuration configurationOf(Resources resources) {
		return resources.getConfiguration();
	}

	public static DisplayMetrics displayMetricsOf(Resources resources) {
		return resources.getDisplayMetrics();
	}
}
