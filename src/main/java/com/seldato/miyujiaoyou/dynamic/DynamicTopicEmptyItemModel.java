/*
 * The row a topic's post list shows when the topic has no posts yet: a line inviting the user to
 * post the first one under the topic's name.
 */
package com.seldato.miyujiaoyou.dynamic;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.dynamic.bean.TopicBean;

/**
 * 话题下暂无动态
 */
public class DynamicTopicEmptyItemModel extends CementModel<DynamicTopicEmptyItemModel.EmptyHolder> {

    /** The topic of the page; may be null. */
    private final TopicBean topic;

    public DynamicTopicEmptyItemModel(TopicBean topic) {
        this.topic = topic;
    }

    @Override
    public int getViewType() {
        return R.layout.layout_dynamic_topic_empty_item;
    }

    @Override
    public CementAdapter.ViewHolderFactory<EmptyHolder> getViewHolderCreator() {
        return EmptyHolder::new;
    }

    @Override
    public void onBind(EmptyHolder holder) {
        super.onBind(holder);
        if (holder.tipView != null) {
            holder.tipView.setText(topic == null || TextUtils.isEmpty(topic.name)
                    ? "还没有动态，快来发布第一条吧"
                    : "#" + topic.name + " 下还没有动态，快来发布第一条吧");
        }
    }

    /**
     * The tip line of the row.
     */
    public static class EmptyHolder extends CementViewHolder {
        final TextView tipView;

        public EmptyHolder(View itemView) {
            super(itemView);
            tipView = (TextView) itemView.findViewById(R.id.tv_topic_empty_tip);
        }
    }
}
