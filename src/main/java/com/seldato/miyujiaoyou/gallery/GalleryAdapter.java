/*
 * Shows a grid of local images and videos, choosing a holder from each item's type field: 0 plain
 * image, 1 selectable image, 2 video. Selectable images build an ordered selection list capped at
 * maxSelectCount, and the order gives the number shown on each picked cell. Picking the first item
 * or reaching the cap refreshes every cell, so that other cells can grey out. Videos are disabled
 * while any image is selected, while an outside video count is set, or when the item has
 * durationLimit. Clicks and selection-count changes go to the OnItemClickListener.
 */
package com.seldato.miyujiaoyou.gallery;

import android.content.Context;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.base.utils.VideoUtils;
import com.seldato.miyujiaoyou.base.utils.image.ImageLoader;
import com.quavatro.ingkee.base.ui.recycleview.adapter.BaseRecyclerAdapter;
import com.quavatro.ingkee.base.ui.recycleview.helper.BaseRecycleViewHolder;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.ThrottleGuard;
import com.quavatro.ingkee.base.utils.mechanism.config.MechanismSwitch;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class GalleryAdapter extends BaseRecyclerAdapter {

    private OnItemClickListener onItemClickListener2;

    private int mediaType;

    private CompositeSubscription subscriptions = new CompositeSubscription();

    /**
     * Thumbnail edge is one sixth of the screen width, truncated at each division. For example, a
     * 1080px screen gives 1080/3/2 = 180px, used for both width and height.
     */
    private int thumbnailSize = DensityUtils.getScreenWidth(AppContext.getContext()) / 3 / 2;

    /**
     * Items in the order they were picked; index plus one is the badge number. getSelectedItems
     * hands out this same list, not a copy.
     */
    private List<IssueMediaItem> selectedItems;

    /**
     * Any nonzero value disables every video cell on its next bind.
     */
    private int selectedVideoCount = 0;

    private int maxSelectCount = 9;

    public GalleryAdapter(Context context) {
        super(context);
        selectedItems = new ArrayList<>();
    }

    @Override
    public BaseRecycleViewHolder createHolder(ViewGroup parent, int viewType) {
        BaseRecycleViewHolder mHolder;
        // viewType is item.type from getItemViewType; any other value falls back to the plain
        // image holder.
        switch (viewType) {
            case 1:
                mHolder = new SelectableViewHolder(inflater.inflate(R.layout.issue_gallery_item_image, parent, false));
                break;
            case 2:
                mHolder = new VideoViewHolder(inflater.inflate(R.layout.issue_gallery_item_video, parent, false));
                break;
            case 0:
            default:
                mHolder = new ImageViewHolder(inflater.inflate(R.layout.issue_gallery_item_image, parent, false));
                break;
        }
        return mHolder;
    }

    @Override
    public Object getItem(int position) {
        return getMediaItem(position);
    }

    public IssueMediaItem getMediaItem(int position) {
        List<IssueMediaItem> items = getItems();
        // Returns null instead of throwing for an empty list or an out-of-range position, so every
        // bindItem must accept a null item.
        return CollectionUtils.isEmpty(items) || position >= items.size() ? null : items.get(position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindHolder((BaseRecycleViewHolder) holder, position);
    }

    public void bindHolder(BaseRecycleViewHolder holder, int position) {
        holder.bindItem(getMediaItem(position), position);
        // Fade the item view in the first time it is bound
        if (holder.itemView.getTag(R.id.tag_second) == null) {
            holder.itemView.setAlpha(0.0F);
            holder.itemView.animate().alpha(1.0F).setDuration(300L).start();
            holder.itemView.setTag(R.id.tag_second, Integer.valueOf(position));
        }
    }

    public class ImageViewHolder extends BaseRecycleViewHolder<IssueMediaItem> {

        protected View selectMark;
        protected SimpleDraweeView thumbnail;

        public ImageViewHolder(View itemView) {
            super(itemView);
            thumbnail = (SimpleDraweeView) itemView.findViewById(R.id.image);
            selectMark = itemView.findViewById(R.id.tv_select_mark);
        }

        @Override
        public void bindItem(IssueMediaItem item, int position) {
            // The listener is rebuilt on each bind so it captures the current item;
            // getAdapterPosition is read at click time rather than using the bind position.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Rapid repeated taps on the same view are dropped.
                    if (ThrottleGuard.isRepeatedCall(v)) {
                        return;
                    }

                    if (onItemClickListener2 != null) {
                        onItemClickListener2.onItemClick(mediaType, getAdapterPosition(), item);
                    }
                }
            });
            // Video cells show their own cover or first frame instead.
            if (item == null || this instanceof VideoViewHolder) {
                return;
            }
            // Loads either by thumbnailId through the MediaStore images content URI or by picUrl
            // as a file path, both resized to thumbnailSize.
            if (MechanismSwitch.isEnabled()) {
                ImageLoader.load(Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI.toString() + File.separator + item.thumbnailId), thumbnailSize, thumbnailSize, thumbnail);
            } else {
                FrescoImageUtils.loadResizedImageDefault(thumbnail, ("file://" + item.picUrl), thumbnailSize, thumbnailSize, ImageRequest.CacheChoice.SMALL);
            }
        }

    }

    public class SelectableViewHolder extends ImageViewHolder {
        private TextView selectText;

        private FrameLayout selectFrame;

        public SelectableViewHolder(View itemView) {
            super(itemView);
            selectFrame = (FrameLayout) itemView.findViewById(R.id.select_frame);
            selectText = (TextView) itemView.findViewById(R.id.tv_select);
        }

        @Override
        public void bindItem(IssueMediaItem item, int position) {
            super.bindItem(item, position);
            if (item == null) {
                return;
            }
            // The disabled state is recomputed on every bind because the item object keeps it
            // between binds. Once the selection is full, each unpicked cell is disabled and shows
            // selectMark.
            boolean overflow = (selectedItems.size() == maxSelectCount);
            item.disable = false;
            selectMark.setVisibility(View.GONE);
            if (!item.isSelected) {
                selectText.setSelected(false);
                selectText.setText("");
                if (overflow) {
                    item.disable = true;
                    selectMark.setVisibility(View.VISIBLE);
                }
            } else {
                selectText.setSelected(true);
                // indexOf finds the item by equals. The third item picked shows "3".
                int selectedIndex = (selectedItems.indexOf(item));
                selectText.setText(String.valueOf(selectedIndex + 1));
            }
            selectFrame.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (ThrottleGuard.isRepeatedCall(v)) {
                        return;
                    }
                    if (item.disable) {
                        return;
                    }

                    boolean willSelected = !item.isSelected;
                    item.isSelected = willSelected;
                    if (willSelected) {
                        selectedItems.add(item);
                        int selectCount = selectedItems.size();
                        // The first pick disables videos and a pick that fills the cap disables
                        // unpicked images, so both need a full refresh; any other pick only
                        // changes this cell.
                        if (selectCount == maxSelectCount || selectCount == 1) {
                            notifyDataSetChanged();
                        } else {
                            notifyItemChanged(position);
                        }
                    } else {
                        int selectCount = selectedItems.size();
                        // Removing the most recent pick leaves other numbers unchanged, so only
                        // this cell is refreshed. If A, B and C are picked, removing C refreshes
                        // one cell, while removing A renumbers B to 1 and C to 2 and needs a full
                        // refresh. Dropping from the cap or from one pick re-enables cells, which
                        // also needs a full refresh.
                        if (selectedItems.indexOf(item) == (selectCount - 1) && selectCount != maxSelectCount && selectCount != 1) {
                            selectedItems.remove(item);
                            notifyItemChanged(position);
                        } else {
                            selectedItems.remove(item);
                            notifyDataSetChanged();
                        }
                    }

                    // Fires after the list has changed, with the new size.
                    if (onItemClickListener2 != null) {
                        onItemClickListener2.onSelectedCountChanged(selectedItems.size());
                    }
                }
            });
        }

    }

    public class VideoViewHolder extends ImageViewHolder {
        private TextView durationText;

        private Subscription frameSub;

        public VideoViewHolder(View itemView) {
            super(itemView);
            durationText = (TextView) itemView.findViewById(R.id.tv_time);
        }

        @Override
        public void bindItem(IssueMediaItem item, int position) {
            super.bindItem(item, position);
            if (frameSub != null) {
                subscriptions.remove(frameSub);
                frameSub = null;
            }
            if (item == null || item.localVideo == null) {
                return;
            }
            item.disable = false;
            selectMark.setVisibility(View.GONE);
            // A video cannot be mixed with picked images or with videos already counted outside
            // this adapter.
            if (!CollectionUtils.isEmpty(selectedItems) || selectedVideoCount != 0 || item.durationLimit) {
                item.disable = true;
                selectMark.setVisibility(View.VISIBLE);
            }
            if (MechanismSwitch.isEnabled()) {
                thumbnail.setImageBitmap(item.localVideo.coverBitmap);
            } else {
                // A null return is not added; non-null results are collected in subscriptions for
                // clearSubscriptions, and the next bindItem of this holder removes its own one.
                frameSub = VideoUtils.displayFirstFrame(thumbnail, thumbnailSize, thumbnailSize, null, item.localVideo);
                if (frameSub != null) {
                    subscriptions.add(frameSub);
                }
            }
            // The duration is treated as milliseconds.
            long duration = item.localVideo.getDuration();
            String durStr = formatDuration(duration);
            durationText.setText(durStr);
        }


    }

    @Override
    public int getItemViewType(int position) {
        List<IssueMediaItem> items = getItems();
        if (CollectionUtils.isEmpty(items) || position >= items.size()) {
            return 0;
        }
        IssueMediaItem item = items.get(position);
        return item == null ? 0 : item.type;
    }

    @Override
    public int getItemCount() {
        List<IssueMediaItem> items = getItems();
        return items == null ? 0 : items.size();
    }

    /**
     * 设置已有的选择的视频数
     */
    public void setSelectedVideoCount(int count) {
        selectedVideoCount = count;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener2 = listener;
    }

    /**
     * The duration is formatted as a time since the epoch in GMT so that the clock fields equal
     * elapsed time. For example, 75000 gives "01:15". Hours are dropped, so 3660000 (61 minutes)
     * shows "01:00".
     */
    private String formatDuration(long duration) {
        SimpleDateFormat sdf = new SimpleDateFormat("mm:ss", Locale.US);
        sdf.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));
        return sdf.format(duration);
    }

    public List<IssueMediaItem> getSelectedItems() {
        return selectedItems;
    }

    public void clearSubscriptions() {
        if (subscriptions != null) {
            subscriptions.clear();
        }
    }
}
