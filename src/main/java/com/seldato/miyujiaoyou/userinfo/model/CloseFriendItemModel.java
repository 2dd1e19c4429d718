/*
 * Turns one CloseFriendModel into a list row for the CementModel-based adapter. getViewType
 * supplies the row layout, and getViewHolderCreator gives the adapter a factory that builds a
 * CloseFriendViewHolder from the row view. bindViewHolder then casts the holder and fills it from
 * the stored model. Binding shows the nickname, a framed 50dp thumbnail portrait, the close number
 * and a rank badge styled for the top three. It shows the tag view only when the row's uid equals
 * LoginService2's getUid2.
 */
package com.seldato.miyujiaoyou.userinfo.model;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.ui.adapter.ViewHolderFactory;
import com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil;
import com.seldato.miyujiaoyou.base.ui.view.ChatPortraitView;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.seldato.miyujiaoyou.homehall.model.datamodel.CloseFriendModel;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class CloseFriendItemModel extends CementModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Final and set once in the constructor, so every bind reads from this same model.
     */
    private final CloseFriendModel closeFriend;

    public CloseFriendItemModel(final CloseFriendModel closeFriend) {
        this.closeFriend = closeFriend;
    }

    @Override
    public ViewHolderFactory<CloseFriendItemModel.CloseFriendViewHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure0("xnghza0_1754993103715");
        // Delegates to the static createViewHolder, so the hot-fix hook there also covers holder
        // creation.
        return new ViewHolderFactory<CloseFriendItemModel.CloseFriendViewHolder>() {
            @Override
            public CloseFriendItemModel.CloseFriendViewHolder create(final View view) {
                return CloseFriendItemModel.createViewHolder(view);
            }
        };
    }

    @Override
    public void onBind(CementViewHolder holder) {
        ObscureClassHelper.obscure1("fmnmeb1_1754993103715");
        // The cast assumes the adapter pairs this model only with holders made by its own factory;
        // any other holder type throws ClassCastException.
        bindCloseFriendView((CloseFriendViewHolder) holder);
    }

    public void bindCloseFriendView(CloseFriendItemModel.CloseFriendViewHolder viewHolder) {
        ObscureClassHelper.obscure3("clpgcd3_1754993103715");
        // hot-fix hook: a loaded patch may take over the binding
        if (PatchProxy.proxy(new Object[]{viewHolder}, this, changeQuickRedirect, false, 45710,
                new Class[]{CloseFriendViewHolder.class}, Void.class).isSupported) {
            return;
        }

        super.onBind(viewHolder);

        // A null nick and an empty nick both show as an empty string.
        viewHolder.nickView.setText(TextUtils.isEmpty(closeFriend.nick) ? "" : closeFriend.nick);
        // Requests a square thumbnail 50dp per side, converted to pixels for the current screen,
        // e.g. 150 by 150 pixels at density 3.0.
        String imgUrl72 = ImageUrlHelper.toThumbnailUrl(closeFriend.portrait,
                DensityUtils.dpToPx(AppContext.getContext(), 50.0F),
                DensityUtils.dpToPx(AppContext.getContext(), 50.0F));
        // The portrait view may not exist in the layout, so the frame and URL are set only when it
        // was found.
        if (viewHolder.portraitView != null) {
            viewHolder.portraitView.setAvatarFrame(closeFriend.avatar_frame);
            viewHolder.portraitView.setPortraitUrl(imgUrl72);
        }

        // Concatenating with an empty string turns the value into text; a bare int passed to
        // setText would instead be read as a string resource id.
        viewHolder.closeNumView.setText(closeFriend.close_num+"");

        viewHolder.rankView.setText(closeFriend.rank+"");
        // Only ranks 1, 2 and 3 get their own circle background and text color; any other rank,
        // e.g. 4, gets back the layout's original background and text color.
        switch (closeFriend.rank){
            case 1:
                //first gold
                viewHolder.rankView.setBackgroundResource(R.drawable.shape_bg_circle_ffffcd2d);
                viewHolder.rankView.setTextColor(Color.parseColor("#AC6A00"));
                break;
            case 2:
                //second silver
                viewHolder.rankView.setBackgroundResource(R.drawable.shape_bg_circle_cbd6e4);
                viewHolder.rankView.setTextColor(Color.parseColor("#727E99"));
                break;
            case 3:
                //third orange
                viewHolder.rankView.setBackgroundResource(R.drawable.shape_bg_circle_ffa336);
                viewHolder.rankView.setTextColor(Color.parseColor("#C05F00"));
                break;
            default:
                viewHolder.rankView.setBackground(viewHolder.rankDefaultBackground);
                viewHolder.rankView.setTextColor(viewHolder.rankDefaultTextColors);
        }
        // The tag shows only when the row's uid equals getUid2 from LoginService2; otherwise GONE
        // removes it from the layout.
        if (closeFriend.uid==LoginService2.getInstance().getUid2()){
            viewHolder.tagView.setVisibility(View.VISIBLE);
            // The background is built in code as a solid rounded rectangle with a 2dp radius,
            // converted using the item view's own context.
            viewHolder.tagView.setBackground(GradientDrawableUtil.createSolidRoundRect(DensityUtils.dpToPx(viewHolder.itemView.getContext(),2.0F),Color.parseColor("#EFF1F6")));
        }else{
            viewHolder.tagView.setVisibility(View.GONE);
        }

    }



    @Override
    public int getViewType() {
        ObscureClassHelper.obscure2("tshtjc2_1754993103715");
        // The layout resource id doubles as the view type, so rows that share this layout share a
        // type.
        return R.layout.layout_close_friend_item;
    }

    /**
     * Static, so the anonymous factory can build a holder without reading any model state.
     */
    /** The holder, as the shared holder factory builds it. */
    static CloseFriendItemModel.CloseFriendViewHolder createHolderForFactory(View v) {
        return createViewHolder(v);
    }

    private static CloseFriendItemModel.CloseFriendViewHolder createViewHolder(final View v) {
        ObscureClassHelper.obscure3("dctapd3_1754993103715");
        // hot-fix hook: a loaded patch may supply the holder instead
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{v}, null, changeQuickRedirect, true, 45711,
                new Class[]{View.class}, CloseFriendViewHolder.class);
        if (proxyResult.isSupported) {
            return (CloseFriendViewHolder) proxyResult.result;
        }
        return new CloseFriendItemModel.CloseFriendViewHolder(v);
    }


    /**
     * Looks up its child views once at construction, so every later bind reuses the same
     * references.
     */
    public static class CloseFriendViewHolder extends CementViewHolder {


        public TextView nickView;
        public TextView tagView;
        public TextView rankView;
        public TextView closeNumView;
        /**
         * Private, yet read directly by the outer class's bind method, which Java allows between
         * nested and enclosing classes.
         */
        private ChatPortraitView portraitView;
        private Drawable rankDefaultBackground;
        private ColorStateList rankDefaultTextColors;

        public CloseFriendViewHolder(View itemView) {
            super(itemView);
            // findViewById returns null when an id is missing from the layout, and only the
            // portrait is null-checked during binding.
            portraitView=itemView.findViewById(R.id.chat_portrait_view);
            nickView=itemView.findViewById(R.id.txt_nick);
            tagView=itemView.findViewById(R.id.tag);
            rankView=itemView.findViewById(R.id.num);
            rankDefaultBackground=rankView.getBackground();
            rankDefaultTextColors=rankView.getTextColors();
            closeNumView=itemView.findViewById(R.id.title_template);
        }

    }


}
