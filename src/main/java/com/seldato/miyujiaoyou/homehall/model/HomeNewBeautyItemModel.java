/*
 * One user card of the beauty tab (NewHomeBeautyView, HomeBeautyPresenter): the user's portrait
 * over the nick and age, and a live mark while the user is live. It keeps the page it came from
 * (listBean, for the tab's tracking fields) and the user.
 */
package com.seldato.miyujiaoyou.homehall.model;

import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.homehall.bean.HomeBeautyListBean;
import com.seldato.miyujiaoyou.homehall.bean.UserBean;

public class HomeNewBeautyItemModel extends CementModel<HomeNewBeautyItemModel.BeautyViewHolder> {
    /**
     * Not read by onBind; the card keeps the page it came from next to the user it draws.
     */
    public HomeBeautyListBean listBean;
    public UserBean userBean;

    public HomeNewBeautyItemModel(HomeBeautyListBean listBean, UserBean userBean) {
        this.listBean = listBean;
        this.userBean = userBean;
    }

    @Override
    public int getViewType() {
        // The layout id doubles as the view type, so every beauty card reports the same type.
        return R.layout.item_home_new_beauty;
    }

    @Override
    public int getSpanSize(int totalSpans, int position, int itemCount) {
        // Each card takes one span whatever the grid width; in a two-column grid that puts two
        // cards on a row.
        return 1;
    }

    @Override
    public CementAdapter.ViewHolderFactory<BeautyViewHolder> getViewHolderCreator() {
        // The adapter builds a BeautyViewHolder from each item view it inflates.
        return BeautyViewHolder::new;
    }

    @Override
    public void onBind(BeautyViewHolder holder) {
        super.onBind(holder);
        // Without a user or its user_info the method returns before any view is set.
        if (userBean == null || userBean.user_info == null) {
            return;
        }
        holder.nickView.setText(userBean.user_info.nick);
        // Only a positive age is shown: 23 becomes "23岁", while 0 or a negative age gives empty
        // text.
        holder.infoView.setText(userBean.user_info.age > 0 ? userBean.user_info.age + "岁" : "");
        // The default picture is set before the portrait load starts, so the avatar shows it until
        // the portrait arrives.
        holder.avatarView.setActualImageResource(R.mipmap.default_rec);
        FrescoImageUtils.loadImage(holder.avatarView, userBean.user_info.portrait, ImageRequest.CacheChoice.DEFAULT);
        // The mark shows only when extra_info exists and live_status is exactly 1; a missing
        // extra_info or any other status hides it with GONE, which frees its space.
        boolean live = userBean.extra_info != null && userBean.extra_info.live_status == 1;
        holder.liveView.setVisibility(live ? View.VISIBLE : View.GONE);
    }

    /** The card's views. */
    public static class BeautyViewHolder extends CementViewHolder {
        public final SimpleDraweeView avatarView;
        public final TextView nickView;
        public final TextView infoView;
        public final View liveView;

        /**
         * Each view is looked up once here from the card layout's ids, and onBind reuses these
         * fields on every bind.
         */
        public BeautyViewHolder(View itemView) {
            super(itemView);
            avatarView = (SimpleDraweeView) itemView.findViewById(R.id.avatar);
            nickView = (TextView) itemView.findViewById(R.id.user_nick_tv);
            infoView = (TextView) itemView.findViewById(R.id.user_info_tv);
            liveView = itemView.findViewById(R.id.live_flag);
        }
    }
}
