/* Stand-in for the Pangle ad SDK's UI helper: screen densities, the ad logo text view and its bitmap. */
package com.bytedance.sdk.openadsdk.core.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

public class UIUtils {
    public static float getDensity(Context context) {
        return context == null ? 1f : context.getResources().getDisplayMetrics().density;
    }

    public static int getDensityDpi(Context context) {
        return context == null ? 160 : context.getResources().getDisplayMetrics().densityDpi;
    }

    public static float getScaledDensity(Context context) {
        return context == null ? 1f : context.getResources().getDisplayMetrics().scaledDensity;
    }

    public static void applyLogoText(TextView view, String text, Context context) {
        if (view != null) {
            view.setText(text);
        }
    }

    /** The view drawn into a bitmap of its measured size (null when it has no size). */
    public static Bitmap createBitmap(TextView view) {
        if (view == null) {
            return null;
        }
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int w = view.getMeasuredWidth();
        int h = view.getMeasuredHeight();
        if (w <= 0 || h <= 0) {
            return null;
        }
        view.layout(0, 0, w, h);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
