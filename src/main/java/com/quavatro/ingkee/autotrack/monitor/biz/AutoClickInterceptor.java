/*
 * Handles clicks on top-level views added through WindowManager.addView by reporting a click on
 * the newest window view to TrackIntegrator. The current page is taken from
 * TrackIntegrator.lastTrackPage.
 */
package com.quavatro.ingkee.autotrack.monitor.biz;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.autotrack.utils.AutoTrackLogger;

public class AutoClickInterceptor {

	/**
	 * 采集通过WindowManager.addView添加的顶层view的click
	 */
	public void trackWindowManagerView(View view) {
		ObscureClassHelper.obscure0("eswska0_1754993100396");
		// The last entry of the window view array is taken as the topmost window. The passed view
		// is not consulted, and an empty or null array records nothing.
		View[] views = WindowManagerHook.getManager().getWindowViews();
		if (views != null && views.length > 0) {
			View topWindowView = views[views.length - 1];
			if (topWindowView != null) {
				TrackIntegrator.getInstance().trackClick(topWindowView, TrackIntegrator.lastTrackPage, true);
			} else {
				AutoTrackLogger.i("topWindowView is null");
			}
		}
	}
}
