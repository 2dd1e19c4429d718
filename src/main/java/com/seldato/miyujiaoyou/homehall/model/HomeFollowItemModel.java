/*
 * Binds a followed-user row in the common item layout. onBind calls bindFollowItem, which first
 * has the model's UserInfoItemBinder fill the base holder's user fields from user_info. It then
 * updates the VIP and SVIP icons from extra_info. Holders are built by createHolder, and the
 * holder constructor also looks up the two icon views. A PatchProxy redirect can replace either
 * holder creation or the bind.
 */
package com.seldato.miyujiaoyou.homehall.model;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.dynamic.widget.UserLabelView;
import com.seldato.miyujiaoyou.homehall.bean.UserBean;
import com.seldato.miyujiaoyou.userinfo.tools.BaseCommonItemHolder;
import com.seldato.miyujiaoyou.userinfo.tools.UserInfoItemBinder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class HomeFollowItemModel extends CementModel<HomeFollowItemModel.FollowItemViewHolder> {

    public static ChangeQuickRedirect patchRedirect;
    public UserBean userBean;

    private Context context;
    /**
     * One binder is created per model in the constructor and reused for every bind of that model.
     */
    private UserInfoItemBinder userInfoBinder;

    public HomeFollowItemModel(UserBean userBean,Context context) {
        this.userBean = userBean;
        this.context = context;
        userInfoBinder = new UserInfoItemBinder();
    }

    @Override
    public int getViewType() {
        ObscureClassHelper.obscure1("payzab1_1754993106131");
        return R.layout.layout_common_item;
    }

    @Override
    public ViewHolderFactory<FollowItemViewHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure1("dtsawb1_1754993106131");
        // Holders come from createHolder, which checks the redirect before it calls the
        // constructor.
        return HomeFollowItemModel::createHolder;
    }

    private static FollowItemViewHolder createHolder(View root) {
        ObscureClassHelper.obscure1("lbvcib1_1754993106131");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{root}, null, patchRedirect, true, 115411, new Class[]{View.class}, FollowItemViewHolder.class);
        if (result.isSupported) {
            return (FollowItemViewHolder) result.result;
        }
        return new HomeFollowItemModel.FollowItemViewHolder(root);
    }

    @Override
    public void onBind(FollowItemViewHolder holder) {
        ObscureClassHelper.obscure1("mktetb1_1754993106131");
        bindFollowItem(holder);
    }

    public void bindFollowItem(FollowItemViewHolder holder) {
        ObscureClassHelper.obscure0("eajbea0_1754993106131");
        if (PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 115410, new Class[]{FollowItemViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.onBind(holder);
        // The user fields come from user_info only; the VIP state is read from extra_info
        // afterwards.
        userInfoBinder.bindUserInfo(holder, userBean.user_info,false);

        // When extra_info is missing, the icons on this holder are hidden.
        if (userBean != null && userBean.extra_info != null) {
            UserLabelView.updateVipIcons(holder.vipIconView, holder.svipIconView,
                    userBean.extra_info.is_vip, userBean.extra_info.vip_type);
        } else {
            holder.vipIconView.setVisibility(View.GONE);
            holder.svipIconView.setVisibility(View.GONE);
        }
    }


    /**
     * Adds the VIP and SVIP icon views that bindFollowItem passes to UserLabelView.updateVipIcons.
     */
    public static class FollowItemViewHolder extends BaseCommonItemHolder {
        private ImageView vipIconView;
        private ImageView svipIconView;

        public FollowItemViewHolder(View itemView) {
            super(itemView);
            vipIconView = itemView.findViewById(R.id.iv_vip_icon);
            svipIconView = itemView.findViewById(R.id.iv_svip_icon);
        }
    }
}
