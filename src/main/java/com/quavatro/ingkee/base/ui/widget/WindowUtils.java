/*
 * Reads window and screen geometry: screen width and height in pixels from the default display,
 * the status bar height from the platform's dimension resource, the top of an activity's visible
 * window frame, and whether the translucent status bar flag is set. Queries taking a Context fall
 * back to the application from AppContext when given null. Activity queries return 0 or false for
 * a null or finishing activity. Only the status bar height is cached, in static fields guarded by
 * the class lock.
 */
package com.quavatro.ingkee.base.ui.widget;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.quavatro.ingkee.base.ui.AppContext;

public class WindowUtils {

	/**
	 * Set once the resource lookup succeeds; until then every call retries it.
	 */
	private static boolean statusBarLoaded;

	/**
	 * Fallback in pixels, returned while the lookup has not succeeded.
	 */
	private static int statusBarHeight = 50;

	public static int getVisibleTop(final Activity activity) {
		if (null == activity || isActivityFinishing(activity)) {
			return 0;
		}

		Rect rect = new Rect();

		// 窗体的可见区域
		getWindowVisibleDisplayFrame(getWindow(activity).getDecorView(), rect);

		// Top edge of the visible frame, which lies below any system bar that covers the window.
		return rect.top;
	}

    public static int getScreenWidth(Context context) {
    	final Context appContext = (context == null) ? getApplication() : context;
        WindowManager wm = (WindowManager)getSystemService3(appContext, Context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }
    
    public static int getScreenHeight(Context context) {
        WindowManager wm = (WindowManager) (context == null ? getApplication() : context).
                                           getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }
	
	public static int getStatusBarHeight(Context context) {
		synchronized (WindowUtils.class) {
			// If the platform has no such resource the id is 0, so the default stays and loaded
			// stays false.
			if (!statusBarLoaded) {
				if(context == null){
					context = getApplication();
				}
				Resources resources = context.getResources();
				int resourceId = resources.getIdentifier("status_bar_height",
						"dimen", "android");
				if (resourceId > 0) {
					int bar = resources.getDimensionPixelSize(resourceId);
					statusBarHeight = bar;
					statusBarLoaded = true;
				}
			}
			return statusBarHeight;
		}
	} 

    public static boolean isTranslucentStatusBar(Activity activity) {
	    if (activity == null || isActivityFinishing(activity)){
	    	return false;
	    }

        // The translucent status flag exists only from KitKat on, so older versions always report
        // false.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT){
            return false;
        }
        int flags = getWindowAttributes(activity.getWindow()).flags;
        return (flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) != 0;
    }

    public static WindowManager.LayoutParams getWindowAttributes(Window window) {
    	return window.getAttributes();
    }

    public static boolean isActivityFinishing(Activity activity) {
    	return activity.isFinishing();
    }

    public static Object getSystemService3(Context context, String name) {
    	return context.getSystemService(name);
    }

    public static Window getWindow(Activity activity) {
    	return activity.getWindow();
    }

    public static void getWindowVisibleDisplayFrame(View view, Rect rect) {
    	view.getWindowVisibleDisplayFrame(rect);
    }

    public static Application getApplication() {
    	return AppContext.getApplication();
    }
}
