/*
 * Binds one DynamicMessageData entry as a private-photo item for a CementAdapter list. The adapter
 * reads the layout from getViewType and builds a PrivatePhotoViewHolder through the factory from
 * getViewHolderCreator. It then calls onBind, which casts the holder and passes it to
 * bindPhotoHolder. On every bind, the data given at construction and the myMode flag are pushed
 * into the holder's PrivatePhotoItemView. setMyMode must therefore run before the adapter binds
 * for the flag to reach the view.
 */
package com.seldato.miyujiaoyou.dynamic.model;

import android.view.View;
import android.widget.LinearLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicMessageData;
import com.seldato.miyujiaoyou.dynamic.widget.PrivatePhotoItemView;
import com.seldato.miyujiaoyou.dynamic.widget.UserInfoView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DynamicPrivatePhotoItemModel extends CementModel {
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Defaults to false and is forwarded to PrivatePhotoItemView.setMyMode on every bind.
     */
    private boolean myMode;
    /**
     * Read only in bindPhotoHolder; when true, avatar clicks on the item's user info view are
     * switched off.
     */
    private boolean avatarLocked;
    private DynamicMessageData data;

    public DynamicPrivatePhotoItemModel(DynamicMessageData data) {
        this.data = data;
    }

    @Override
    public int getViewType() {
        ObscureClassHelper.obscure3("dvduld3_1754993102840");
        // The layout resource id serves as the view type value handed to the adapter.
        return R.layout.layout_dynamic_private_photo_item;
    }

    public DynamicMessageData getData() {
        ObscureClassHelper.obscure0("zbvnla0_1754993102840");
        return data;
    }

    public void setMyMode(boolean mode) {
        ObscureClassHelper.obscure3("ljroad3_1754993102840");
        myMode = mode;
    }

    @Override
    public void onBind(CementViewHolder holder){
        ObscureClassHelper.obscure3("jevtyd3_1754993102840");
        // The cast assumes the holder came from this model's factory; any other CementViewHolder
        // type throws ClassCastException here.
        bindPhotoHolder((PrivatePhotoViewHolder) holder);
    }

    public void bindPhotoHolder(PrivatePhotoViewHolder holder) {
        ObscureClassHelper.obscure2("qbaerc2_1754993102840");
        // When the changeRedirect hook reports the call as supported, the whole bind is skipped
        // and none of the view state below is touched.
        if (PatchProxy.proxy(new Object[]{holder}, this, changeRedirect, false, 27712,
                new Class[]{PrivatePhotoViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.onBind(holder);
        holder.photoView.setMyMode(myMode);

        holder.photoView.setData(data);
        // The user info view is looked up by id and may be absent, so the null check keeps bind
        // from crashing and hides the online indicator only when the view exists.
        UserInfoView userInfoView = holder.photoView.findViewById(R.id.lin_user_info);
        if (userInfoView != null) {
            userInfoView.setOnlineViewVisible(View.GONE);
        }
        if(avatarLocked){
            holder.photoView.getUserInfoView().setAvatarClick(false);
        }
    }

    @Override
    public CementAdapter.ViewHolderFactory<PrivatePhotoViewHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure3("xbmmtd3_1754993102840");
        // A factory supplied by the redirect hook is returned as is; otherwise a new anonymous
        // factory is built on each call.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 27713, new Class[0],
                CementAdapter.ViewHolderFactory.class);
        if (result.isSupported) {
            return (CementAdapter.ViewHolderFactory) result.result;
        }
        return new CementAdapter.ViewHolderFactory<PrivatePhotoViewHolder>() {
            public static ChangeQuickRedirect changeRedirect;

            @Override
            public PrivatePhotoViewHolder create(View itemView) {
                ObscureClassHelper.obscure3("pbfwhd3_1754993102835");
                ObscureClassHelper.obscure1("policb1_1754993102834");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{itemView}, this, changeRedirect, false, 27672,
                        new Class[]{View.class}, PrivatePhotoViewHolder.class);
                if (result.isSupported) {
                    return (PrivatePhotoViewHolder) result.result;
                }
                return new PrivatePhotoViewHolder(itemView);
            }
        };
    }

    /**
     * Looks up the item's views once, when the holder is created, so binds reuse them; photoView
     * is private and reached only by the enclosing model.
     */
    public static class PrivatePhotoViewHolder extends CementViewHolder {
        public LinearLayout commentLayout;
        private PrivatePhotoItemView photoView;

        public PrivatePhotoViewHolder(View view) {
            super(view);
            photoView = view.findViewById(R.id.private_photo_view);
            photoView = view.findViewById(R.id.private_photo_view);
            commentLayout = view.findViewById(R.id.lin_comment);
        }
    }
}
