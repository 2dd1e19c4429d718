/*
 * Binds one GiftModel into a gift-wall grid cell: a price or free label, the name, a 60dp
 * thumbnail, a count badge, a level tag and a close value shown only for male users. The
 * constructor looks up the child views once and gives the close and level labels rounded
 * backgrounds. bind passes its item to bindGift, which sets each view's content on every call. A
 * selected gift gets the pressed shade and a breath animation on its icon, driven through the
 * private start and stop helpers.
 */
package com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.widget.slider.page.holder;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.quavatro.ingkee.base.ui.recycleview.helper.BaseRecycleViewHolder;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ItemNormalViewHolder extends BaseRecycleViewHolder {
    public static ChangeQuickRedirect changeQuickRedirect;

    private ImageView moneyIcon;
    private TextView redNumberText;
    private SimpleDraweeView giftIcon;
    private TextView nameText;
    private TextView priceText;
    private View shadeView;
    private TextView closeNumText;
    private TextView levelText;

    /**
     * Created from gift_breath_anim on the first selection and reused afterwards. It stays null
     * until then, which is what stopBreathAnimation checks.
     */
    private Animation breathAnimation;

    public ItemNormalViewHolder(View itemView) {
        super(itemView);
        moneyIcon = itemView.findViewById(R.id.gift_item_money_icon_iv);
        redNumberText = itemView.findViewById(R.id.red_number_tv);
        giftIcon = itemView.findViewById(R.id.iv_gift_icon);
        nameText = itemView.findViewById(R.id.gift_name_tv);
        priceText = itemView.findViewById(R.id.txt_gift_price);
        shadeView = itemView.findViewById(R.id.gift_wall_item_shade);
        closeNumText = itemView.findViewById(R.id.tv_close_num);
        // Gives the close label a solid rounded background from GradientDrawableUtil, passing 9dp
        // converted to pixels for the current screen density.
        closeNumText.setBackground(GradientDrawableUtil.createSolidRoundRect(DensityUtils.dpToPx(itemView.getContext(), 9.0F), Color.parseColor("#BE3D73")));
        levelText = (TextView) itemView.findViewById(R.id.gift_level_tv);
        // The level label gets the same kind of background, using 22dp and a mostly transparent
        // white fill.
        levelText.setBackground(GradientDrawableUtil.createSolidRoundRect(DensityUtils.dpToPx(itemView.getContext(), 22.0F), Color.parseColor("#1AFFFFFF")));
    }

    @Override
    public void bind(Object o, int i) {
        ObscureClassHelper.obscure2("etddac2_1754993102578");
        // The item must be a GiftModel or this cast throws. A null item passes the cast, and
        // bindGift then returns without touching the views.
        bindGift((GiftModel) o, i);
    }

    public void bindGift(GiftModel gift, int position) {
        ObscureClassHelper.obscure1("bshrnb1_1754993102578");
        // When PatchProxy reports the call as supported, the redirected code has handled it and
        // the binding below is skipped.
        if (PatchProxy.proxy(new Object[]{gift, new Integer(position)}, this, changeQuickRedirect, false, 23685,
                new Class[]{GiftModel.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (gift == null) {
            return;
        }

        // A zero price shows the free label and hides the coin icon. Any other value, such as coin
        // 520, shows the icon and the text "520".
        if (gift.coin == 0) {
            priceText.setText("免费");
            moneyIcon.setVisibility(View.GONE);
        } else {
            moneyIcon.setVisibility(View.VISIBLE);
            priceText.setText("" + gift.coin);
        }

        // A null or empty name becomes an empty string, so a reused cell does not keep the
        // previous name.
        nameText.setText(TextUtils.isEmpty(gift.name) ? "" : gift.name);

        // Requests a thumbnail sized 60dp by 60dp in pixels and loads it through Fresco with the
        // default cache.
        String iconUrl = ImageUrlHelper.toThumbnailUrl(gift.icon,
                DensityUtils.dpToPx(AppContext.getContext(), 60.0F),
                DensityUtils.dpToPx(AppContext.getContext(), 60.0F));
        FrescoImageUtils.loadImage(giftIcon, iconUrl, ImageRequest.CacheChoice.DEFAULT);

        // An unselected gift gets the plain shade and stops any running breath. The selected gift
        // gets the pressed shade and starts it.
        if (!gift.isSelected) {
            shadeView.setBackgroundResource(R.drawable.gift_wall_item_unpressed);
            stopBreathAnimation();
        } else {
            shadeView.setBackgroundResource(R.drawable.gift_wall_item_pressed);
            startBreathAnimation();
        }

        // The close value is set only when LoginService2 reports the current user as male;
        // otherwise the label is hidden.
        if (LoginService2.getInstance().isMale()) {
            closeNumText.setText(gift.close);
        } else {
            closeNumText.setVisibility(View.GONE);
        }

        // The count badge appears only for counts above one. For example, number 3 shows "3",
        // while 0 or 1 hides the badge.
        if (gift.number <= 1) {
            redNumberText.setVisibility(View.GONE);
        } else {
            redNumberText.setVisibility(View.VISIBLE);
            redNumberText.setText(String.valueOf(gift.number));
        }

        // The level tag is hidden when level_text is null or empty, and shown with that text
        // otherwise.
        if (TextUtils.isEmpty(gift.level_text)) {
            levelText.setVisibility(View.GONE);
        } else {
            levelText.setVisibility(View.VISIBLE);
            levelText.setText(gift.level_text);
        }

    }

    private void startBreathAnimation() {
        ObscureClassHelper.obscure3("jwrecd3_1754993102578");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23686, new Class[0], Void.class).isSupported) {
            return;
        }
        // Loading once and caching means the animation resource is not loaded again on every bind
        // of a selected cell.
        if (breathAnimation == null) {
            breathAnimation = AnimationUtils.loadAnimation(itemView.getContext(), R.anim.gift_breath_anim);
        }
        giftIcon.startAnimation(breathAnimation);
    }

    private void stopBreathAnimation() {
        ObscureClassHelper.obscure2("xdjbkc2_1754993102578");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23687, new Class[0], Void.class).isSupported) {
            return;
        }
        // Cancels only if the animation was ever loaded. clearAnimation also detaches it from the
        // icon.
        if (breathAnimation != null) {
            breathAnimation.cancel();
            giftIcon.clearAnimation();
        }
    }
}
