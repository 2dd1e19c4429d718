/*
 * Binds one greeting candidate to a list row that shows a round avatar thumbnail and a selection
 * marker. The adapter uses getViewType to pick the layout, builds a GreetViewHolder through
 * getViewHolderCreator, and then calls onBindViewHolder, which hands off to bindGreetHolder. The
 * marker's look comes from the optional style config when it has a selected icon, and from a
 * built-in drawable otherwise. getGreetEntity exposes the entity whose isSelect flag the binding
 * reads.
 */
package com.seldato.miyujiaoyou.main.model;

import android.view.View;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.ui.adapter.ViewHolderFactory;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.seldato.miyujiaoyou.main.bean.RecommendGreetBean;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoGreetEntity;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class UserGroupNewItemModel extends CementModel {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Source of the portrait URL and the isSelect flag; binding dereferences it without a check,
     * so it must be non-null.
     */
    private UserInfoGreetEntity greetEntity;
    /**
     * May be null; a null config, or one without selected_icon, makes binding fall back to the
     * built-in drawable.
     */
    private RecommendGreetBean.GreetStyleConfig greetItem;


    public UserGroupNewItemModel(UserInfoGreetEntity greetEntity, RecommendGreetBean.GreetStyleConfig greetItem) {
        this.greetEntity = greetEntity;
        this.greetItem = greetItem;
    }

    /**
     * Backs the factory handed to the adapter; it builds a holder from an already inflated row
     * view.
     */
    private static GreetViewHolder createGreetHolder(View view) {
        if ((4 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("uwdnic2_1754993105722");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{view}, null, patchRedirect, true, 100999, new Class[]{View.class}, GreetViewHolder.class);
        // When a patch redirect is installed and reports isSupported, its result is returned in
        // place of a freshly built holder.
        if (proxyResult.isSupported) {
            return (GreetViewHolder) proxyResult.result;
        }
        return new GreetViewHolder(view);
    }

    @Override
    public ViewHolderFactory<GreetViewHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure3("zqquyd3_1754993105722");
        // The method reference fits ViewHolderFactory's single create(View) shape, so no holder
        // class has to know about this model.
        return UserGroupNewItemModel::createGreetHolder;
    }

    @Override
    public void onBind(CementViewHolder holder) {
        ObscureClassHelper.obscure0("xjjaua0_1754993105722");
        // The cast relies on the adapter pairing this model only with holders from its own
        // factory; any other holder type throws ClassCastException.
        bindGreetHolder((GreetViewHolder) holder);
    }

    @Override
    public int getViewType() {
        ObscureClassHelper.obscure1("wlirpb1_1754993105722");
        // The layout id also serves as the view type, so models that return the same id share
        // recycled holders.
        return R.layout.layout_user_group_new_greet_item;
    }

    public void bindGreetHolder(GreetViewHolder holder) {
        if ((11 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("ubisrc2_1754993105722");
        // Like the factory, a supported patch redirect replaces the whole binding and skips
        // everything below.
        if (PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 100998, new Class[]{GreetViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.onBind(holder);
        // 75 dp converted to pixels; on a density of 3 that is about 225, so a thumbnail of about
        // 225 by 225 is requested.
        int scale = DensityUtils.dpToPx(holder.avatarView.getContext(), 75F);
        String url = ImageUrlHelper.toThumbnailUrl(greetEntity.portrait, scale, scale);

        // Only selected_icon is checked here; in the unselected branch not_selected_icon is passed
        // to the loader as it stands.
        if (greetItem != null && greetItem.selected_icon != null) {
            if (greetEntity.isSelect) {
                FrescoImageUtils.loadImage(holder.selectView, this.greetItem.selected_icon, ImageRequest.CacheChoice.DEFAULT);
            } else {
                FrescoImageUtils.loadImage(holder.selectView, this.greetItem.not_selected_icon, ImageRequest.CacheChoice.DEFAULT);
            }
        } else {
            // In the fallback the drawable stays the same in both states, and only the view's
            // selected flag tells them apart.
            holder.selectView.setImageResource(R.drawable.bg_greet_dialog_select);
            holder.selectView.setSelected(greetEntity.isSelect);
        }

        // The avatar loads last, after the marker has been set up for either branch.
        FrescoImageUtils.loadImage(holder.avatarView, url, ImageRequest.CacheChoice.DEFAULT);

    }

    /**
     * Looks up the avatar and marker views once by id when the holder is created, so rebinding
     * does no further lookups.
     */
    public static class GreetViewHolder extends CementViewHolder {
        private SimpleDraweeView avatarView;
        protected SimpleDraweeView selectView;


        public GreetViewHolder(View itemView) {
            super(itemView);
            avatarView = (SimpleDraweeView) itemView.findViewById(R.id.user_avatar);
            selectView = (SimpleDraweeView) itemView.findViewById(R.id.im_select);

        }
    }

    public UserInfoGreetEntity getGreetEntity() {
        ObscureClassHelper.obscure2("bieozc2_1754993105722");
        return greetEntity;
    }
}
