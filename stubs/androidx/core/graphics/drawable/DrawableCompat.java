/*
 * Stand-in for androidx.core.graphics.drawable.DrawableCompat: tinting a drawable.
 */
package androidx.core.graphics.drawable;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

public final class DrawableCompat {
    private DrawableCompat() {
    }

    /** On current Android every drawable can be tinted, so the drawable itself is returned. */
    public static Drawable wrap(Drawable drawable) {
        return drawable;
    }

    public static void setTintList(Drawable drawable, ColorStateList tint) {
        drawable.setTintList(tint);
    }
}
