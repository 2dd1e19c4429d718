/*
 * Stand-in for androidx.core.view.ViewCompat: the View calls the app makes through it.
 */
package androidx.core.view;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Only three of the library's many static View helpers are here.
 */
public class ViewCompat {
    public static final int LAYOUT_DIRECTION_LTR = View.LAYOUT_DIRECTION_LTR;
    public static final int LAYOUT_DIRECTION_RTL = View.LAYOUT_DIRECTION_RTL;

    protected ViewCompat() {
    }

    public static int getLayoutDirection(View view) {
        return view.getLayoutDirection();
    }

    public static boolean canScrollHorizontally(View view, int direction) {
        return view.canScrollHorizontally(direction);
    }

    public static void setBackground(View view, Drawable background) {
        view.setBackground(background);
    }
}
