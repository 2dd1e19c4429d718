/*
 * Checks in debuggable builds whether the w and h query parameters of an image URL match the
 * layout size of the SimpleDraweeView showing it. checkImageSize returns at once unless the app is
 * debuggable. Otherwise it posts a check to the main thread 100 ms later, which reads the layout
 * params, parses the URL and compares the sizes with a 10 percent tolerance. All findings go to
 * logcat through logSizeWarning, one line per field.
 */
package com.quavatro.ingkee.base.ui.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.facebook.drawee.view.SimpleDraweeView;

/**
 * 检查图片的url中的w,h数据，是否和控件匹配，实时通过logcat打印不匹配信息
 */
public class ImageSizeChecker {

    private static final String logTag = "com.quavatro.ingkee.base.ui.utils.e";

    /**
     * Null until a Context with ApplicationInfo has been seen; after that the FLAG_DEBUGGABLE
     * result is fixed for the process.
     */
    private static Boolean debuggableCache;

    private static boolean isDebuggable(Context context) {
        if (debuggableCache == null && context != null) {
            ApplicationInfo applicationInfo = getApplicationInfo(context);
            if (applicationInfo != null) {
                debuggableCache = Boolean.valueOf((applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
            }
        }

        // Without a cached answer the check reports false, so nothing is logged.
        return debuggableCache != null ? unboxFlag(debuggableCache) : false;
    }

    /**
     * 在设置完图片后，检查是否正确，呼叫此函数（仅在可调试的应用中生效）
     */
    public static void checkImageSize(final SimpleDraweeView view, final String url) {

        if (view == null || !isDebuggable(view.getContext())) {
            return;
        }

        // The check runs 100 ms later on the main thread, where the view is read; if layout params
        // are still null by then, nothing is checked.
        MainHandler.getHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                String viewName = getViewName(view);

                if (view.getLayoutParams() == null) {
                    return;
                }
                int width = view.getLayoutParams().width;
                int height = view.getLayoutParams().height;

                // An empty or null URL logs nothing.
                if (!isEmptyText(url)) {
                    Uri uri = Uri.parse(url);
                    String wArg = uri.getQueryParameter("w");
                    String hArg = uri.getQueryParameter("h");

                    int urlWidth = 0;
                    int urlHeight = 0;
                    // Both parameters are needed: if either is missing, both stay 0 and the
                    // missing-size warning fires. A non-numeric value is treated as missing.
                    if (!isEmptyText(wArg) && !TextUtils.isEmpty(hArg)) {
                        try {
                            urlWidth = parseInt(wArg);
                            urlHeight = Integer.parseInt(hArg);
                        } catch (NumberFormatException e) {
                            urlWidth = 0;
                            urlHeight = 0;
                        }
                    }

                    if (urlWidth == 0 || urlHeight == 0) {
                        reportMissingSize("Do you forget to assign url's width or height?", viewName, width, height, 0, 0);
                        return;
                    }

                    // Layout sizes such as MATCH_PARENT (-1) or WRAP_CONTENT (-2) are not fixed
                    // pixels, so no comparison is made; negative URL values also stop here.
                    if (width <= 0 || height <= 0 || urlWidth <= 0 || urlHeight <= 0) {
                        return;
                    }

                    // The tolerance is 10 percent. For a 100 px wide view, a URL width of 115
                    // exceeds 110 and is reported as too big, 85 falls under 90 and is reported as
                    // too small, and 95 passes. Too big is tested first.
                    if (urlWidth > width * 1.1f || urlHeight > height * 1.1f) {
                        reportSizeProblem("IMG Too Big :Please check your url's width or height?", viewName, width, height, urlWidth, urlHeight);
                    } else if (urlWidth < width * 0.9f || urlHeight < height * 0.9f) {
                        reportSizeProblem("IMG Too Small :Please check your url's width or height?", viewName, width, height, urlWidth, urlHeight);
                    }
                }
            }

            private String getViewName(View view) {
                return ViewPathHelper.getViewPath(view);
            }

            private void reportMissingSize(String text, String viewName, int width, int height, int urlWidth, int urlHeight) {
                reportSizeProblem(text, viewName, width, height, urlWidth, urlHeight);
            }

            private int parseInt(String wArg) {
                return Integer.parseInt(wArg);
            }

            private boolean isEmptyText(CharSequence url) {
                return TextUtils.isEmpty(url);
            }
        }, 100);
    }

    public static void reportSizeProblem(String text, String view, int width, int height, int urlWidth, int urlHeight) {
        logSizeWarning(text, view, width, height, urlWidth, urlHeight);
    }

    /**
     * Each field goes out as a separate Log.w call under logTag.
     */
    private static void logSizeWarning(String text, String view, int width, int height, int urlWidth, int urlHeight) {
        StringBuilder sb = new StringBuilder();
        sb.append("\u300a").append(text).append("\u300b");
        Log.w(logTag, sb.toString());

        sb = new StringBuilder();
        sb.append("view name: ").append(view);
        Log.w(logTag, sb.toString());

        sb = new StringBuilder();
        sb.append("view width: ").append(width);
        Log.w(logTag, sb.toString());

        sb = new StringBuilder();
        sb.append("view height: ").append(height);
        Log.w(logTag, sb.toString());

        sb = new StringBuilder();
        sb.append("url width: ").append(urlWidth);
        Log.w(logTag, sb.toString());

        sb = new StringBuilder();
        sb.append("url height: ").append(urlHeight);
        Log.w(logTag, sb.toString());
    }

    public static boolean unboxFlag(Boolean debuggableCache) {
        return debuggableCache.booleanValue();
    }

    public static ApplicationInfo getApplicationInfo(Context context) {
        return context.getApplicationInfo();
    }
}
