/*
 * One topic of the topic square's list (DynamicTopicSquareActivity): its name, post count and
 * description, and a row of its posts' thumbnails (TopicSquareItemAdapter) whose cells come from
 * the square's shared view pool. getTopic gives the topic a tap opens.
 */
package com.seldato.miyujiaoyou.dynamic.model;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.viewmodel.TopicSquareReqBean;
import com.seldato.miyujiaoyou.dynamic.adapter.TopicSquareItemAdapter;

/**
 * 话题广场：话题条目
 */
public class TopicSquareItemModel extends CementModel<TopicSquareItemModel.TopicItemHolder> {

    /**
     * The topic this row shows; it may be null, and onBind then sets none of the row's views.
     */
    private final TopicSquareReqBean.TopicItem topic;
    /**
     * May be null, in which case each row's thumbnail list keeps whatever pool it already has.
     */
    private final RecyclerView.RecycledViewPool viewPool;

    public TopicSquareItemModel(TopicSquareReqBean.TopicItem topic, RecyclerView.RecycledViewPool viewPool) {
        this.topic = topic;
        this.viewPool = viewPool;
    }

    /**
     * Returns the topic exactly as passed to the constructor, null included.
     */
    public TopicSquareReqBean.TopicItem getTopic() {
        return topic;
    }

    @Override
    public int getViewType() {
        // The layout id doubles as the view type, so every row of this model shares one type and
        // its holders can be reused between topics.
        return R.layout.layout_topic_square_item;
    }

    @Override
    public CementAdapter.ViewHolderFactory<TopicItemHolder> getViewHolderCreator() {
        return TopicItemHolder::new;
    }

    @Override
    public void onBind(TopicItemHolder holder) {
        super.onBind(holder);
        if (topic == null) {
            return;
        }
        // A "#" is put before the name, so a topic named travel shows as "#travel".
        holder.nameView.setText("#" + topic.name);
        holder.countView.setText(topic.count_str);
        holder.descView.setText(topic.desc);
        if (topic.img != null) {
            holder.portraitView.setImageURI(topic.img);
        }
        if (viewPool != null) {
            // Set on every bind and before the items are replaced, so the cells the new thumbnails
            // need can come from the given pool.
            holder.feedList.setRecycledViewPool(viewPool);
        }
        // Replaces the whole thumbnail row with this topic's feed_info; the adapter is the
        // holder's own and is reused across binds.
        holder.feedAdapter.setItems(topic.feed_info);
    }

    public static class TopicItemHolder extends CementViewHolder {
        final SimpleDraweeView portraitView;
        final TextView nameView;
        final TextView countView;
        final TextView descView;
        final RecyclerView feedList;
        /**
         * Created once per holder, so rebinding a recycled row only swaps its items rather than
         * building a new adapter.
         */
        final TopicSquareItemAdapter feedAdapter = new TopicSquareItemAdapter();

        public TopicItemHolder(View itemView) {
            super(itemView);
            portraitView = (SimpleDraweeView) itemView.findViewById(R.id.topic_square_item_portrait);
            nameView = (TextView) itemView.findViewById(R.id.topic_square_item_name);
            countView = (TextView) itemView.findViewById(R.id.topic_square_item_count);
            descView = (TextView) itemView.findViewById(R.id.topic_square_item_desc);
            feedList = (RecyclerView) itemView.findViewById(R.id.topic_square_item_feeds);
            // Horizontal and not reversed, so the thumbnails run left to right in the order of
            // feed_info.
            feedList.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
            feedList.setAdapter(feedAdapter);
        }
    }
}
