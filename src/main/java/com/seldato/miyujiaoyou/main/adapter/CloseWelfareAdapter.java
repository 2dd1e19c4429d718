/*
 * Shows a list of welfare items from TargetCloseFriendsRepBean in a RecyclerView. setItems stores
 * the list and refreshes everything, getItemCount reports its size, onCreateViewHolder inflates
 * one row, and onBindViewHolder hands the item at a position to the holder, which loads an icon
 * through Fresco and fills two text views. Every public method first asks Robust's PatchProxy
 * whether an installed patch handles the call; if it does, the patch result is returned and the
 * body is skipped. The list is kept by reference, so later edits to it need another setItems call
 * to show.
 */
package com.seldato.miyujiaoyou.main.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.userinfo.event.TargetCloseFriendsRepBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

/**
 * 亲密好友 - 福利适配器
 */
public class CloseWelfareAdapter extends RecyclerView.Adapter {
    /**
     * Static Robust redirect that PatchProxy.proxy consults; each method passes it with its own
     * method number so an installed patch can take over that one method.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Null until setItems runs; getItemCount turns null into zero rows, so onBindViewHolder, which
     * reads it unchecked, is never reached before then.
     */
    private List<TargetCloseFriendsRepBean.WelfareItem> items;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if ((24 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("krfijd3_1754993105737");
        // Method number 101121 identifies this method to the redirect; a supported result supplies
        // the holder instead of inflating.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 101121,
                new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        // A null root means the layout root's own width and height params are dropped, and
        // RecyclerView gives the row default layout params.
        View itemView = View.inflate(parent.getContext(), R.layout.item_close_welfare, null);
        return new CloseWelfareViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure2("yqbflc2_1754993105737");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 101122,
                new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Only this adapter's own holder type is bound; any other holder is left as is. Position 2
        // binds the third list element.
        if(holder instanceof CloseWelfareViewHolder){
            ((CloseWelfareViewHolder) holder).bind(items.get(position));
        }
    }

    @Override
    public int getItemCount() {
        if ((21 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("kemwyd3_1754993105737");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101123, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return items != null ? items.size() : 0;
    }

    public void setItems(List<TargetCloseFriendsRepBean.WelfareItem> items) {
        if ((3 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("nnqsxb1_1754993105737");
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 101124, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        this.items = items;
        // Passing null clears the list; every visible row is rebound because no per-item change is
        // reported.
        notifyDataSetChanged();
    }

    private static class CloseWelfareViewHolder extends RecyclerView.ViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        private SimpleDraweeView icon;
        private TextView closeNum;
        private TextView content;

        public CloseWelfareViewHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.sdv_cw_icon);
            // The tv_cw_name view receives close_num_str and tv_cw_value receives content in bind.
            closeNum = itemView.findViewById(R.id.tv_cw_name);
            content = itemView.findViewById(R.id.tv_cw_value);
        }

        public void bind(TargetCloseFriendsRepBean.WelfareItem item) {
            ObscureClassHelper.obscure1("veebkb1_1754993105737");
            if (PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 101125,
                    new Class[]{TargetCloseFriendsRepBean.WelfareItem.class}, Void.class).isSupported) {
                return;
            }
            // A null item leaves the row unchanged, so a recycled holder keeps its previous text
            // and image.
            if (item == null) return;

            // Each view is null-checked because findViewById returns null when the layout lacks
            // the id; the image uses Fresco's default cache.
            if (icon != null) {
                FrescoImageUtils.loadImage(icon, item.icon, ImageRequest.CacheChoice.DEFAULT);
            }
            if (closeNum != null) {
                closeNum.setText(item.close_num_str);
            }
            if (content != null) {
                content.setText(item.content);
            }
        }
    }
}
