/*
 * Concrete label container whose only job is to name the item layout that BaseLabelContainerView
 * inflates for each tag.
 */
package com.seldato.miyujiaoyou.registguide.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.seldato.miyujiaoyou.R;

public class CallCommentLabelContainer extends BaseLabelContainerView {

    public CallCommentLabelContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CallCommentLabelContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * This layout must contain views with ids tag_txt and tag_parent, because layoutTags looks up
     * both for every tag.
     */
    @Override
    int getLayoutID() {
        return R.layout.layout_call_comment_label_item;
    }
}
