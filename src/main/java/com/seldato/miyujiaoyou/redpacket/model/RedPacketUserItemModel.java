/*
 * Row showing one user who claimed a red packet. onBind loads a thumbnail of the portrait, fills
 * name and time, shows the best marker when is_best is 1, and writes the amount as coins or as
 * diamonds depending on whether the logged-in user is male. The type icon gets a background chosen
 * by rp_type and a selected state when the user left content.
 */
package com.seldato.miyujiaoyou.redpacket.model;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.redpacket.bean.RedPackerUserInfoBean;
import com.seldato.miyujiaoyou.redpacket.bean.RedPacketItemBean;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;

public class RedPacketUserItemModel extends CementModel<RedPacketUserItemModel.UserItemViewHolder> {

    public RedPackerUserInfoBean item;

    public RedPacketUserItemModel(RedPackerUserInfoBean item) {
        this.item = item;
    }

    @Override
    public int getViewType() {
        return R.layout.layout_red_packet_user_item;
    }


    @Override
    public void onBind(UserItemViewHolder holder) {
        super.onBind(holder);
        // Width and height are both 44 dp converted to pixels, so the thumbnail is requested at
        // that size for this device.
        String icon = ImageUrlHelper.toThumbnailUrl(item.portrait, DensityUtils.dp2px(holder.itemView.getContext(), 44.0F), DensityUtils.dp2px(holder.itemView.getContext(), 44.0F));
        // A recycled holder keeps the tag from an earlier row, so it is cleared before the new
        // load.
        holder.avatarView.setTag(null);
        FrescoImageUtils.loadImage(holder.avatarView, icon, ImageRequest.CacheChoice.DEFAULT);
        holder.nameText.setText(item.nick);
        holder.timeText.setText(item.ctime);

        if (item.isBest()) {
            holder.bestImage.setVisibility(View.VISIBLE);
        } else {
            holder.bestImage.setVisibility(View.GONE);
        }

        // Male viewers see the coin amount, others the diamonds; coin 50 shows "50金币", diamonds 50
        // shows "50 钻石" with a space before the unit.
        if(LoginService2.getInstance().isMale()){
            holder.coinText.setText(item.coin+"金币");
        }else {
            holder.coinText.setText(item.diamonds+" 钻石");
        }
        // A null or empty content leaves the icon unselected; any non-empty text selects it.
        if (!TextUtils.isEmpty(item.content)) {
            holder.typeImage.setSelected(true);
        } else {
            holder.typeImage.setSelected(false);
        }

        // An rp_type other than 1, 2 or 3 matches no case, so the background stays whatever the
        // recycled view last had.
        switch (item.rp_type) {
            case RedPacketItemBean.VIDEO:
                holder.typeImage.setBackgroundResource(R.drawable.bg_red_packet_user_list_video);
                break;
            case RedPacketItemBean.AUDIO:
                holder.typeImage.setBackgroundResource(R.drawable.bg_red_packet_user_list_audio);
                break;
            case RedPacketItemBean.PIC:
                holder.typeImage.setBackgroundResource(R.drawable.bg_red_packet_user_list_pic);
                break;
        }
    }

    /**
     * Static factory used as the method reference below; it has the same effect as
     * UserItemViewHolder::new.
     */
    private static UserItemViewHolder createUserHolder(View view) {
        return new UserItemViewHolder(view);
    }

    @Override
    public ViewHolderFactory<UserItemViewHolder> getViewHolderCreator() {
        return RedPacketUserItemModel::createUserHolder;
    }

    public static class UserItemViewHolder extends CementViewHolder {

        public SimpleDraweeView avatarView;
        public TextView nameText, timeText, coinText;
        public ImageView bestImage, typeImage;
        public View coinLayout;

        public UserItemViewHolder(View itemView) {
            super(itemView);
            avatarView = itemView.findViewById(R.id.im_icon);
            nameText = itemView.findViewById(R.id.name_tv);
            timeText = itemView.findViewById(R.id.time_tv);
            coinText = itemView.findViewById(R.id.coin_tv);
            bestImage = itemView.findViewById(R.id.img_best);
            typeImage = itemView.findViewById(R.id.type_img);
            coinLayout = itemView.findViewById(R.id.coin_lin);
        }
    }
}
