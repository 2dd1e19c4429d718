/*
 * Base model for items in the male recommendation feed. Its constructor stores the recommendation
 * entry and its user, which subclasses bind into a holder such as RecViewHolder.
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
     * The constructor leaves all three view fields null, so a subclass or binder must assign them
     * before use.
     */
    public static class RecViewHolder extends CementViewHolder {
        public View contentView;
        public SimpleDraweeView avatarView;
        public ChatPortraitView portraitView;
        public RecViewHolder(View view) {
            super(view);
        }
    }
}
