/*
 * One user card of the new-people tab (NewPeopleView): portrait, nick and age, and the action
 * button under them, which says 打招呼 (with a hint) until the user is greeted and 发消息 after.
 * The two hearts are hidden until NewPeopleView plays its greet animation over the avatar.
 */
package com.seldato.miyujiaoyou.homehall.model;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.homehall.bean.UserBean;

public class HomeRecItemModel extends CementModel<HomeRecItemModel.HomeRecItemHolder> {
    /**
     * The card's user; onBind draws nothing while it or its user_info is null, and
     * HomeRecPresenter.refreshVisibleItems reads its uid to find the cards to redraw.
     */
    public UserBean data;

    public HomeRecItemModel(UserBean data) {
        this.data = data;
    }

    @Override
    public int getViewType() {
        // The layout id doubles as the view type, so all new-people cards share one type.
        return R.layout.item_home_new_people;
    }

    @Override
    public int getSpanSize(int totalSpans, int position, int itemCount) {
        // One span per card, so a grid of n columns shows n cards on a row.
        return 1;
    }

    @Override
    public CementAdapter.ViewHolderFactory<HomeRecItemHolder> getViewHolderCreator() {
        // The adapter builds a HomeRecItemHolder from each inflated item view.
        return HomeRecItemHolder::new;
    }

    @Override
    public void onBind(HomeRecItemHolder holder) {
        super.onBind(holder);
        // Without a user or its user_info the method returns before any view is set.
        if (data == null || data.user_info == null) {
            return;
        }
        holder.nickView.setText(data.user_info.nick);
        holder.infoView.setText(data.user_info.age > 0 ? data.user_info.age + "岁" : "");
        // The default picture shows until the portrait load finishes.
        holder.avatarView.setActualImageResource(R.mipmap.default_rec);
        FrescoImageUtils.loadImage(holder.avatarView, data.user_info.portrait, ImageRequest.CacheChoice.DEFAULT);
        // A missing extra_info counts as not greeted, so such a card offers 打招呼.
        boolean greeted = data.extra_info != null && data.extra_info.have_greet;
        // The action view is selected while the user is not yet greeted and unselected after.
        holder.actionView.setSelected(!greeted);
        holder.hintView.setVisibility(greeted ? View.GONE : View.VISIBLE);
        // After a greeting the text turns dark (#121212); before it, it stays white.
        holder.textView.setTextColor(greeted ? Color.parseColor("#121212") : Color.WHITE);
        holder.textView.setText(greeted ? "发消息" : "打招呼");
        // The hearts are reset on every bind, including the redraw after a greeting, so a reused
        // holder starts with them hidden; INVISIBLE keeps their space, so the card layout does not
        // shift when the animation shows them.
        holder.heartOne.setVisibility(View.INVISIBLE);
        holder.heartTwo.setVisibility(View.INVISIBLE);
    }

    /** The card's views, and the two hearts of the greet animation. */
    public static class HomeRecItemHolder extends CementViewHolder {
        public final SimpleDraweeView avatarView;
        public final TextView nickView;
        public final TextView infoView;
        public final View actionView;
        public final TextView textView;
        public final View hintView;
        public final ImageView heartOne;
        public final ImageView heartTwo;

        /**
         * Each view is looked up once from the layout's ids; onBind and the greet animation use
         * these fields.
         */
        public HomeRecItemHolder(View itemView) {
            super(itemView);
            avatarView = (SimpleDraweeView) itemView.findViewById(R.id.avatar);
            nickView = (TextView) itemView.findViewById(R.id.user_nick_tv);
            infoView = (TextView) itemView.findViewById(R.id.user_info_tv);
            actionView = itemView.findViewById(R.id.action_view);
            textView = (TextView) itemView.findViewById(R.id.action_text);
            hintView = itemView.findViewById(R.id.action_hint);
            heartOne = (ImageView) itemView.findViewById(R.id.heart_one);
            heartTwo = (ImageView) itemView.findViewById(R.id.heart_two);
        }
    }
}
