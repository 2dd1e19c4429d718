/*
 * One user card of the male recommendation grid (HomeMaleRecView): the user's portrait, nick and
 * age, and the greet button, which reads 打招呼 until the user is greeted and 私信 after. The
 * shared binding of HomeMaleRecBaseItemModel runs first; HomeMaleRecView's click hooks use the
 * holder's contentView, avatarView and helloLayout.
 */
package com.seldato.miyujiaoyou.homehall.model;

import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.homehall.bean.HomeRecListBean;
import com.seldato.miyujiaoyou.homehall.bean.UserBean;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;

public class HomeMaleRecItemModel extends HomeMaleRecBaseItemModel<HomeMaleRecItemModel.HomeMaleRecItemHolder> {

    public HomeMaleRecItemModel(HomeRecListBean homeRecListBean, UserBean userBean) {
        super(homeRecListBean, userBean);
    }

    @Override
    public int getViewType() {
        return R.layout.item_home_male_rec_card;
    }

    @Override
    public CementAdapter.ViewHolderFactory<HomeMaleRecItemHolder> getViewHolderCreator() {
        return HomeMaleRecItemHolder::new;
    }

    @Override
    public void onBind(HomeMaleRecItemHolder holder) {
        super.onBind(holder);
        bindItem(holder);
        if (user == null || user.user_info == null) {
            return;
        }
        UserInfoDetailEntity info = user.user_info;
        holder.nickView.setText(info.nick);
        holder.infoView.setText(info.age > 0 ? info.age + "岁" : "");
        if (holder.avatarView != null) {
            holder.avatarView.setActualImageResource(R.mipmap.default_rec);
            FrescoImageUtils.loadImage(holder.avatarView, info.portrait, ImageRequest.CacheChoice.DEFAULT);
        }
        holder.updateGreetState(user.extra_info != null && user.extra_info.have_greet);
    }

    /** The card's views; the greet button shows whether the user was greeted. */
    public static class HomeMaleRecItemHolder extends BaseViewHolder {
        public final TextView nickView;
        public final TextView infoView;
        public final TextView helloText;

        public HomeMaleRecItemHolder(View itemView) {
            super(itemView);
            contentView = itemView.findViewById(R.id.content_view);
            avatarView = (SimpleDraweeView) itemView.findViewById(R.id.avatar);
            helloLayout = itemView.findViewById(R.id.hello_lin);
            nickView = (TextView) itemView.findViewById(R.id.user_nick_tv);
            infoView = (TextView) itemView.findViewById(R.id.user_info_tv);
            helloText = (TextView) itemView.findViewById(R.id.hello_tv);
        }

        /** 打招呼 until the user is greeted, 私信 after. */
        public void updateGreetState(boolean greeted) {
            helloLayout.setSelected(greeted);
            helloText.setText(greeted ? "私信" : "打招呼");
        }
    }
}
