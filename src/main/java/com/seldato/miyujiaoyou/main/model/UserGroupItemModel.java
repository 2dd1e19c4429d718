/*
 * List cell model for one greeting target, showing a thumbnail portrait and a selection icon. The
 * adapter gets the layout from getViewType, builds GreetViewHolder through getViewHolderCreator,
 * and calls bind, which reads the UserInfoGreetEntity passed at construction.
 */
package com.seldato.miyujiaoyou.main.model;

import android.view.View;
import android.widget.ImageView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoGreetEntity;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;

/**
 * user_info 加载
 */
public class UserGroupItemModel extends CementModel<UserGroupItemModel.GreetViewHolder> {

    private UserInfoGreetEntity greetEntity;

    public UserGroupItemModel(UserInfoGreetEntity greetEntity) {
        this.greetEntity = greetEntity;
    }

    /**
     * Returns the same entity instance that bind reads, so a change to its isSelect shows once the
     * cell is bound again.
     */
    public UserInfoGreetEntity getGreetEntity() {
        return greetEntity;
    }

    public static class GreetViewHolder extends CementViewHolder {

        private SimpleDraweeView avatar; // 头像
        protected ImageView selectIcon;  // 选中图标

        public GreetViewHolder(View itemView) {
            super(itemView);
            avatar = (SimpleDraweeView) itemView.findViewById(R.id.user_avatar);
            selectIcon = (ImageView) itemView.findViewById(R.id.im_select);
        }
    }

    private static GreetViewHolder createHolder(View itemView) {
        GreetViewHolder holder = new GreetViewHolder(itemView);
        return holder;
    }

    @Override
    public int getViewType() {
        return R.layout.layout_user_group_greet_item;
    }

    @Override
    public ViewHolderFactory<GreetViewHolder> getViewHolderCreator() {
        return view -> createHolder(view);
    }

    @Override
    public void onBind(GreetViewHolder holder) {
        super.onBind(holder);
        // The 61 dp size is converted to pixels once and used for both width and height, so the
        // requested thumbnail is square at that pixel size.
        int dp_61 = DensityUtils.dpToPx(holder.avatar.getContext(),61f);
        String thumbnail_url = ImageUrlHelper.toThumbnailUrl(this.greetEntity.portrait, dp_61, dp_61);
        // The selected state of the icon shows the selection. It is set on every bind, so a
        // recycled holder never keeps the previous entity's state.
        holder.selectIcon.setSelected(this.greetEntity.isSelect);
        FrescoImageUtils.loadImage(holder.avatar, thumbnail_url, ImageRequest.CacheChoice.DEFAULT);
    }


}
