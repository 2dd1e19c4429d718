/*
 * Abstract question row built around a BaseChatGuideStepThreeTagView: subclasses supply the icon,
 * status, title and options, and this class acts as the tag view's TagViewSelectListener. Each tag
 * event reaches onTagSelected, which updates the stored TagItem and then passes the question key
 * and item to the QAViewListener set through setListener.
 */
package com.seldato.miyujiaoyou.registguide.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.seldato.miyujiaoyou.base.viewmodel.TagItem;
import com.seldato.miyujiaoyou.userinfo.model.UserOptionItemBean;
import com.seldato.miyujiaoyou.userinfo.widget.userview.userhomeinfo.UserInfoTagsView;

import java.util.List;

public abstract class BaseChatGuideStepThreeQAView extends LinearLayout
        implements BaseChatGuideStepThreeTagView.TagViewSelectListener {
    protected Context context;

    private QAViewListener listener;
    protected BaseChatGuideStepThreeTagView tagView;
    /**
     * Holds the last item recorded by onTagSelected and is read through getTagData; it is null
     * until a tag event arrives and again after an event whose flag is true.
     */
    private TagItem tagData;

    /**
     * Called on every tag event, whatever the flag, with this view, the question key and the tag
     * item.
     */
    public interface QAViewListener {
        void onQASelected(BaseChatGuideStepThreeQAView view, String question, TagItem tagItem);
    }

    public BaseChatGuideStepThreeQAView(Context context) {
        this(context, null);
    }

    public BaseChatGuideStepThreeQAView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseChatGuideStepThreeQAView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    public abstract void setLeftImg(int resId);

    public abstract void setUIStatus(String status);

    public abstract void setTitle(String title);

    public abstract void setOptions(List<UserOptionItemBean> options, boolean multiple);

    public TagItem getTagData() {
        return tagData;
    }

    public void setListener(QAViewListener listener) {
        this.listener = listener;
    }

    /* ================= TagViewSelectListener ================= */

    @Override
    public void onTagSelected(
            UserInfoTagsView tagView,
            String key,
            TagItem tagItem,
            boolean selected
    ) {
        // A true flag clears tagData and a false flag stores the item, so getTagData returns an
        // item only after a false event.
        if (selected) {
            tagData = null;
        } else {
            tagData = tagItem;
        }

        if (listener != null) {
            listener.onQASelected(this, key, tagItem);
        }
    }
}
