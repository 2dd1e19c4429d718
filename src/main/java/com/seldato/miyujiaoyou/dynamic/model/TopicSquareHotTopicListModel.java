/*
 * The hot-topic block at the top of the topic square (DynamicTopicSquareActivity): a row of topic
 * cells in the square's style (HotTopicAdapter type 1). setHotTopics keeps the topics shown in the
 * list (see setTopics) and refreshes a bound row; a tap on a topic goes to the square's
 * OnTopicClickListener.
 */
package com.seldato.miyujiaoyou.dynamic.model;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.dynamic.bean.TopicBean;

import java.util.List;

/**
 * 话题广场：热门话题
 */
public class TopicSquareHotTopicListModel extends DynamicBaseHotTopicListModel<TopicSquareHotTopicListModel.HotListHolder> {

    private final OnTopicClickListener listener;
    /** The row last bound, refreshed when new hot topics come. */
    private HotListHolder boundHolder;

    public TopicSquareHotTopicListModel(OnTopicClickListener listener) {
        this.listener = listener;
    }

    /** New hot topics: kept (filtered) and shown at once on a bound row. */
    public void setHotTopics(List<TopicBean> topics) {
        setTopics(topics);
        if (boundHolder != null) {
            boundHolder.adapter.setTopics(topicList);
            boundHolder.adapter.notifyDataSetChanged();
        }
    }

    @Override
    public int getViewType() {
        return R.layout.layout_topic_square_hot_list_item;
    }

    @Override
    public CementAdapter.ViewHolderFactory<HotListHolder> getViewHolderCreator() {
        return HotListHolder::new;
    }

    @Override
    public void onBind(HotListHolder holder) {
        super.onBind(holder);
        boundHolder = holder;
        holder.adapter.setOnTopicClickListener(listener);
        holder.adapter.setTopics(topicList);
        holder.adapter.notifyDataSetChanged();
    }

    public static class HotListHolder extends CementViewHolder {
        final RecyclerView recyclerView;
        final HotTopicAdapter adapter = new HotTopicAdapter(1);

        public HotListHolder(View itemView) {
            super(itemView);
            recyclerView = (RecyclerView) itemView.findViewById(R.id.topic_square_hot_list);
            recyclerView.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
            recyclerView.setAdapter(adapter);
        }
    }
}
