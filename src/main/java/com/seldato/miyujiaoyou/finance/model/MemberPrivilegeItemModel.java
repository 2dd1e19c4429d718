/*
 * Binds one cell of a privilege grid: each model wraps a MemberChargeBean.PrivilegeItem and the
 * grid's column count, and the adapter creates a PrivilegeViewHolder from the layout chosen by
 * getViewType. The holder constructor scales its text to the column count and, for the default
 * layout, sets the item width to an equal share of the screen. bind fills the title, subtitle, an
 * optional tag badge and a thumbnail icon loaded through Fresco. getViewType and the holder
 * constructor test the same VersionMatcher condition, so the width override only applies together
 * with the default layout.
 */
package com.seldato.miyujiaoyou.finance.model;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.base.utils.VersionMatcher;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.seldato.miyujiaoyou.finance.bean.MemberChargeBean;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import torviNor.display.DisplayUtils;

public class MemberPrivilegeItemModel extends CementModel<MemberPrivilegeItemModel.PrivilegeViewHolder> {

    /**
     * bind dereferences this without a null check, so callers must pass a non-null item.
     */
    private MemberChargeBean.PrivilegeItem privilege;

    public MemberPrivilegeItemModel(MemberChargeBean.PrivilegeItem privilege, int spanCount) {
        this.privilege = privilege;
        this.spanCount = spanCount;
    }

    public int spanCount;//列数

    public static class PrivilegeViewHolder extends CementViewHolder {

        private View rootView;
        private SimpleDraweeView icon;
        private TextView title;
        private TextView subtitle;
        private TextView tag;

        public PrivilegeViewHolder(View view, int spanCount) {
            super(view);
            rootView = view.findViewById(com.quavatro.ingkee.common.R.id.root_view);
            icon = (SimpleDraweeView) view.findViewById(androidx.media.R.id.icon);
            title = (TextView) view.findViewById(androidx.media.R.id.title);
            subtitle = (TextView) view.findViewById(R.id.subtitle);
            tag = (TextView) view.findViewById(R.id.tag);
            // Width example: on a 1080 px screen where 52dp converts to 156 px, spanCount 4 gives
            // (1080 - 156) / 4 = 231 px per item; spanCount must not be 0, or the integer division
            // throws.
            int padding = DensityUtils.dpToPx(view.getContext(), 52f);
            int width = (DisplayUtils.getScreenWidth(view.getContext()) - padding) / spanCount;
            // Four columns get 13 and 11 dip text; any other count gets the smaller 11 and 9.
            title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, spanCount == 4 ? 13 : 11);
            subtitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, spanCount == 4 ? 11 : 9);
            // This runs only when getViewType returns the default layout, because both check the
            // same condition.
            if (!VersionMatcher.matchesAnyFloat("14.1", new float[]{15f, 16f})) {
                view.getLayoutParams().width = width;
            }
        }
    }

    @Override
    public ViewHolderFactory<PrivilegeViewHolder> getViewHolderCreator() {
        return new ViewHolderFactory<PrivilegeViewHolder>() {

            @Override
            public PrivilegeViewHolder create(View view) {
                return new PrivilegeViewHolder(view, spanCount);
            }
        };
    }

    @Override
    public int getViewType() {
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{15f, 16f})) {//14.1的版本展示的不一样的布局
            return R.layout.layout_member_privilege_item_ui15;
        }
        return R.layout.layout_member_privilege_item;
    }

    @Override
    public void onBind(PrivilegeViewHolder viewHolder) {
        super.onBind(viewHolder);
        // Each value is written only when it is non-empty, so an empty field leaves what the
        // layout or an earlier bind put on the recycled view.
        if (!TextUtils.isEmpty(privilege.privilege_tips)) {
            viewHolder.title.setText(privilege.privilege_tips);
        }
        if (!TextUtils.isEmpty(privilege.privilege_tips_color)) {
            viewHolder.title.setTextColor(Color.parseColor(privilege.privilege_tips_color));
        }
        if (!TextUtils.isEmpty(privilege.privilege_content)) {
            viewHolder.subtitle.setText(privilege.privilege_content);
        }
        if (!TextUtils.isEmpty(privilege.privilege_content_color)) {
            viewHolder.subtitle.setTextColor(Color.parseColor(privilege.privilege_content_color));
        }
        // Requests a thumbnail whose width and height are both 36dp converted to pixels.
        final String thumbUrl = ImageUrlHelper.toThumbnailUrl(privilege.privilege_icon, DensityUtils.dpToPx(viewHolder.itemView.getContext(), 36f), DensityUtils.dpToPx(viewHolder.itemView.getContext(), 36f));
        viewHolder.icon.setTag(null);
        //提示标签
        if (TextUtils.isEmpty(privilege.tag)) {
            viewHolder.tag.setVisibility(View.GONE);
        } else {
            viewHolder.tag.setVisibility(View.VISIBLE);
            viewHolder.tag.setText(privilege.tag);
            viewHolder.tag.setBackground(GradientDrawableUtil.createSolidRoundRect(DensityUtils.dpToPx(viewHolder.itemView.getContext(), 8f), Color.parseColor("#FF506D")));
        }
        // The icon loads from the thumbnail URL built above, using the default cache choice.
        FrescoImageUtils.loadImage(viewHolder.icon, thumbUrl, ImageRequest.CacheChoice.DEFAULT);
    }
}
