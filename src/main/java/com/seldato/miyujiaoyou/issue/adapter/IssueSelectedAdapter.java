/*
 * Preview row of the media picked for a post: one cell per picture or video with a delete mark,
 * then an add cell while fewer than MAX_COUNT items are picked. Deleting a cell reports the
 * remaining pictures and videos to the SelectedListener (onClear once nothing is left); tapping
 * the add cell calls onClear as well, so the caller opens its picker again. Subclasses reshape
 * the cells through getItemCount, getItemViewType, resolvePosition and createViewHolder.
 */
package com.seldato.miyujiaoyou.issue.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.issue.entity.MediaBean;
import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;

import java.util.ArrayList;
import java.util.List;

public class IssueSelectedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /** Most media one post takes. */
    public static final int MAX_COUNT = 9;
    private static final int TYPE_MEDIA = 0;
    private static final int TYPE_ADD = 1;

    protected Context context;
    /** The picked media, in the order shown. */
    protected List<MediaBean> mediaList = new ArrayList<>();
    /** True once MAX_COUNT media are picked: the add cell is left out. */
    protected boolean isFull;
    private SelectedListener listener;

    public IssueSelectedAdapter(Context context) {
        this.context = context;
    }

    /**
     * Told of every removal and of a tap on the add cell.
     */
    public interface SelectedListener extends com.seldato.miyujiaoyou.issue.adapter.SelectedListener {
    }

    public void setOnRemoveListener(SelectedListener listener) {
        this.listener = listener;
    }

    /** Shows the given media (null shows none) and redraws. */
    public void setMediaList(List<MediaBean> list) {
        setItems(list);
    }

    public void setItems(List<MediaBean> list) {
        mediaList = list == null ? new ArrayList<>() : new ArrayList<>(list);
        isFull = mediaList.size() >= MAX_COUNT;
        notifyDataSetChanged();
    }

    public void addItem(MediaBean media) {
        mediaList.add(media);
        isFull = mediaList.size() >= MAX_COUNT;
        notifyDataSetChanged();
    }

    public int getMediaCount() {
        return mediaList == null ? 0 : mediaList.size();
    }

    /** The media index for an adapter position; rvPosition and dtPosition are the raw positions. */
    public int resolvePosition(int position, int rvPosition, int dtPosition) {
        return position;
    }

    @Override
    public int getItemCount() {
        return isFull ? getMediaCount() : getMediaCount() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        return position >= getMediaCount() ? TYPE_ADD : TYPE_MEDIA;
    }

    /** Builds the add cell. */
    public AddViewHolder createViewHolder(ViewGroup parent) {
        return new AddViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_issue_selected_add, parent, false));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_ADD) {
            return createViewHolder(parent);
        }
        return new MediaViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_issue_selected_media, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof AddViewHolder) {
            holder.itemView.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onClear();
                }
            });
            return;
        }
        int index = resolvePosition(position, holder.getAdapterPosition(), holder.getLayoutPosition());
        MediaBean media = mediaList.get(index);
        MediaViewHolder mediaHolder = (MediaViewHolder) holder;
        mediaHolder.cover.setImageURI("file://" + media.picUrl);
        mediaHolder.videoMark.setVisibility(media.type == IssueMediaItem.TYPE_VIDEO ? View.VISIBLE : View.GONE);
        mediaHolder.delete.setOnClickListener(v -> remove(media));
    }

    /** Drops one media and reports what is left. */
    private void remove(MediaBean media) {
        mediaList.remove(media);
        isFull = mediaList.size() >= MAX_COUNT;
        notifyDataSetChanged();
        if (listener == null) {
            return;
        }
        if (mediaList.isEmpty()) {
            listener.onClear();
            return;
        }
        List<MediaBean> pics = new ArrayList<>();
        List<MediaBean> videos = new ArrayList<>();
        for (MediaBean item : mediaList) {
            if (item.type == IssueMediaItem.TYPE_VIDEO) {
                videos.add(item);
            } else {
                pics.add(item);
            }
        }
        listener.onSelectionChanged(pics, videos);
    }

    /** The trailing add cell. */
    public static class AddViewHolder extends RecyclerView.ViewHolder {
        public AddViewHolder(View itemView) {
            super(itemView);
        }
    }

    /** A picked picture or video with its delete mark. */
    public static class MediaViewHolder extends RecyclerView.ViewHolder {
        SimpleDraweeView cover;
        View videoMark;
        View delete;

        public MediaViewHolder(View itemView) {
            super(itemView);
            cover = itemView.findViewById(R.id.sdv_selected_media);
            videoMark = itemView.findViewById(R.id.iv_selected_video_mark);
            delete = itemView.findViewById(R.id.iv_selected_delete);
        }
    }
}
