/*
 * Binds one recommended user's row in the call log list. The model holds a user detail entity and
 * a flag, and bindItem fills the row's nickname, age badge, online badge, avatar and divider on a
 * CallLogRecommendViewHolder. The adapter builds holders through getViewHolderCreator and uses the
 * layout id from getViewType to pick the row type, so holders are reused across rows of this
 * layout.
 */
package com.seldato.miyujiaoyou.chat.calllog.holder;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.seldato.miyujiaoyou.userinfo.tools.UserInfoViewHelper;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class CallLogRecommendItemModel extends CementModel<CallLogRecommendItemModel.CallLogRecommendViewHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * May be null, in which case bindItem stops after the base bind and leaves the holder's views
     * as they were.
     */
    public final UserInfoDetailEntity userInfo;
    /**
     * Only decides whether lineView is VISIBLE or GONE; GONE also removes the divider's space from
     * the layout.
     */
    private boolean showVideo;
    public CallLogRecommendItemModel(UserInfoDetailEntity userInfo,boolean showVideo) {
        this.userInfo = userInfo;
        this.showVideo = showVideo;
    }

    @Override
    public void onBind(CallLogRecommendViewHolder holder) {
        if ((30 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("pautxa0_1754993104915");
        // hotfix hook: a loaded patch may take over this method
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 78208, new Class[]{CallLogRecommendViewHolder.class}, Void.class).isSupported) {
            return;
        }
        // The base bind runs before the null check, so it happens even for a row without user
        // data.
        super.onBind(holder);
        if (userInfo == null) {
            return;
        }

        // A null or empty nick clears the text, so nothing remains from the row this holder last
        // displayed.
        holder.nickView.setText(userInfo.nick);


        // The age is shown as a plain number, so age 23 becomes "23" beside the gender icon;
        // appending the empty string changes nothing.
        holder.genderAgeView.setText(String.valueOf(userInfo.age) + "");
        //根据性别区分
        if (userInfo.isMale()) {
            //男
            Drawable manDrawable = AppContext.getContext().getResources().getDrawable(R.drawable.user_info_man_gender_icon);
            // setCompoundDrawables draws only within the drawable's own bounds, unlike the
            // WithIntrinsicBounds variant, so the 16dp square bounds must be set first.
            manDrawable.setBounds(0, 0, DensityUtils.dpToPx(AppContext.getContext(), 16), DensityUtils.dpToPx(AppContext.getContext(), 16));
            holder.genderAgeView.setCompoundDrawables(manDrawable, null, null, null);
            // The start and end colors are equal, so this renders as a solid pill with an 8dp
            // corner radius.
            holder.genderAgeView.setBackground(GradientDrawableUtil.createGradientRoundRect(DensityUtils.dpToPx(AppContext.getContext(), 8), Color.parseColor("#5FE5F4"), Color.parseColor("#5FE5F4")));
        } else {
            //女
            Drawable femaleDrawable = AppContext.getContext().getResources().getDrawable(R.drawable.user_info_sex_gender_icon);
            femaleDrawable.setBounds(0, 0, DensityUtils.dpToPx(AppContext.getContext(), 16), DensityUtils.dpToPx(AppContext.getContext(), 16));
            holder.genderAgeView.setCompoundDrawables(femaleDrawable, null, null, null);
            holder.genderAgeView.setBackground(GradientDrawableUtil.createGradientRoundRect(DensityUtils.dpToPx(AppContext.getContext(), 8), Color.parseColor("#FF91B8"), Color.parseColor("#FF6BA0")));
        }

        // Only status 2 shows 通话中 ("in a call") on a gradient; every other value, including 0,
        // shows 在线 ("online") on a solid background.
        if (userInfo.status == 2) {
            holder.onlineStatusView.setText("通话中");
            holder.onlineStatusView.setBackground(GradientDrawableUtil.createGradientRoundRect(DensityUtils.dpToPx(AppContext.getContext(), 8), Color.parseColor("#6CCEFF"), Color.parseColor("#39B0FF")));
        } else {
            holder.onlineStatusView.setText("在线");
            holder.onlineStatusView.setBackground(GradientDrawableUtil.createSolidRoundRect(DensityUtils.dpToPx(AppContext.getContext(), 8), Color.parseColor("#00E683")));
        }

        // The default head is set before the request, so a reused holder shows the placeholder
        // instead of the previous user's avatar while the new image loads.
        UserInfoViewHelper.setDefaultHead(holder.avatarView);
        // Asks for a 49dp square thumbnail in pixels, for example 147x147 on a density-3 screen,
        // instead of the full portrait.
        String logoUrl = ImageUrlHelper.toThumbnailUrl(userInfo
                .portrait, DensityUtils.dpToPx(holder.itemView.getContext(), 49), DensityUtils.dpToPx(holder.itemView.getContext(), 49));
        FrescoImageUtils.loadImage(holder.avatarView, logoUrl, ImageRequest.CacheChoice.DEFAULT);

        if (showVideo) {
            holder.lineView.setVisibility(View.VISIBLE);
        } else {
            holder.lineView.setVisibility(View.GONE);
        }

    }

    @Override
    public CementAdapter.ViewHolderFactory<CallLogRecommendViewHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure1("qmngsb1_1754993104915");
        // The adapter calls this constructor reference with the inflated row View.
        return CallLogRecommendViewHolder::new;
    }

    @Override
    public int getViewType() {
        ObscureClassHelper.obscure1("nufklb1_1754993104914");
        // The layout id also serves as the view type, so rows using this layout share holders.
        return R.layout.calllog_recommend_item_layout;
    }


    /**
     * Finds the row's child views once when the row is inflated, so each bind reuses these
     * references.
     */
    public static class CallLogRecommendViewHolder extends CementViewHolder {
        private TextView nickView;
        private SimpleDraweeView avatarView;
        public LinearLayout videoLayout;
        private TextView onlineStatusView, genderAgeView;
        private View lineView;
        public CallLogRecommendViewHolder(View itemView) {
            super(itemView);
            nickView = (TextView) itemView.findViewById(R.id.calllog_item_nick_tv);
            avatarView = (SimpleDraweeView) itemView.findViewById(R.id.calllog_item_head_iv);
            videoLayout=(LinearLayout)itemView.findViewById(R.id.calllog_item_video_ll);
            onlineStatusView = (TextView) itemView.findViewById(R.id.tv_online_status);
            genderAgeView = (TextView) itemView.findViewById(R.id.tv_gender_age);
            lineView = itemView.findViewById(R.id.calllog_item_line_view);
        }
    }

}
