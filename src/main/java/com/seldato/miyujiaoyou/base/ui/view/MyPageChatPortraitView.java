/*
 * Portrait widget for the my page that adds a cover layer over the avatar of the base portrait
 * view. The base constructor calls getLayout and initViews before this class's constructor body
 * runs, so the cover views are looked up during super construction. These fields have no
 * initializers, because an initializer would run after super() returns and reset them to null. The
 * posted margin pass gives the portrait and the cover the same insets, and setBlockRadius keeps
 * the cover's corners matching the avatar's.
 */
package com.seldato.miyujiaoyou.base.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.generic.RoundingParams;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil;
import com.seldato.miyujiaoyou.base.utils.VersionMatcher;
import com.seldato.miyujiaoyou.userinfo.tools.UserInfoViewHelper;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;

/**
 * 我的页面头像控件
 */
public class MyPageChatPortraitView extends OldChatPortraitView {
    /**
     * Bound in initViews; stays null if the chosen layout has no such id, and every use checks for
     * that.
     */
    private View coverContainer;
    private View coverView;
    /**
     * Last applied radius in dp; it starts at 0, so a first call with 0 counts as unchanged and is
     * skipped.
     */
    private int blockRadius;

    public MyPageChatPortraitView(Context context) {
        this(context, null);
    }

    public MyPageChatPortraitView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyPageChatPortraitView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Runs after the base initViews has already set the default head, so this gender-based
        // default replaces it.
        UserInfoViewHelper.setDefaultHeadByGender(portraitView);
    }

    @Override
    public int getLayout() {
        // Called from the base constructor, so this check can rely only on static state, never on
        // this class's fields.
        if (VersionMatcher.matchesAnyFloat("14.1", 32.0F)) {
            return R.layout.layout_my_page_chat_portrait27;
        }
        return R.layout.layout_my_page_chat_portrait;
    }

    @Override
    public void initViews(View layout) {
        coverContainer = layout.findViewById(R.id.cover_container);
        coverView = layout.findViewById(R.id.view_cover);
        // The cover views are bound before super.initViews, which posts the margin pass that reads
        // coverContainer.
        super.initViews(layout);
    }

    @Override
    public void applyMargins(int w, int h) {
        super.applyMargins(w, h);
        if (coverContainer == null) {
            return;
        }
        if (w <= 0 || h <= 0) {
            return;
        }

        ViewGroup.LayoutParams params = coverContainer.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) params;
            // Uses the base portrait's inset formula, so the cover occupies exactly the avatar's
            // box.
            int xPadding = (int) (w - (w / 1.32f)) / 2;
            int yPadding = (int) (h - (h / 1.32f)) / 2;
            margins.setMargins(xPadding, yPadding, xPadding, yPadding);
            coverContainer.setLayoutParams(margins);
        }
    }

    public void setCoverVisibility(int visibility) {
        if (coverContainer != null) {
            coverContainer.setVisibility(visibility);
        }
    }

    @Override
    public void setBlockRadius(int blockRadius) {
        if (blockRadius == -1) {
            return;
        }
        if (this.blockRadius == blockRadius) {
            // 圆角半径没有变化时，直接返回
            return;
        }
        this.blockRadius = blockRadius;

        if (coverView != null) {
            // 我的页，遮罩视图也需要更改圆角
            int radius = DensityUtils.dpToPx(AppContext.getContext(), blockRadius);
            // The cover background gets the same px radius that the avatar corners receive below.
            coverView.setBackground(GradientDrawableUtil.createSolidRoundRect(radius, Color.parseColor("#99121212")));
        }

        if (portraitView == null) {
            return;
        }

        try {
            if (portraitView != null && portraitView.getHierarchy() != null) {
                GenericDraweeHierarchy hierarchy = portraitView.getHierarchy();
                hierarchy.setRoundingParams(RoundingParams.fromCornersRadius(DensityUtils.dpToPx(AppContext.getContext(), blockRadius)));
                // Only the rounding params carry over into the freshly built hierarchy; every
                // other setting comes from the builder defaults.
                GenericDraweeHierarchy hierarchy2 = GenericDraweeHierarchyBuilder.newInstance(portraitView.getResources()).setRoundingParams(hierarchy.getRoundingParams()).build();
                portraitView.setHierarchy(hierarchy2);
            }
        } catch (Exception e) {
            IKLog.e("UIGlobalTools", "setDefaultPlaceholderImage=:" + e, new Object[0]);
        }
    }

}
