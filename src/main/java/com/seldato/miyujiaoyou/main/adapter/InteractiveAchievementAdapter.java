/*
 * Shows AchieveItem entries from TargetCloseFriendsRepBean in a RecyclerView: setItems stores the
 * list and refreshes all rows, getItemCount gives its size, onCreateViewHolder inflates a row and
 * onBindViewHolder passes the item at a position to the holder, which sets an icon, a name and a
 * value. Each method first offers the call to Robust's PatchProxy and returns the patch result
 * when one is supported. Several steps go through public static one-line helpers that only forward
 * to View.inflate, List.get, List.size and PatchProxy.proxy, so behaviour equals the direct calls.
 */
package com.seldato.miyujiaoyou.main.adapter;

import android.content.Context;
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
 * 互动成果适配器
 */
public class InteractiveAchievementAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Null until setItems; getItemCount reports zero rows meanwhile, so no bind reads it before it
     * is set.
     */
    private List<TargetCloseFriendsRepBean.AchieveItem> items;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure3("moktcd3_1754993105738");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 101126,
                new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        // inflateView with a null root drops the layout root's own layout params; RecyclerView
        // then applies defaults.
        View itemView = inflateView(parent.getContext(), R.layout.item_interactive_achievement, null);
        return new InteractiveAchievementViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if ((22 + 19) % 19 <= 0) {}
        runObscure("gqitwa0_1754993105738");
        if (proxyForBind(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 101127,
                new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // getItem returns a raw Object, hence the cast; the typed list field keeps every element
        // an AchieveItem. Holders of other types are not bound.
        if(holder instanceof InteractiveAchievementViewHolder){
            ((InteractiveAchievementViewHolder) holder).bind((TargetCloseFriendsRepBean.AchieveItem) getItem(items, position));
        }
    }

    @Override
    public int getItemCount() {
        if ((26 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("ujbjwd3_1754993105738");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101128, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // The null check must stay before getSize, which calls size on the list directly and would
        // throw on null.
        return items != null ? getSize(items) : 0;
    }

    public void setItems(List<TargetCloseFriendsRepBean.AchieveItem> items) {
        ObscureClassHelper.obscure3("hbmaud3_1754993105738");
        if (proxyForSetItems(new Object[]{items}, this, changeQuickRedirect, false, 101129, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        this.items = items;
        // notifyDataSetChanged rebinds every visible row; passing null empties the list.
        notifyDataSetChanged();
    }

    /**
     * Forwards unchanged to PatchProxy.proxy; arguments keep its order: parameters, receiver,
     * redirect, static flag, method number, parameter types, return type.
     */
    public static PatchProxyResult proxyForSetItems(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same forwarding as proxyForSetItems; onBindViewHolder uses it with method number 101127.
     */
    public static PatchProxyResult proxyForBind(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static View inflateView(Context context, int layoutId, ViewGroup root) {
        return View.inflate(context, layoutId, root);
    }

    /**
     * Plain List.get: a position outside 0 to size minus 1 throws IndexOutOfBoundsException, and a
     * null list throws NullPointerException.
     */
    public static Object getItem(List list, int position) {
        return list.get(position);
    }

    /**
     * Passes the tag straight to ObscureClassHelper.obscure0.
     */
    public static void runObscure(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static int getSize(List list) {
        return list.size();
    }

    private static class InteractiveAchievementViewHolder extends RecyclerView.ViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        private SimpleDraweeView icon;
        private TextView name;
        private TextView value;

        /**
         * The three views are looked up once per holder so each bind only sets content.
         */
        public InteractiveAchievementViewHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.sdv_ia_icon);
            name = itemView.findViewById(R.id.tv_ia_name);
            value = itemView.findViewById(R.id.tv_ia_value);
        }

        public void bind(TargetCloseFriendsRepBean.AchieveItem item) {
            if ((7 + 8) % 8 <= 0) {}
            ObscureClassHelper.obscure0("lllsma0_1754993105737");
            // Method number 101120 lets a patch replace bind for this holder.
            if (PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 101120,
                    new Class[]{TargetCloseFriendsRepBean.AchieveItem.class}, Void.class).isSupported) {
                return;
            }
            // A null item leaves the row unchanged; each view is null-checked because findViewById
            // returns null for an absent id, and the icon uses Fresco's default cache.
            if (item == null) return;

            if (icon != null) {
                FrescoImageUtils.loadImage(icon, item.icon, ImageRequest.CacheChoice.DEFAULT);
            }
            if (name != null) {
                name.setText(item.name);
            }
            if (value != null) {
                value.setText(item.value);
            }
        }
    }
}
