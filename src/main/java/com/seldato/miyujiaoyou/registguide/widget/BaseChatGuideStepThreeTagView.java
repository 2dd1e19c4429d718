/*
 * Abstract UserInfoTagsView whose only added state is a TagViewSelectListener that subclasses call
 * when a tag changes. BaseChatGuideStepThreeQAView implements that interface and receives those
 * calls.
 */
package com.seldato.miyujiaoyou.registguide.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.seldato.miyujiaoyou.base.viewmodel.TagItem;
import com.seldato.miyujiaoyou.userinfo.widget.userview.userhomeinfo.UserInfoTagsView;

public abstract class BaseChatGuideStepThreeTagView extends UserInfoTagsView {
    /**
     * Stays null until setSelectedListener is called, and a later call replaces the earlier
     * listener.
     */
    protected TagViewSelectListener selectedListener;

    public void setSelectedListener(TagViewSelectListener selectedListener) {
        this.selectedListener = selectedListener;
    }

    public BaseChatGuideStepThreeTagView(Context context) {
        super(context);
    }

    public BaseChatGuideStepThreeTagView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseChatGuideStepThreeTagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * BaseChatGuideStepThreeQAView implements this and forwards the String to its own listener as
     * the question key.
     */
    public interface TagViewSelectListener {
        void onTagSelected(
                UserInfoTagsView tagView,
                String question,
                TagItem tagItem,
                boolean isMultiple
        );
    }
}
