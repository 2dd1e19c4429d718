/*
 * Base model for items in the male recommendation feed. Its constructor stores the recommendation
 * entry and its user, which subclasses bind into a holder such as BaseViewHolder; bindItem is the
 * shared first step of their binding.
 */
package com.seldato.miyujiaoyou.homehall.model;

import android.view.View;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.view.ChatPortraitView;
import com.seldato.miyujiaoyou.homehall.bean.HomeRecListBean;
import com.seldato.miyujiaoyou.homehall.bean.UserBean;

/**
 * 男频推荐流 item 基类
 **/
public abstract class HomeMaleRecBaseItemModel<T extends CementViewHolder> extends CementModel<T> {
    public HomeRecListBean recItem;
    public UserBean user;

    public HomeMaleRecBaseItemModel(HomeRecListBean homeRecListBean, UserBean userBean) {
        this.user = userBean;
        this.recItem = homeRecListBean;
    }

    /**
     * The binding every card shares, run first by the subclasses' own binding: it shows the
     * greeting state of the user on the greet button.
     */
    public void bindItem(T holder) {
        if (user == null || user.user_info == null || !(holder instanceof BaseViewHolder)) {
            return;
        }
        View helloLayout = ((BaseViewHolder) holder).helloLayout;
        if (helloLayout != null && user.extra_info != null) {
            helloLayout.setSelected(user.extra_info.have_greet);
        }
    }

    /**
     * The constructor leaves the view fields null, so a subclass or binder must assign them
     * before use.
     */
    public static class BaseViewHolder extends CementViewHolder {
        public View contentView;
        public SimpleDraweeView avatarView;
        public ChatPortraitView chatPortraitView;
        /** The greet button; selected once the user was greeted. */
        public View helloLayout;
        public BaseViewHolder(View view) {
            super(view);
        }
    }
}
