/*
 * Lays out tags as wrapped rows. Each row is a RelativeLayout added to this view under the
 * previous row, and chips fill a row from left to right until the next chip would not fit in
 * viewWidth. It relies on tags, viewWidth, the two intervals, context and the create and measure
 * hooks it inherits from UserInfoTagsView. Chip ids run from 1 to tags.size() and row ids start
 * above that, so the RIGHT_OF and BELOW rules never mix a chip up with a row.
 */
package com.seldato.miyujiaoyou.userinfo.widget.userview.userhomeinfo;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.viewmodel.TagItem;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 标签布局控件
 */
public class UserInfoCenterTagsView extends UserInfoTagsView {
    public static ChangeQuickRedirect patchRedirect;

    public UserInfoCenterTagsView(Context context) {
        super(context);
    }

    public UserInfoCenterTagsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public UserInfoCenterTagsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Rebuilds every row from scratch on each call, so calling it again does not stack duplicate
     * chips.
     */
    @Override
    public void layoutTags() {
        ObscureClassHelper.obscure2("dshlec2_1754993103795");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 46391, new Class[]{}, Void.class).isSupported) {
            return;
        }
        removeAllViews();
        float hasUseWidth = getPaddingLeft() + getPaddingRight();
        // Row ids start after the last chip id. With 3 tags, chips get ids 1 to 3, startViewId
        // becomes 4, and rows get 5, 6 and so on, since the id is raised before each row is
        // created.
        int startViewId = 10000;
        if (tags != null) {
            startViewId = tags.size() + 1;
        }
        int lastSubIndex = -1;
        // horizontalInterval and verticalInterval are in dp and are turned into pixels once per
        // layout pass.
        int hInterval = DensityUtils.dpToPx(getContext(), horizontalInterval);
        int vInterval = DensityUtils.dpToPx(getContext(), verticalInterval);
        RelativeLayout rootView = null;
        for (int i = 0; tags != null && i < tags.size(); i++) {
            TagItem tagItem = tags.get(i);
            if (tagItem == null) {
                continue;
            }
            int tagId = i + 1;
            View childView = createTagView(tagId, tagItem, i);
            if (childView == null) {
                continue;
            }

            float itemWidth = measureTagWidth(tagItem, childView);
            ViewGroup.LayoutParams lp = childView.getLayoutParams();
            RelativeLayout.LayoutParams layoutParams = null;
            if (lp instanceof RelativeLayout.LayoutParams) {
                layoutParams = (RelativeLayout.LayoutParams) lp;
            } else {
                layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            layoutParams.setMargins(0, 0, 0, 0);
            // The first chip that is shown opens row one; aboveId 0 means that row gets no BELOW
            // rule.
            if (rootView == null) {
                //第一个
                hasUseWidth = getPaddingLeft() + getPaddingRight();
                startViewId = startViewId + 1;
                rootView = createRow(startViewId, 0, vInterval);
                rootView.addView(childView, layoutParams);
            } else if (viewWidth <= hasUseWidth + itemWidth + hInterval) {
                //放不开，需要新增一个行级布局
                hasUseWidth = getPaddingLeft() + getPaddingRight();
                // A chip whose width plus gap would reach or pass viewWidth starts a new row under
                // the previous row id. For example, with viewWidth 300, 250 used, a 40px chip and
                // a 16px gap, 306 is at least 300, so the chip wraps. A chip wider than the row
                // still gets a row of its own.
                startViewId = startViewId + 1;
                rootView = createRow(startViewId, startViewId - 1, vInterval);
                rootView.addView(childView, layoutParams);
            } else {
                //放得下，往上一个标签后面再添加

                layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
                // lastSubIndex holds the previous chip's id, so this chip sits to its right and is
                // centred vertically in the row.
                layoutParams.addRule(RelativeLayout.RIGHT_OF, lastSubIndex);
                layoutParams.leftMargin = hInterval;
                hasUseWidth += hInterval;
                if (rootView != null) {
                    rootView.addView(childView, layoutParams);
                }
            }
            // Every chip's width is counted here, while the gap was added only in the same-row
            // branch, since the chip that opens a row has no leading gap.
            hasUseWidth += itemWidth;
            lastSubIndex = tagId;
        }
    }

    /**
     * Adds an empty row pinned to the left edge. Only a positive aboveId places the row below that
     * view with a vInterval top margin, so passing 0 marks the first row.
     */
    private RelativeLayout createRow(int startViewId, int aboveId, int vInterval) {
        if ((23 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("fqnraa0_1754993103795");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{startViewId, aboveId, vInterval}, this, patchRedirect, false, 46392, new Class[]{Integer.class, Integer.class, Integer.class}, RelativeLayout.class);
        if (proxyResult.isSupported) {
            return (RelativeLayout) proxyResult.result;
        }
        RelativeLayout.LayoutParams rootLp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        rootLp.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        RelativeLayout view = new RelativeLayout(context);
        view.setId(startViewId);
        if (aboveId > 0) {
            rootLp.addRule(RelativeLayout.BELOW, aboveId);
            rootLp.topMargin = vInterval;
        }
        addView(view, rootLp);
        return view;
    }

}
