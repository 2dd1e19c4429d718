/*
 * FrameLayout title cell for a pager tab strip that hosts one inner PagerTitleView and an optional
 * badge view pinned to its top right corner. Selection and scroll callbacks are forwarded
 * unchanged to the inner view, and with autoCancelBadge on, selecting the tab removes the badge.
 * The inner view can be added on its own or in a horizontal row with a small icon. Both paths
 * remove all children first, which also takes any badge off the layout.
 */
package torviNor.widget.topbar.base;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.quavatro.meelivevideo.R;

import torviNor.display.DisplayUtils;

public class BadgePagerTitleView extends FrameLayout implements PagerTitleView {
    /**
     * Kept so attachBadge can skip re-adding the same view; the on-screen copy is found by the
     * top_title_badge id.
     */
    private View badgeView;
    /**
     * May be a PagerTitleView that is not a View; it then gets callbacks but is never added to the
     * layout.
     */
    private PagerTitleView innerView;
    private boolean autoCancelBadge = true;

    @Override
    public void onSelected(int index, int totalCount) {
        if (null != innerView) {
            notifySelected(innerView, index, totalCount);
        }
        // Passing null makes attachBadge drop its reference and remove the view found by the badge
        // id, so the badge disappears on selection and stays gone until attached again.
        if (autoCancelBadge) {
            attachBadge(null, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

    }

    @Override
    public void onDeselected(int index, int totalCount) {
        if (null != innerView) {
            notifyDeselected(innerView, index, totalCount);
        }
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        if (null != innerView) {
            innerView.onEnter(index, totalCount, enterPercent, leftToRight);
        }
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        if (null != innerView) {
            innerView.onLeave(index, totalCount, leavePercent, leftToRight);
        }
    }

    public PagerTitleView getInnerPagerTitleView() {
        return innerView;
    }

    public void attachInnerView(PagerTitleView innerPagerTitleView, int width, int height) {
        // The same instance returns early so a repeated call does not rebuild the children; a
        // different one, or null, clears every child first.
        if (innerView == innerPagerTitleView) {
            return;
        }
        innerView = innerPagerTitleView;
        removeAllViews();
        if (innerView instanceof View) {
            ((View) innerView).setId(R.id.top_title_txt);
            LayoutParams params = new LayoutParams(width, height);
            params.gravity = Gravity.CENTER;
            addInnerView(this, (View) innerView, params);
        }
    }

    public void setInnerPagerTitleView(PagerTitleView innerPagerTitleView) {
        attachInnerViewTo(this, innerPagerTitleView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Shows the inner title view in a horizontal row followed by a small icon on its right.
     */
    public void setInnerPagerTitleIconView(PagerTitleView innerPagerTitleView) {
        // 如果和现在的innerPagerTitleView没有变化，就不必要重新设置
        if (innerView == innerPagerTitleView) {
            return;
        } else {
            innerView = innerPagerTitleView;
            removeAllViews();
            if (innerView instanceof View) {
                // The row is a horizontal LinearLayout holding the inner view and then a 12 dp
                // square icon with a 10 dp right margin; the row itself is centered in this frame.
                LinearLayout container = new LinearLayout(getIconContext(this));
                container.setOrientation(LinearLayout.HORIZONTAL);
                LayoutParams iconLayoutParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                iconLayoutParams.gravity = Gravity.CENTER;
                setViewId((View) innerView, R.id.top_title_txt);
                LayoutParams textViewLayoutParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                textViewLayoutParams.gravity = Gravity.CENTER;
                addToLayout(container, (View) innerView, textViewLayoutParams);

                ImageView iconView = new ImageView(getBadgeContext(this));
                iconView.setId(R.id.top_title_province);
                iconView.setImageResource(R.drawable.nav_hot_icon);
                // CENTER_CROP fills the square icon bounds, cropping the drawable if its aspect
                // differs.
                setImageScale(iconView, ImageView.ScaleType.CENTER_CROP);
                int iconSide = DisplayUtils.dpToPx(getContext(), 12.0F);
                LinearLayout.LayoutParams iconParams = new LinearLayout.LayoutParams(iconSide, iconSide);
                iconParams.gravity = Gravity.CENTER_VERTICAL | Gravity.RIGHT;
                iconParams.rightMargin = DisplayUtils.dpToPx(getRightContext(this), 10.0F);
                addToLayout(container,iconView, iconParams);

                addIconContainer(this,container, iconLayoutParams);
            }
        }
    }


    public View getBadgeView() {
        return badgeView;
    }

    public void attachBadge(View badgeView, int width, int height) {
        // The same view returns early; null or a different view first removes whatever child
        // carries the badge id.
        if (this.badgeView == badgeView) {
            return;
        }
        this.badgeView = badgeView;
        // The old badge is looked up by id rather than through the field, which already holds the
        // new view at this point.
        View oldBadgeView = findViewById(R.id.top_title_badge);
        if (oldBadgeView != null) {
            removeView(oldBadgeView);
        }
        if (this.badgeView != null) {
            this.badgeView.setId(R.id.top_title_badge);
            LayoutParams params = new LayoutParams(width, height);
            // Top right with a 13.5 dp top margin, drawn over the inner view since FrameLayout
            // stacks children in add order.
            params.gravity = Gravity.TOP | Gravity.RIGHT;
            params.topMargin = dpToPx(getContext(), 13.5F);
            addView(this.badgeView, params);
        }
    }

    /**
     * Only read in onSelected; when false, a badge stays after its tab is selected.
     */
    public void setAutoCancelBadge(boolean autoCancelBadge) {
        this.autoCancelBadge = autoCancelBadge;
    }

    public static int dpToPx(Context context, float dpValue) {
        return DisplayUtils.dpToPx(context, dpValue);
    }

    public BadgePagerTitleView(Context context) {
        super(context);
    }

    /**
     * The static helpers each wrap one View or PagerTitleView call and add no checks, so a null
     * argument fails at the call.
     */
    public static void notifyDeselected(PagerTitleView view, int index, int totalCount) {
        view.onDeselected(index, totalCount);
    }

    public static void addInnerView(BadgePagerTitleView badgePagerTitleView, View innerView, ViewGroup.LayoutParams layoutParams) {
        badgePagerTitleView.addView(innerView, layoutParams);
    }

    public static Context getIconContext(BadgePagerTitleView titleView) {
        return titleView.getContext();
    }

    public static void setImageScale(ImageView imageView, ImageView.ScaleType scaleType) {
        imageView.setScaleType(scaleType);
    }

    public static Context getRightContext(BadgePagerTitleView titleView) {
        return titleView.getContext();
    }

    public static void addIconContainer(BadgePagerTitleView badgePagerTitleView, View container, ViewGroup.LayoutParams layoutParams) {
        badgePagerTitleView.addView(container, layoutParams);
    }

    public static void addToLayout(LinearLayout linearLayout, View child, ViewGroup.LayoutParams layoutParams) {
        linearLayout.addView(child, layoutParams);
    }

    public static void setViewId(View view, int id) {
        view.setId(id);
    }

    public static void notifySelected(PagerTitleView view, int index, int totalCount) {
        view.onSelected(index, totalCount);
    }

    public static void attachInnerViewTo(BadgePagerTitleView badgePagerTitleView, PagerTitleView innerView, int width, int height) {
        badgePagerTitleView.attachInnerView(innerView, width, height);
    }

    public static Context getBadgeContext(BadgePagerTitleView titleView) {
        return titleView.getContext();
    }
}
