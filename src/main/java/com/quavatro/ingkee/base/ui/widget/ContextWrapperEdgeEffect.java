/*
 * Context wrapper whose getResources returns a shared OverscrollResources built from a wrapped
 * context's assets, display metrics and configuration, rebuilt when the configuration changes.
 */
package com.quavatro.ingkee.base.ui.widget;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;

public class ContextWrapperEdgeEffect extends ContextWrapper {

	/**
	 * Static and rebuilt only when a base context's configuration differs, so later wrappers share
	 * this instance instead of their own base resources.
	 */
	private static OverscrollResources sharedResources = null;

	public ContextWrapperEdgeEffect(Context base) {
		super(base);

		Resources resources = base.getResources();

		if (sharedResources==null
				|| !sharedResources.getConfiguration().equals(configurationOf(resources))) {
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
