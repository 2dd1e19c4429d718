/*
 * Row model for one user in an appointment's like list. It shows the user's nickname, a line
 * saying that user liked it, and a 32dp avatar loaded through Fresco. The adapter gets the layout
 * id and a holder factory from it, then bindViewHolder fills the three views from the stored
 * UserInfoDetailEntity. Each override first offers the call to the Robust patch proxy and returns
 * the patched result when one is supported. getUserInfo and getUser return the same entity.
 */
package com.seldato.miyujiaoyou.dynamic.model;

import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DynamicAppointmentSignItemModel extends CementModel<DynamicAppointmentSignItemModel.SignViewHolder> {
    // Robust hotfix redirect hook
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Only the two-argument constructor sets this; the single-argument constructor leaves it
     * false.
     */
    private boolean withLike;
    /**
     * Must be non-null by bind time, since bindViewHolder reads nick and portrait from it without
     * checks.
     */
    private UserInfoDetailEntity userInfo;

    public UserInfoDetailEntity getUserInfo() {
        ObscureClassHelper.obscure3("arkjrd3_1754993102836");
        return userInfo;
    }

    public DynamicAppointmentSignItemModel(UserInfoDetailEntity info, boolean use_like) {
        this.userInfo = info;
        this.withLike = use_like;
    }

    public DynamicAppointmentSignItemModel(UserInfoDetailEntity info) {
        this.userInfo = info;
    }

    @SuppressWarnings("unchecked")
    @Override
    public CementAdapter.ViewHolderFactory<SignViewHolder> getViewHolderCreator() {
        if ((5 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("brlssb1_1754993102836");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27685,
                new Class[0], CementAdapter.ViewHolderFactory.class);
        if (result.isSupported) {
            return (CementAdapter.ViewHolderFactory<SignViewHolder>) result.result;
        }
        return new CementAdapter.ViewHolderFactory<SignViewHolder>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public SignViewHolder create(View itemView) {
                ObscureClassHelper.obscure2("mbtsmc2_1754993102826");
                return newViewHolder(itemView);
            }

            // Routes holder creation through the patch proxy; without a supported patch a new
            // SignViewHolder wraps the inflated view.
            public SignViewHolder newViewHolder(View itemView) {
                ObscureClassHelper.obscure2("jveljc2_1754993102826");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{itemView}, this, changeQuickRedirect,
                        false, 27614, new Class[]{View.class}, SignViewHolder.class);
                if (result.isSupported) {
                    return (SignViewHolder) result.result;
                }
                return new SignViewHolder(itemView);
            }
        };
    }

    @Override
    public int getViewType() {
        ObscureClassHelper.obscure3("zkzwyd3_1754993102836");
        return R.layout.layout_appointment_sign_itew;
    }

    @Override
    public void onBind(SignViewHolder holder) {
        ObscureClassHelper.obscure0("cdsgua0_1754993102836");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 27686,
                new Class[]{SignViewHolder.class}, Void.class).isSupported) {
            return;
        }
        // Base binding runs before the name, like line and avatar of this user overwrite a reused
        // row.
        super.onBind(holder);
        holder.nameView.setText(userInfo.nick);
        // The nickname is substituted into a fixed pattern; a null nick would appear as the
        // literal text null, because String.format prints null that way.
        String like_text = String.format("%s点赞了", userInfo.nick);
        holder.likeView.setText(like_text);
        // The avatar URL is resized to a 32dp square converted to pixels for the current screen.
        // For example, where one dp is three pixels it requests 96 by 96, so the fetched image
        // matches the view size.
        String portrait = ImageUrlHelper.toThumbnailUrl(userInfo.portrait,
                DensityUtils.dpToPx(holder.itemView.getContext(), 32.0F),
                DensityUtils.dpToPx(holder.itemView.getContext(), 32.0F));
        // Clears any tag left on the reused avatar view by an earlier bind before the new image
        // load starts.
        holder.avatarView.setTag(null);
        // The request uses Fresco's default disk cache rather than the small-image cache.
        FrescoImageUtils.loadImage(holder.avatarView, portrait, ImageRequest.CacheChoice.DEFAULT);
    }

    public UserInfoDetailEntity getUser() {
        ObscureClassHelper.obscure2("hhrdjc2_1754993102836");
        return userInfo;
    }

    /**
     * Declared as an inner, non-static class, so each holder keeps a reference to the model
     * instance whose factory created it.
     */
    public class SignViewHolder extends CementViewHolder {
        public TextView likeView;
        public TextView nameView;
        public SimpleDraweeView avatarView;

        public SignViewHolder(View itemView) {
            super(itemView);
            // All three ids must exist in layout_appointment_sign_itew; a missing one leaves its
            // field null, and bindViewHolder then throws.
            avatarView = itemView.findViewById(R.id.im_icon);
            nameView = itemView.findViewById(R.id.tv_name);
            likeView = itemView.findViewById(R.id.tv_name_like);
        }

    }
}
