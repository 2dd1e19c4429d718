/*
 * Smallest working version for the chat database's ChatConversation and the view helpers its
 * other callers use.
 */
package com.seldato.miyujiaoyou.base.utils.viewhelper;

import android.view.View;
import android.widget.TextView;

import com.quavatro.ingkee.base.utils.AppContext;

import kotlin.jvm.functions.Function0;

public class TextViewHelper {

    /**
     * The first value when the predicate holds, else the second.
     */
    public static <T> T chooseByPredicate(T whenTrue, T whenFalse, Function0<Boolean> predicate) {
        return Boolean.TRUE.equals(predicate.invoke()) ? whenTrue : whenFalse;
    }

    public static <T> T choose(T whenTrue, T whenFalse, Function0<Boolean> predicate) {
        return chooseByPredicate(whenTrue, whenFalse, predicate);
    }

    public static <T> T pick(T whenTrue, T whenFalse, Function0<Boolean> predicate) {
        return chooseByPredicate(whenTrue, whenFalse, predicate);
    }

    /**
     * Density-independent pixels to pixels on this screen, rounded.
     */
    public static int dpToPx(int dp) {
        float density = AppContext.getContext().getResources().getDisplayMetrics().density;
        return Math.round(dp * density);
    }

    /**
     * Shows an unread count on a badge: hidden at 0 or less, "99+" above 99.
     */
    public static void showUnreadCount(TextView badgeView, int count) {
        if (badgeView == null) {
            return;
        }
        if (count <= 0) {
            badgeView.setVisibility(View.GONE);
            return;
        }
        badgeView.setVisibility(View.VISIBLE);
        badgeView.setText(count > 99 ? "99+" : String.valueOf(count));
    }

    /**
     * The int form of a string id: "42" gives 42; an id that is not a number gives its hash, and
     * null gives 0.
     */
    public static int getIntId(String id) {
        if (id == null) {
            return 0;
        }
        try {
            return Integer.parseInt(id.trim());
        } catch (NumberFormatException e) {
            return id.hashCode();
        }
    }
}
