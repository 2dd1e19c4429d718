/*
 * Binds one row of a privilege comparison list: the model holds a MemberChargeBean.PrivilegeItem,
 * a column count and whether the viewer is in svip mode. The adapter builds a
 * NewPrivilegeViewHolder from the item layout through the factory from getViewHolderCreator. bind
 * writes the tip, vip and svip texts and enables only the column that matches svipMode. It then
 * picks a status icon for each column: a column with its own custom text hides its icon, and
 * otherwise the icon reflects whether that privilege is open and which mode is active. Both
 * private helpers return early on a missing view, so a layout without one of these ids still
 * binds.
 */
package com.seldato.miyujiaoyou.finance.model;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.finance.bean.MemberChargeBean;

/**
 *
 * @description 特权项实体
 */
public class MemberNewPrivilegeItemModel extends CementModel<MemberNewPrivilegeItemModel.NewPrivilegeViewHolder> {

    /**
     * May be null; bind then returns right after super.bind and leaves the recycled views showing
     * whatever they held before.
     */
    private MemberChargeBean.PrivilegeItem privilege;
    public int spanCount;//列数
    public boolean svipMode;//是否是svip模式

    public MemberNewPrivilegeItemModel(MemberChargeBean.PrivilegeItem privilege, int spanCount, boolean svipMode) {
        this.privilege = privilege;
        this.spanCount = spanCount;
        this.svipMode = svipMode;
    }

    public static class NewPrivilegeViewHolder extends CementViewHolder {
        private TextView privilegeTips;
        private TextView vipContent;
        private TextView svipContent;
        private ImageView vipIcon;
        private ImageView svipIcon;
        private boolean isSvip;//是否是svip等级

        /**
         * The views are looked up once here so each bind only writes to cached references.
         */
        public NewPrivilegeViewHolder(View view, int spanCount, boolean isSvip) {
            super(view);
            this.isSvip = isSvip;
            privilegeTips = (TextView) view.findViewById(R.id.tv_privilege_tips);
            vipContent = view.findViewById(R.id.tv_vip_content);
            svipContent = view.findViewById(R.id.tv_svip_content);
            vipIcon = (ImageView) view.findViewById(R.id.iv_vip_content);
            svipIcon = (ImageView) view.findViewById(R.id.iv_svip_content);
        }
    }

    @Override
    public ViewHolderFactory<NewPrivilegeViewHolder> getViewHolderCreator() {
        return new ViewHolderFactory<NewPrivilegeViewHolder>() {

            @Override
            public NewPrivilegeViewHolder create(View view) {
                // The factory reads svipMode and spanCount when each holder is created, so a later
                // change to these public fields reaches only holders created after it.
                return new NewPrivilegeViewHolder(view, spanCount, svipMode);
            }
        };
    }

    @Override
    public int getViewType() {
        // The layout resource id serves as the view type, so every instance of this model shares
        // one holder type.
        return R.layout.layout_member_new_privilege_item;
    }

    @Override
    public void onBind(NewPrivilegeViewHolder viewHolder) {
        super.onBind(viewHolder);
        if (privilege == null) {
            return;
        }
        // The tip is always enabled; of the two content texts only the one for the current mode is
        // enabled, vip when svipMode is false and svip when it is true.
        setPrivilegeText(viewHolder.privilegeTips, privilege.privilege_tips, true);
        setPrivilegeText(viewHolder.vipContent, privilege.vip_content, !svipMode);
        setPrivilegeText(viewHolder.svipContent, privilege.svip_content, svipMode);
        // Example: empty vip_content, is_open_vip true and svipMode false shows
        // icon_privilege_item_statue_vip_v; the same item with svipMode true shows
        // icon_privilege_item_statue_v.
        if (TextUtils.isEmpty(privilege.vip_content)) {//没有配置vip自定义的内容
            if (privilege.is_open_vip) {//开启了vip特权
                if (svipMode) {//当前是svip等级
                    setIconOrHide(viewHolder.vipIcon, R.drawable.icon_privilege_item_statue_v);
                } else {
                    setIconOrHide(viewHolder.vipIcon, R.drawable.icon_privilege_item_statue_vip_v);
                }
            } else {//没开启vip特权
                if (svipMode) {
                    setIconOrHide(viewHolder.vipIcon, R.drawable.icon_privilege_item_statue_no);
                } else {
                    setIconOrHide(viewHolder.vipIcon, R.drawable.icon_privilege_item_statue_vip_no);
                }
            }
        } else {//配置到自定义内容了，则隐藏图标
            // Passing 0 takes the GONE branch of setIconOrHide.
            setIconOrHide(viewHolder.vipIcon, 0);
        }
        if (TextUtils.isEmpty(privilege.svip_content)) {//没有配置svip自定义的内容
            if (privilege.is_open_svip) {//开启了svip特权
                if (svipMode) {//当前是svip等级
                    setIconOrHide(viewHolder.svipIcon, R.drawable.icon_privilege_item_statue_svip_v);
                } else {//当前不是svip等级
                    setIconOrHide(viewHolder.svipIcon, R.drawable.icon_privilege_item_statue_v);
                }
            } else {//没开启svip特权
                // Unlike the vip column, a closed svip privilege shows the same icon in both
                // modes.
                setIconOrHide(viewHolder.svipIcon, R.drawable.icon_privilege_item_statue_no);
            }
        } else {//配置到自定义内容了，则隐藏图标
            setIconOrHide(viewHolder.svipIcon, 0);
        }

    }

    /**
     *
     * @description 设置图标或隐藏图标
     * @param resId 图标的资源id
     */
    private static void setIconOrHide(ImageView view, int resId) {
        if (view == null) {
            return;
        }
        // Any id that is not positive, such as the 0 passed by bind, hides the view with GONE so
        // it also gives up its layout space.
        if (resId > 0) {
            view.setImageResource(resId);
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
    }

    /**
     *
     * @description 设置特权文字及启用状态
     * @param enabled 是否启用
     */
    private static void setPrivilegeText(TextView view, String text, boolean enabled) {
        if (view == null) {
            return;
        }
        view.setEnabled(enabled);
        // Null or empty text is written as an empty string, so a recycled view never keeps the
        // previous row's text.
        if (TextUtils.isEmpty(text)) {
            view.setText("");
        } else {
            view.setText(text);
        }
    }
}
