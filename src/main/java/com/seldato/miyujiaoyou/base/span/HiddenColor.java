/*
 * The colours that the code hides (given as "" in the first commit): a hidden colour is handed on
 * only when it is not empty, so the view keeps its own colour, as RouteLinkSpan keeps its link
 * colour. Parsing "" would throw.
 */
package com.seldato.miyujiaoyou.base.span;

import android.graphics.Color;
import android.text.TextUtils;

public final class HiddenColor {

    /** What takes the parsed colour: a view's text colour, background colour or a drawable built from it. */
    public interface Setter {
        void set(int color);
    }

    private HiddenColor() {
    }

    /** Hands the parsed colour to the setter; an empty (hidden) colour calls nothing, so the view keeps its own. */
    public static void apply(String colorHex, Setter setter) {
        if (!TextUtils.isEmpty(colorHex)) {
            setter.set(Color.parseColor(colorHex));
        }
    }

    /** The parsed colour, or the given own colour when the hidden one is empty (for setters that always need one). */
    public static int orOwn(String colorHex, int ownColor) {
        return TextUtils.isEmpty(colorHex) ? ownColor : Color.parseColor(colorHex);
    }
}
