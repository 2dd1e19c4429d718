/*
 * Shows a user's video covers as square tiles in a RecyclerView, each with an image and a status
 * label, and reorders the list so the current cover comes first. Tile size is worked out once in
 * the constructor from the screen width and handed to every view holder. setItems replaces the
 * list, addItem appends to it, and promoteItem and updateCover reorder it after a cover change.
 * Each of these calls notifyDataSetChanged, so the whole grid rebinds. Taps go from the view
 * holder to the ItemActionListener set through setOnItemClickListener.
 */
package com.seldato.miyujiaoyou.mine.cover.video.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.base.viewmodel.VideoItemBean;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class VideoCoverAdapter extends RecyclerView.Adapter {
    /**
     * This list stays null until setItems or a mutator runs. The list given to setItems is kept
     * and changed in place.
     */
    private List<VideoItemBean> items;
    private ItemActionListener itemClickListener;
    /**
     * For example, a 1080 px screen at density 3 gives (1080 - 81) / 3 = 333, and subtracting 15
     * leaves 318 px per side.
     */
    private int itemSize;

    public VideoCoverAdapter() {
        int screenWidth = DensityUtils.getScreenWidth(AppContext.getContext());
        int AppSpace = DensityUtils.dpToPx(AppContext.getContext(), 27f);
        // The screen width, less 27 dp of margins, is split across three columns; integer division
        // drops the remainder.
        itemSize = (screenWidth - AppSpace) / 3;
        int itemSpace = DensityUtils.dpToPx(AppContext.getContext(), 5f);
        // A further 5 dp comes off each tile to leave gaps between columns.
        itemSize = itemSize - itemSpace;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure1("gqhljb1_1754993103447");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, patchRedirect, false, 43945, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }

        // The view is inflated with no parent, so the holder sizes the cover itself in bind.
        View view = View.inflate(parent.getContext(), R.layout.item_video_cover, null);
        VideoCoverViewHolder viewHolder = new VideoCoverViewHolder(view, itemSize);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure3("zxcbyd3_1754993103447");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, patchRedirect, false, 43946, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        // items is read without a null check. A null list makes getItemCount return 0, so binding
        // is not reached in that case.
        VideoItemBean info = items.get(position);
        VideoCoverViewHolder videoCoverViewHolder = (VideoCoverViewHolder) holder;
        videoCoverViewHolder.bind(info);
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure2("fcazbc2_1754993103447");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 43947, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }

        return items != null ? items.size() : 0;
    }

    public void setItems(List<VideoItemBean> items) {
        ObscureClassHelper.obscure2("ecjljc2_1754993103448");
        if (PatchProxy.proxy(new Object[]{items}, this, patchRedirect, false, 43948, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }

        // The given list itself is stored, so later calls to addItem, promoteItem or updateCover
        // modify the caller's list.
        this.items = items;
        notifyDataSetChanged();
    }

    public void addItem(VideoItemBean tubeItem) {
        ObscureClassHelper.obscure1("gpykhb1_1754993103448");
        if (PatchProxy.proxy(new Object[]{tubeItem}, this, patchRedirect, false, 43949, new Class[]{VideoItemBean.class}, Void.class).isSupported) {
            return;
        }

        if (tubeItem == null) return;
        if (items == null) {
            items = new ArrayList<>();
        }
        int size = items.size();
        // The item is appended with no check for an existing entry with the same video_id.
        items.add(tubeItem);
        notifyDataSetChanged();
    }

    /**
     * Puts tubeItem at the head of the list. Every entry with the same video_id is removed, and
     * every other item at status 3 drops to 1, leaving tubeItem as the only promoted entry; its
     * own status is left as given. For example, ids [5(status 3), 7, 9] promoted with 9 become [9,
     * 5(status 1), 7].
     */
    public void promoteItem(VideoItemBean tubeItem) {
        ObscureClassHelper.obscure2("pqlnhc2_1754993103448");
        if (PatchProxy.proxy(new Object[]{tubeItem}, this, patchRedirect, false, 43950, new Class[]{VideoItemBean.class}, Void.class).isSupported) {
            return;
        }

        if (tubeItem == null) return;
        if (items == null) {
            items = new ArrayList<>();
        }
        for (int i = 0; i < items.size(); i++) {
            VideoItemBean item = items.get(i);
            // Matching is by video_id, not by reference, so the incoming bean replaces any stale
            // copy of it, including duplicates.
            if (item.video_id == tubeItem.video_id) {
                items.remove(i);
                // the next item has shifted into index i
                i--;
            }else {
                if(item.status == 3){
                    item.status = 1;
                }
            }
            
        }
       // The insert happens after the loop, so the loop never sees or removes the new head.
       items.add(0,tubeItem);
        notifyDataSetChanged();
    }

    /**
     * Same as updateCover, but any exception is discarded, leaving the list in whatever state it
     * had reached.
     */
    public void safeUpdateCover(long oldId, long newId) {
        ObscureClassHelper.obscure1("ezdqkb1_1754993103448");
        if (PatchProxy.proxy(new Object[]{new Long(oldId), new Long(newId)}, this, patchRedirect, false, 43951, new Class[]{Long.class, Long.class}, Void.class).isSupported) {
            return;
        }

        try {
            updateCover(oldId,newId);
        } catch (Exception e) {

        }
    }

    /**
     * Removes every item whose id is oldId, sets every item whose id is newId to status 3, then
     * moves the last such item to the head. Other items keep their status.
     */
    public void updateCover(long oldId, long newId) {
        ObscureClassHelper.obscure2("rvtitc2_1754993103448");
        if (PatchProxy.proxy(new Object[]{new Long(oldId), new Long(newId)}, this, patchRedirect, false, 43952, new Class[]{Long.class, Long.class}, Void.class).isSupported) {
            return;
        }

        if (items == null) {
            items = new ArrayList<>();
        }
        int position = -1;
        for (int i = 0; i < items.size(); i++) {
            VideoItemBean item = items.get(i);
            if (item.video_id == oldId) {
                items.remove(i);
                i--;
            } else if (item.video_id == newId && newId != 0) {
                item.status = 3;
                // The recorded index is already adjusted for removals. Earlier removals have
                // shifted i, and later ones sit after it. For example, [4, 6, 8] with oldId 4 and
                // newId 8 records position 1, giving [8, 6].
                position = i;
            }
        }

        // position stays -1 when no newId item exists, and then nothing moves.
        if(position >= 0 && position < items.size()){
             VideoItemBean temp = items.remove(position);
            if(temp !=null){
                items.add(0,temp);
            }
        }

        notifyDataSetChanged();
    }

    public void setOnItemClickListener(ItemActionListener listener) {
        ObscureClassHelper.obscure1("lzalbb1_1754993103448");
        itemClickListener = listener;
    }

    /**
     * This is an inner class, so onClick reads the adapter's current itemClickListener at tap
     * time.
     */
    private class VideoCoverViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public static ChangeQuickRedirect patchRedirect;

        private VideoItemBean item;
        private TextView statusView;
        private SimpleDraweeView coverView;
        /**
         * This is the side length from the adapter; 0 falls back to 111 dp in bind.
         */
        private int coverSize;

        public VideoCoverViewHolder(View itemView, int coverSize) {
            super(itemView);
            this.coverSize = coverSize;
            coverView = itemView.findViewById(R.id.sdv_item_video_cover);
            statusView = itemView.findViewById(R.id.tv_status);
            // Taps on the fl_x child and on the whole tile both land in onClick, which tells them
            // apart by view id.
            itemView.findViewById(R.id.fl_x).setOnClickListener(this);
            itemView.setOnClickListener(this);
        }

        public void bind(VideoItemBean item) {
            ObscureClassHelper.obscure0("agkima0_1754993103448");
            if (PatchProxy.proxy(new Object[]{item}, this, patchRedirect, false, 43953, new Class[]{VideoItemBean.class}, Void.class).isSupported) {
                return;
            }

            // A null item leaves the holder showing its previous item, and taps then report that
            // previous one.
            if (item == null) return;
            this.item = item;
            if (coverSize == 0) {
                coverSize = DensityUtils.dpToPx(AppContext.getContext(), 111f);
            }
            ViewGroup.LayoutParams coverParams = coverView.getLayoutParams();
            if (coverParams != null) {
                // Width and height are both set to coverSize, so every tile is square.
                coverParams.height = coverSize;
                coverParams.width = coverSize;
                coverView.setLayoutParams(coverParams);
            }
            FrescoImageUtils.loadImage(coverView, item.cover_url, ImageRequest.CacheChoice.DEFAULT);
            // Status 1 hides the label, 2 shows "under review" disabled, and 3 shows "current
            // cover" enabled. Any other value leaves the label as the recycled view last had it.
            if (item.status == 1) {
                statusView.setText("");
                statusView.setVisibility(View.GONE);
            } else if (item.status == 2) {
                statusView.setText("审核中");
                statusView.setEnabled(false);
                statusView.setVisibility(View.VISIBLE);
            } else if (item.status == 3) {
                statusView.setText("当前封面");
                statusView.setEnabled(true);
                statusView.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void onClick(View v) {
            ObscureClassHelper.obscure2("clnkwc2_1754993103448");
            if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 43954, new Class[]{View.class}, Void.class).isSupported) {
                return;
            }

            // A tap on fl_x calls onCoverSelect, and a tap on the tile calls onItemClick. item is
            // null if the holder has never bound one.
            if (v.getId() == R.id.fl_x) {
                if (itemClickListener != null) {
                    itemClickListener.onCoverSelect(item);
                }
            } else {
                if (itemView == v) {
                    if (itemClickListener != null) {
                        itemClickListener.onItemClick(item);
                    }
                }
            }
        }
    }

    /**
     * This is the Robust redirect consulted by the adapter's PatchProxy.proxy calls.
     */
    public static ChangeQuickRedirect patchRedirect;
}
