/*
 * Supplies the full-screen video feed (FeedFullVideoViewPager) with its pages: one
 * FeedFullVideoCacheViewHolder per post, inflated from item_feed_full_video. setData replaces the
 * list, refreshData appends a further page of posts (notifyChanged then rebinds), updateRelation
 * sets the follow relation on every post of one author. The feed pages through the server's list,
 * so it does not loop.
 */
package com.seldato.miyujiaoyou.dynamic.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicMessageData;

import java.util.ArrayList;
import java.util.List;

/**
 * 全屏视频流适配器
 */
public class FeedFullVideoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<DynamicMessageData> dataList = new ArrayList<>();

    public FeedFullVideoAdapter(List<DynamicMessageData> list) {
        if (list != null) {
            dataList.addAll(list);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = View.inflate(parent.getContext(), R.layout.item_feed_full_video, null);
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return new FeedFullVideoCacheViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof FeedFullVideoViewHolder) {
            ((FeedFullVideoViewHolder) holder).bindData(dataList.get(position), position);
        }
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    /** Replaces the posts with a fresh first page. */
    public void setData(List<DynamicMessageData> list) {
        dataList.clear();
        if (list != null) {
            dataList.addAll(list);
        }
        notifyDataSetChanged();
    }

    /** Appends a further page of posts; notifyChanged shows them. */
    public void refreshData(List<DynamicMessageData> list) {
        if (list != null) {
            dataList.addAll(list);
        }
    }

    public void notifyChanged() {
        notifyDataSetChanged();
    }

    /** Sets the follow relation on every post of the author uid, then rebinds. */
    public void updateRelation(int uid, int relation) {
        for (DynamicMessageData data : dataList) {
            if (data != null && data.user_info != null && data.user_info.uid == uid) {
                data.user_info.relation = relation;
            }
        }
        notifyDataSetChanged();
    }

    /** The feed pages through the server's list (the pager's last-page listener), so never loops. */
    public boolean isLoopEnabled() {
        return false;
    }
}
