/*
 * A pager title with a badge that can show a red point, used by the beauty panel's tab titles to
 * mark a tab with unseen items.
 */
package torviNor.widget.topbar.title;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import torviNor.widget.topbar.base.BadgePagerTitleView;

public class NotifiPagerTitleView extends BadgePagerTitleView {
    /** Size of the red point, in dp. */
    private static final int RED_POINT_DP = 6;

    public NotifiPagerTitleView(Context context) {
        super(context);
    }

    /**
     * Shows the red point as the badge, or hides the badge.
     */
    public void setRedPoint(boolean show) {
        View badge = getBadgeView();
        if (show) {
            if (badge == null) {
                badge = new View(getContext());
                GradientDrawable dot = new GradientDrawable();
                dot.setShape(GradientDrawable.OVAL);
                dot.setColor(0xFFFF3B30);
                badge.setBackground(dot);
                int size = dpToPx(getContext(), RED_POINT_DP);
                attachBadge(badge, size, size);
            }
            badge.setVisibility(View.VISIBLE);
        } else if (badge != null) {
            badge.setVisibility(View.GONE);
        }
    }
}
