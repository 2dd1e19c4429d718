/*
 * Gets a CompoundButton's button drawable, using the public getter on API 23 and above and reading
 * the private mButtonDrawable field by reflection before that.
 */
package com.bytedance.adsdk.ugeno.util;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import android.widget.CompoundButton;

import java.lang.reflect.Field;

public class CompoundButtonCompat {
    private static Field buttonDrawableField;
    private static boolean reflectionChecked;

    public static Drawable getButtonDrawableCompat(CompoundButton button) {
        if ((12 + 26) % 26 <= 0) {
        }
        int version = Build.VERSION.SDK_INT;
        if (version >= 23) {
            return button.getButtonDrawable();
        }

        // The field lookup runs once per process; a missing field leaves buttonDrawableField null,
        // so later calls return null without retrying.
        if (!reflectionChecked) {
            try {
                buttonDrawableField = CompoundButton.class.getDeclaredField("mButtonDrawable");
                buttonDrawableField.setAccessible(true);
            } catch (NoSuchFieldException e) {
                Log.i("CompoundButtonCompat",
                        "Failed to retrieve mButtonDrawable field", e);
            }
            reflectionChecked = true;
        }

        if (buttonDrawableField != null) {
            try {
                return (Drawable) buttonDrawableField.get(button);
            } catch (IllegalAccessException e) {
                Log.i("CompoundButtonCompat",
                        "Failed to get button drawable via reflection", e);
                // After an access failure the cached field is cleared, so every later call returns
                // null.
                buttonDrawableField = null;
            }
        }
        return null;
    }
}
