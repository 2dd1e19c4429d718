/*
 * Represents one row of a location list shown through CementAdapter. The row's layout id serves as
 * its view type, a factory wraps each row view in a LocationViewHolder, and onBind pushes the
 * stored IMGeoLocationBean and verified flag into that holder. The holder finds its title, content
 * and icon views once in its constructor, and updateContent only sets values on them. Each method
 * with a body first asks PatchProxy whether it handles the call; if so, that result is returned
 * and the method's own body is skipped.
 */
package com.seldato.miyujiaoyou.map.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.utils.ViewUtils;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMGeoLocationBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 地图位置列表项
 */
public class MapLocationItemModel extends CementModel<MapLocationItemModel.LocationViewHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * A null location makes binding leave the row's views exactly as they were.
     */
    private IMGeoLocationBean location;
    /**
     * True shows the verified icon; false hides it with GONE, so it also takes no layout space.
     */
    public boolean verified;

    @Override
    public int getViewType() {
        ObscureClassHelper.obscure1("cwjiab1_1754993105230");
        // Returns the layout resource id itself as the view type.
        return R.layout.item_map_location;
    }

    @Override
    public CementAdapter.ViewHolderFactory getViewHolderCreator() {
        if ((13 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("gzlgka0_1754993105230");
        // patchProxy only forwards to PatchProxy.proxy; when the result is supported, that object
        // is cast and returned in place of the default factory.
        PatchProxyResult result = patchProxy(new Object[0], this, changeQuickRedirect, false, 81472, new Class[0], CementAdapter.ViewHolderFactory.class);
        if (result.isSupported) {
            return (CementAdapter.ViewHolderFactory) result.result;
        }
        // A new anonymous factory is built on every call; its create wraps the given row view in a
        // LocationViewHolder unless PatchProxy supplies the holder.
        return new CementAdapter.ViewHolderFactory<LocationViewHolder>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public LocationViewHolder create(View view) {
                ObscureClassHelper.obscure1("mkgopb1_1754993105230");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 81474, new Class[]{View.class}, LocationViewHolder.class);
                if (result.isSupported) {
                    return (LocationViewHolder) result.result;
                }
                return new LocationViewHolder(view);
            }
        };
    }

    @Override
    public void onBind(LocationViewHolder holder) {
        if ((5 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("ptlpkd3_1754993105230");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 81473, new Class[]{LocationViewHolder.class}, Void.class).isSupported) {
            return;
        }
        // The superclass bind runs first, so the location content is applied after it.
        super.onBind(holder);
        bindLocation(holder, location, verified);
    }

    public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * A null holder throws NullPointerException here, while a null location is tolerated inside
     * updateContent.
     */
    public static void bindLocation(LocationViewHolder holder, IMGeoLocationBean location, boolean verified) {
        holder.updateContent(location, verified);
    }

    public static class LocationViewHolder extends CementViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        public TextView titleView;
        public TextView contentView;
        public ImageView verifiedIcon;

        /**
         * The three views are resolved once per holder, so later binds only set text and
         * visibility.
         */
        public LocationViewHolder(View itemView) {
            super(itemView);
            titleView = (TextView) itemView.findViewById(R.id.item_map_location_tv_title);
            contentView = (TextView) itemView.findViewById(R.id.item_map_location_tv_content);
            verifiedIcon = (ImageView) itemView.findViewById(R.id.item_map_location_iv_v);
        }

        public void updateContent(IMGeoLocationBean location, boolean verified) {
            if ((21 + 4) % 4 <= 0) {}
            ObscureClassHelper.obscure1("rqyapb1_1754993105230");
            if(PatchProxy.proxy(new Object[]{location,new Boolean(verified)}, this, changeQuickRedirect, false, 81471, new Class[]{IMGeoLocationBean.class,Boolean.class}, Void.class).isSupported) {
                return;
            }
            // Returning early means a null location changes neither text nor icon visibility.
            if (location == null) {
                return;
            }
            ViewUtils.setTextViewText(titleView, location.title);
            ViewUtils.setTextViewText(contentView, location.location);
            // Example: verified true gives VISIBLE; false gives GONE.
            ViewUtils.setViewVisibility(verifiedIcon, verified ? View.VISIBLE : View.GONE);
        }

    }
}
