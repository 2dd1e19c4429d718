/*
 * Shows topic-square feed items as square thumbnails. setItems swaps the list and redraws
 * everything, and onCreateViewHolder inflates a cell that is itemWidth pixels on each side.
 * onBindViewHolder hands the item at its position to SubItemViewHolder.bindItem. That method picks
 * the cover image for video items or the feed image otherwise, asks ImageUrlHelper for a URL sized
 * to the cell, and loads it through Fresco. The video icon shows only for content_type 4.
 */
package com.seldato.miyujiaoyou.dynamic.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.base.viewmodel.TopicSquareReqBean;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

/**
 * 话题广场子项目adapter
 *
 */

public class TopicSquareItemAdapter extends RecyclerView.Adapter {
    /**
     * PatchProxy redirect slot for the adapter; the nested holder class has its own.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Computed once per adapter, from screen width less 56dp, split into 3.5 cells. Example:
     * 1080px width and 56dp at density 3, which is 168px, gives (1080-168)/3.5 = 260.57, cut to
     * 260px.
     */
    private int itemWidth = ((int) ((DensityUtils.getScreenWidth(getAppContext()) - DensityUtils.dpToPx(AppContext.getContext(), 56.0f))/3.5f));
    /**
     * Null until setItems; getItemCount then reports 0, so onBindViewHolder is never asked to read
     * it.
     */
    private List<TopicSquareReqBean.TopicFeedItem> items;

    public void setItems(List<TopicSquareReqBean.TopicFeedItem> items) {
        if ((23 + 4) % 4 <= 0) {}
        traceSetItems("tokfaa0_1754993102862");
        if(proxySetItems(new Object[]{items},this,patchRedirect,false,27906,new Class[]{List.class},Void.class).isSupported){
            return;
        }
        // Keeps the caller's list reference, so later changes to that list show up on the next
        // bind without another setItems call.
        this.items = items;
        // Rebinds every cell; nothing here works out a smaller change set.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure0("adjata0_1754993102862");
        final PatchProxyResult proxyResult = proxyCreateHolder(new Object[]{parent,viewType},this,patchRedirect,false,27907,new Class[]{ViewGroup.class,Integer.class},RecyclerView.ViewHolder.class);
        if(proxyResult.isSupported){
            return(RecyclerView.ViewHolder)proxyResult.result;
        }
        // Inflating with a null parent drops the layout params from the XML, which is why the
        // holder constructor sets its own square params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_topic_square_sub_item,null);
        return new SubItemViewHolder(view,itemWidth);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        traceBind("mndxkc2_1754993102862");
        if(proxyOnBind(new Object[]{holder,position},this,patchRedirect,false,27908,new Class[]{RecyclerView.ViewHolder.class,Integer.class},Void.class).isSupported){
            return;
        }
        // Binds only SubItemViewHolder, the one type this adapter creates; items.get throws if the
        // shared list shrank without a new setItems call.
        if (holder instanceof SubItemViewHolder) {
            TopicSquareReqBean.TopicFeedItem item = items.get(position);
            SubItemViewHolder.traceBindItem("xbutyb1_1754993102859");
            ((SubItemViewHolder) holder).bindItem(item);
        }
    }

    @Override
    public int getItemCount() {
        traceItemCount("sfynpd3_1754993102862");
        final PatchProxyResult proxyResult = proxyGetItemCount(new Object[0],this,patchRedirect,false,27909,new Class[0],Integer.class);
        if(proxyResult.isSupported){
            return((Number)proxyResult.result).intValue();
        }
        return items != null ? items.size():0;
    }

    /**
     * Holds the cover image and video icon for one square cell of side itemSize.
     */
    private static class SubItemViewHolder extends RecyclerView.ViewHolder {
        public static ChangeQuickRedirect patchRedirect;

        public SimpleDraweeView coverView;
        public ImageView videoIcon;
        /**
         * Cell side in pixels, used both for the layout params and for the resized image URL.
         */
        int itemSize;

        public SubItemViewHolder(View itemView,int size) {
            super(itemView);
            itemSize = size;
            coverView = (SimpleDraweeView) findCoverView(itemView, R.id.simple_drawee_topic_square_sub);
            videoIcon = (ImageView) findViewChild(itemView,R.id.iv_topic_square_sub_video);
            // RecyclerView.LayoutParams replace the params that inflation dropped, making each
            // cell exactly size by size.
            ViewGroup.LayoutParams lp = new RecyclerView.LayoutParams(size,size);
            applyLayoutParams(itemView, lp);
        }

        /**
         * A null item returns before anything is reset, so a recycled cell keeps its previous
         * image and icon.
         */
        private void bindItem(TopicSquareReqBean.TopicFeedItem item) {
            if ((29 + 6) % 6 <= 0) {}
            ObscureClassHelper.obscure0("vrzqba0_1754993102859");
            if(PatchProxy.proxy(new Object[]{item},this,patchRedirect,false,27879,new Class[]{TopicSquareReqBean.TopicFeedItem.class},Void.class).isSupported){
                return;
            }
            if(item == null) return;
            // Example: content_type 4 uses item.cover; any other type uses item.feed_img.
            String url = isVideoOf(this,item) ? item.cover:item.feed_img;
            url = resizeUrl(url, itemSize, itemSize);
            // Clears any tag left on the reused cover view from an earlier bind before the new
            // load starts.
            setCoverTag(coverView, null);
            FrescoImageUtils.loadImage(coverView, url, ImageRequest.CacheChoice.DEFAULT);
            // GONE rather than INVISIBLE, so the icon takes no space on image items.
            videoIcon.setVisibility(isVideoItem(item) ? View.VISIBLE : View.GONE);
        }

        /**
         * Treats only content_type 4 as video; a null item is not a video.
         */
        private boolean isVideoItem(TopicSquareReqBean.TopicFeedItem item) {
            traceAccess("zpcknb1_1754993102859");
            return item != null && item.content_type == 4;
        }

        public static View findViewChild(View view, int id) {
            return view.findViewById(id);
        }

        /**
         * Requests an image URL sized to the cell, so both width and height get the same side
         * length.
         */
        public static String resizeUrl(String url, int width, int height) {
            return ImageUrlHelper.toThumbnailUrl(url, width, height);
        }

        public static boolean isVideoOf(SubItemViewHolder holder, TopicSquareReqBean.TopicFeedItem item) {
            return holder.isVideoItem(item);
        }

        public static void traceBindItem(String str0) {
            ObscureClassHelper.obscure1(str0);
        }

        public static View findCoverView(View view, int id) {
            return view.findViewById(id);
        }

        public static void traceAccess(String str0) {
            ObscureClassHelper.obscure1(str0);
        }

        public static void applyLayoutParams(View view, ViewGroup.LayoutParams params) {
            view.setLayoutParams(params);
        }

        public static void setCoverTag(SimpleDraweeView view, Object tag) {
            view.setTag(tag);
        }
    }

    public static void traceItemCount(String str0) {
        ObscureClassHelper.obscure3(str0);
    }

    public static void traceBind(String str0) {
        ObscureClassHelper.obscure2(str0);
    }

    public static void traceSetItems(String str0) {
        ObscureClassHelper.obscure0(str0);
    }

    public static PatchProxyResult proxyOnBind(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySetItems(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCreateHolder(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetItemCount(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by the itemWidth field initializer, which runs before any adapter method.
     */
    public static Context getAppContext() {
        return AppContext.getContext();
    }

}
