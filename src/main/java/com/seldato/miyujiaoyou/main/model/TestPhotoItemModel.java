/*
 * Grid cell model that shows one user's nickname and places its container at the left, center or
 * right of the row, depending on its column. The adapter gets the layout from getViewType, builds
 * PhotoViewHolder through getViewHolderCreator, and then calls bind. bind picks the alignment from
 * the holder's adapter position and columnCount, and sets the nickname from the UserBean given at
 * construction.
 */
package com.seldato.miyujiaoyou.main.model;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.homehall.bean.UserBean;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;

/**
 * user_info 加载
 */
public class TestPhotoItemModel extends CementModel<TestPhotoItemModel.PhotoViewHolder> {
    private UserBean user;


    private int columnCount = 3;

    private int itemWidthDp = 50;

    /**
     * bind uses columnCount as a modulus, so it must be nonzero. The only constructor always
     * replaces the field's initial value.
     */
    public TestPhotoItemModel(UserBean user, int columnCount) {
        this.user = user;
        this.columnCount = columnCount;
    }

    public static class PhotoViewHolder extends CementViewHolder {

        private SimpleDraweeView avatar; // 头像
        protected ImageView selectIcon;  // 选中图标
        protected TextView contentText; // 用户昵称
        protected RelativeLayout container;

        public PhotoViewHolder(View itemView) {
            super(itemView);
            container = (RelativeLayout) itemView.findViewById(R.id.container_model_item);
            avatar = (SimpleDraweeView) itemView.findViewById(R.id.user_avatar);
            selectIcon = (ImageView) itemView.findViewById(R.id.im_select);
            contentText = (TextView) itemView.findViewById(R.id.content);
        }
    }

    static PhotoViewHolder createHolder(View itemView) {
        PhotoViewHolder holder = new PhotoViewHolder(itemView);
        return holder;
    }

    @Override
    public int getViewType() {
        return R.layout.layout_test_photo_item;
    }

    @Override
    public ViewHolderFactory<PhotoViewHolder> getViewHolderCreator() {
        return view -> createHolder(view);
    }

    @Override
    public void onBind(PhotoViewHolder holder) {
        super.onBind(holder);
        // The column is position % columnCount. With 3 columns, position 3 gives 0 and aligns
        // left, position 5 gives 2 and aligns right, and position 4 gives 1 and is centered. With
        // 2 columns no cell is centered, and with 1 column every cell aligns left. A negative
        // position gives a negative remainder, which also lands in the centered branch.
        if (holder.getAdapterPosition() % columnCount == 0) {
            // Every branch builds fresh params that are 50 dp wide, converted to pixels, with
            // height -2, the wrap-content value. These replace whatever params the recycled
            // container had before.
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(DensityUtils.dpToPx(AppContext.getContext(), itemWidthDp), -2);
            lp.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            holder.container.setLayoutParams(lp);
        } else {
            if (holder.getAdapterPosition() % columnCount == columnCount - 1) {
                RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(DensityUtils.dpToPx(AppContext.getContext(), itemWidthDp), -2);
                lp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                holder.container.setLayoutParams(lp);
            } else {
                RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(DensityUtils.dpToPx(AppContext.getContext(), itemWidthDp), -2);
                lp.addRule(RelativeLayout.CENTER_HORIZONTAL);
                holder.container.setLayoutParams(lp);
            }
        }

        holder.contentText.setText(this.user.user_info.nick);

    }

}
