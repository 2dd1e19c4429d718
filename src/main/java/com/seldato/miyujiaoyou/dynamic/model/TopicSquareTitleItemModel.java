/*
 * The title row of the topic square (DynamicTopicSquareActivity) between the hot topics and the
 * list of all topics.
 */
package com.seldato.miyujiaoyou.dynamic.model;

import android.view.View;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;

/**
 * 话题广场：全部话题标题
 */
public class TopicSquareTitleItemModel extends CementModel<TopicSquareTitleItemModel.TitleHolder> {

    @Override
    public int getViewType() {
        return R.layout.layout_topic_square_title_item;
    }

    @Override
    public CementAdapter.ViewHolderFactory<TitleHolder> getViewHolderCreator() {
        return TitleHolder::new;
    }

    public static class TitleHolder extends CementViewHolder {
        public TitleHolder(View itemView) {
            super(itemView);
        }
    }
}
