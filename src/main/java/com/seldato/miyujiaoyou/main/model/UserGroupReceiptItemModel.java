/*
 * Binds one receipt user to a list row that shows only an avatar thumbnail. The adapter takes the
 * layout from getViewType, builds a ReceiptViewHolder through the constructor reference, and then
 * binds through bindReceiptHolder. The row's selection marker gets the user's isSelect state but
 * is always hidden after binding.
 */
package com.seldato.miyujiaoyou.main.model;

import android.view.View;
import android.widget.ImageView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.ui.adapter.ViewHolderFactory;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.seldato.miyujiaoyou.multi.entity.ReceiptResultEntity;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class UserGroupReceiptItemModel extends CementModel {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Passed in at construction and read on every bind for portrait and isSelect.
     */
    private ReceiptResultEntity.BatchMsgUser receiptItem;

    public UserGroupReceiptItemModel(ReceiptResultEntity.BatchMsgUser receiptItem) {
        this.receiptItem = receiptItem;
    }

    @Override
    public ViewHolderFactory<ReceiptViewHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure3("pckabd3_1754993105725");
        // The constructor is package-private, and this reference is how the adapter reaches it
        // from outside the package.
        return ReceiptViewHolder::new;
    }

    @Override
    public void onBind(CementViewHolder holder) {
        ObscureClassHelper.obscure3("pmvkfd3_1754993105725");
        // Assumes the adapter passes back a holder made by this model's own factory; any other
        // type fails the cast.
        bindReceiptHolder((ReceiptViewHolder) holder);
    }

    @Override
    public int getViewType() {
        ObscureClassHelper.obscure3("ifskud3_1754993105725");
        // Shared with any model that returns the same layout id, so those models also share
        // recycled holders.
        return R.layout.layout_user_group_greet_item;
    }

    public void bindReceiptHolder(ReceiptViewHolder holder) {
        if ((5 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("wytxkc2_1754993105725");
        // A patch redirect that reports isSupported takes over the binding completely.
        if (PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 101014, new Class[]{ReceiptViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.onBind(holder);
        // 61 dp converted to pixels; on a density of 2 that is about 122, which sets the
        // thumbnail's requested width and height.
        int scale = DensityUtils.dpToPx(holder.avatarView.getContext(), 61f);
        String url = ImageUrlHelper.toThumbnailUrl(receiptItem.portrait, scale, scale);

        // The selected state is written before the marker is hidden, so the view still holds the
        // current state even though the marker is always GONE after binding.
        holder.selectView.setSelected(receiptItem.isSelect);
        FrescoImageUtils.loadImage(holder.avatarView, url, ImageRequest.CacheChoice.DEFAULT);
        holder.selectView.setVisibility(View.GONE);
    }

    public static class ReceiptViewHolder extends CementViewHolder {
        private SimpleDraweeView avatarView;
        ImageView selectView;


        ReceiptViewHolder(View itemView) {
            super(itemView);
            avatarView = (SimpleDraweeView) itemView.findViewById(R.id.user_avatar);
            selectView = (ImageView) itemView.findViewById(R.id.im_select);
        }
    }
}
