/*
 * Stand-in for a toast style of com.hjq (served only from JitPack) under the obfuscated name
 * com.hjq.a.b.a_2 that a caller extends: a(context) makes the toast's view, b(context) is its
 * elevation in dp and c(context) its background colour; createView makes the styled view.
 */
package com.hjq.a.b;

import android.content.Context;
import android.view.View;

/** A toast style: the view it shows and how it looks. */
public abstract class a_2 {
    /** The view of the toast. */
    public abstract View a(Context context);

    /** The elevation, in dp. */
    public int b(Context context) {
        return 3;
    }

    /** The background colour, used only when the view has no background of its own. */
    public int c(Context context) {
        return 0xB3000000;
    }

    /** Makes the view and gives it the style's elevation (and colour when it has no background). */
    public View createView(Context context) {
        View view = a(context);
        if (view != null) {
            view.setElevation(b(context) * context.getResources().getDisplayMetrics().density);
            if (view.getBackground() == null) {
                view.setBackgroundColor(c(context));
            }
        }
        return view;
    }
}
