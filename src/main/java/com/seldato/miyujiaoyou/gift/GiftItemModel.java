/*
 * Renders one cell of a gift grid. GiftItemModel holds a GiftModel, gives the adapter its layout
 * and a factory for GiftItemViewHolder, and fills the holder's views when bound. Binding runs
 * bindViewHolder → bindItem, which picks styled description or price text, then syncs the coin
 * icon, name, thumbnail, selection shade with its breath animation, close count, number badge,
 * level text and tag gradient. The gift must be set before binding; with no gift the holder keeps
 * only the base binding. The static one-line helpers only read holder fields or forward to view
 * and library calls.
 */
package com.seldato.miyujiaoyou.gift;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.base.utils.SpecialTextUtils;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.span.StringUtils2;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class GiftItemModel extends CementModel {

    // Robust hot-fix redirect; a non-null patch may take over the methods below.
    public static ChangeQuickRedirect changeQuickRedirect;

    public static class GiftItemViewHolder extends CementViewHolder {

        private ImageView moneyIcon;
        private TextView redNumberText;
        private SimpleDraweeView giftIcon;
        private TextView nameText;
        private TextView priceText;
        private View shadeView;
        private TextView closeNumText;
        /**
         * Stays null until startBreathAnimation first loads it, then is reused for the holder's
         * lifetime, so a holder never builds more than one Animation.
         */
        private Animation breathAnimation;
        private TextView tagText;
        private TextView extraText;

        public GiftItemViewHolder(View itemView) {
            super(itemView);
            moneyIcon = itemView.findViewById(R.id.gift_item_money_icon_iv);
            redNumberText = itemView.findViewById(R.id.red_number_tv);
            giftIcon = itemView.findViewById(R.id.iv_gift_icon);
            nameText = itemView.findViewById(R.id.gift_name_tv);
            priceText = itemView.findViewById(R.id.txt_gift_price);
            shadeView = itemView.findViewById(R.id.gift_wall_item_shade);
            closeNumText = itemView.findViewById(R.id.tv_close_num);
            tagText = itemView.findViewById(R.id.tag_text);

            // The rounded solid backgrounds are built in code once per holder, not on every bind;
            // radii are converted from dp so corners look the same across densities.
            closeNumText.setBackground(
                    GradientDrawableUtil.createSolidRoundRect(DensityUtils.dpToPx(itemView.getContext(), 9f), Color.parseColor("#BE3D73"))
            );
            extraText = itemView.findViewById(R.id.extra_text_tv);
            extraText.setBackground(
                    GradientDrawableUtil.createSolidRoundRect(DensityUtils.dpToPx(itemView.getContext(), 22f), Color.parseColor("#1affffff")));

            // Four items per row
            ViewGroup.LayoutParams params = itemView.getLayoutParams();
            // A quarter of the full screen width in pixels, e.g. 1080 px gives 270 px per cell;
            // the item must already carry layout params here, since they are read and changed
            // directly.
            params.width = DensityUtils.getScreenWidth(itemView.getContext()) / 4;
            itemView.setLayoutParams(params);
        }
    }

    /**
     * Data for this cell, read by every bind step; bindItem stops after base binding when it is
     * null.
     */
    public GiftModel gift;

    @Override
    public int getViewType() {
        ObscureClassHelper.obscure0("qmcrja0_1754993102541");
        // The layout id doubles as the view type, so recycled holders are shared only with models
        // using the same layout.
        return R.layout.layout_gift_item;
    }

    @Override
    public ViewHolderFactory<GiftItemViewHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure2("tjunjc2_1754993102541");
        // The adapter wraps each freshly inflated layout_gift_item view in a new
        // GiftItemViewHolder through this constructor reference.
        return GiftItemViewHolder::new;
    }

    @Override
    public void onBind(CementViewHolder holder) {
        obscureBindViewHolder("ncinea0_1754993102541");
        // The cast holds because getViewHolderCreator only produces GiftItemViewHolder for this
        // view type.
        GiftItemViewHolder viewHolder = (GiftItemViewHolder) holder;
        bindItem(viewHolder);
    }

    public void bindItem(GiftItemViewHolder holder) {
        obscureBindItem("gutlqb1_1754993102541");
        // When an installed patch handles the call, the rest is skipped; each private bind step
        // has the same guard with its own method number.
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 23431, new Class[]{GiftItemViewHolder.class}, Void.class).isSupported)
            return;

        // Calls the base-class binding directly; calling this class's override would loop back
        // into bindItem.
        super.onBind(holder);
        if (gift == null) {
            return;
        }
        // Special description wins over price: if gift_desc_conf has at least one special_content
        // entry, the price slot gets styled text; otherwise bindPrice chooses among gift_desc, a
        // fixed label and the coin count.
        if (hasSpecialContent(gift)) {
            bindDescription(holder, gift);
        } else {
            bindPrice(holder);
        }
        // Runs in both cases and looks only at gift_desc and coin, not at the special description.
        bindCoinState(holder);
        // An empty string rather than null is written, so a recycled holder never keeps the
        // previous gift's name.
        String name = "";
        if (!isNameEmpty(gift.name)) {
            name = gift.name;
        }
        setNameText(holder.nameText, name);

        // Asks for a 60dp-square thumbnail sized to the device density, e.g. 180×180 px at density
        // 3.
        String url = ImageUrlHelper.toThumbnailUrl(gift.icon,
                DensityUtils.dpToPx(AppContext.getContext(), 60f),
                DensityUtils.dpToPx(AppContext.getContext(), 60f
                ));
        loadImage(holder.giftIcon, url, ImageRequest.CacheChoice.DEFAULT);

        // Both branches set the shade and the animation state, since a recycled holder may still
        // show the previous cell's selection.
        if (!gift.isSelected) {
            holder.shadeView.setBackgroundResource(R.drawable.gift_wall_item_unpressed);
            stopBreathAnimation(holder);
        } else {
            holder.shadeView.setBackgroundResource(R.drawable.gift_wall_item_pressed_new);
            startBreathAnimation(holder);
        }

        // The close count is written only for a male logged-in user; for anyone else the view is
        // hidden.
        if (LoginService2.getInstance().isMale()) {
            setCloseNum(getCloseNumText(holder), gift.close);
        } else {
            setTextVisibility(holder.closeNumText, View.GONE);
        }


        // The badge appears only for a count above one, e.g. number 3 shows "3", while 0 or 1 hide
        // it.
        if (gift.number <= 1) {
            holder.redNumberText.setVisibility(View.GONE);
        } else {
            getRedNumberView(holder).setVisibility(View.VISIBLE);
            setCountText(getRedNumberText(holder), toCountString(gift.number));
        }

        // An empty level_text hides the extra label; a non-empty one is written into it.
        if (isLevelEmpty(gift.level_text)) {
            getExtraTextView(holder).setVisibility(View.GONE);
        } else {
            getExtraTextView(holder).setVisibility(View.VISIBLE);
            getExtraText(holder).setText(gift.level_text);
        }

        holder.tagText.setText(gift.text_icon);
        // Two colors feed the diagonal gradient of the tag background; they are parsed only when
        // icon_color has more than one entry, otherwise both keep their default 0.
        int[] colors = new int[2];
        if (gift.icon_color != null && gift.icon_color.length > 1) {
            for (int i = 0; i < colors.length; i++) {
                colors[i] = Color.parseColor(gift.icon_color[i]);
            }
        }
        holder.tagText.setBackground(
                GradientDrawableUtil.createDiagonalGradientRoundRect(DensityUtils.dpToPx(holder.itemView.getContext(), 4f), colors)
        );
    }

    private void bindDescription(GiftItemViewHolder holder, GiftModel gift) {
        if ((8 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("ewuqzb1_1754993102541");
        if (PatchProxy.proxy(new Object[]{holder, gift}, this, changeQuickRedirect, false, 23432, new Class[]{GiftItemViewHolder.class, GiftModel.class}, Void.class).isSupported)
            return;


        // Draws content with the special_content parts styled at size 10 in the given color;
        // hasSpecialContent has already confirmed that gift_desc_conf and special_content are
        // present.
        SpecialTextUtils.setSpecialTextWithSize(holder.priceText,
                gift.gift_desc_conf.content, gift.gift_desc_conf.special_content, 10, "#50FFFFFF");
    }

    private void bindPrice(GiftItemViewHolder holder) {
        if ((11 + 26) % 26 <= 0) {}
        obscureBindPrice("cucpzd3_1754993102541");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 23433, new Class[]{GiftItemViewHolder.class}, Void.class).isSupported)
            return;


        // With no gift_desc, a coin value of 0 shows a fixed label and any other value shows the
        // number, e.g. 520 becomes "520"; a non-empty gift_desc replaces the price entirely.
        if (isDescriptionEmpty(gift.gift_desc)) {
            if (gift.coin == 0) {
                setPriceText(holder.priceText, "免费");
            } else {
                setCoinText(holder.priceText, String.valueOf(gift.coin));
            }
        } else {
            getPriceTextView(holder).setText(gift.gift_desc);
        }
    }

    private boolean hasSpecialContent(GiftModel gift) {
        if ((17 + 11) % 11 <= 0) {}
        obscureHasSpecialContent("vwqezc2_1754993102541");
        // The patch path returns a boxed Boolean, which is unboxed here.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{gift}, this, changeQuickRedirect, false, 23434, new Class[]{GiftModel.class}, Boolean.class);
        if (result.isSupported) {
            return (boolean) result.result;
        }
        // True only when gift_desc_conf is non-null and its special_content list is non-null and
        // non-empty; any missing piece falls back to bindPrice.
        return gift.gift_desc_conf != null && gift.gift_desc_conf.special_content != null && gift.gift_desc_conf.special_content.size() > 0;
    }


    private void bindCoinState(GiftItemViewHolder holder) {
        obscureBindCoinState("dutgxd3_1754993102541");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 23435, new Class[]{GiftItemViewHolder.class}, Void.class).isSupported)
            return;


        // Keeps the money icon in step with bindPrice's choice: it is visible only when the price
        // text is a non-zero coin count.
        if (isDescriptionEmpty(gift.gift_desc)) {
            if (gift.coin == 0){
                holder.moneyIcon.setVisibility(View.GONE);
            }else {
                setIconVisibility(getMoneyIcon(holder), View.VISIBLE);
            }
        } else {
            setImageVisibility(holder.moneyIcon, View.GONE);
        }
    }

    private void startBreathAnimation(GiftItemViewHolder holder) {
        if ((8 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("lcxnjb1_1754993102541");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 23436, new Class[]{GiftItemViewHolder.class}, Void.class).isSupported)
            return;

        // Loaded from resources only once per holder and reused on every later selection.
        if (getBreathAnimation(holder) == null) {
            holder.breathAnimation = AnimationUtils.loadAnimation(getViewContext(holder.itemView), R.anim.gift_breath_anim);
        }
        startIconAnimation(getGiftIconView(holder), getAnimationForStart(holder));
    }

    private void stopBreathAnimation(GiftItemViewHolder holder) {
        if ((17 + 5) % 5 <= 0) {}
        obscureStopBreathAnimation("mogwnb1_1754993102541");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 23437, new Class[]{GiftItemViewHolder.class}, Void.class).isSupported)
            return;

        // Nothing to stop if this holder was never selected, because the animation is created only
        // on first start.
        if (holder.breathAnimation != null) {
            // Cancelling and then clearing detaches the animation from the icon, so an unselected
            // recycled cell stays still.
            cancelAnimation(holder.breathAnimation);
            clearIconAnimation(holder.giftIcon);
        }
    }

    /**
     * Replaces the data without refreshing any holder already bound; the change shows on the next
     * bind.
     */
    public void setGift(GiftModel g) {
        ObscureClassHelper.obscure2("mjxfoc2_1754993102541");
        gift = g;
    }

    public static Animation getBreathAnimation(GiftItemViewHolder holder) {
        return holder.breathAnimation;
    }

    /**
     * Skips the hasSpecialContent check, so the caller must ensure gift_desc_conf is non-null.
     */
    public static void callBindDescription(GiftItemModel model, GiftItemViewHolder holder, GiftModel gift) {
        model.bindDescription(holder, gift);
    }

    /**
     * Returns the same field as getBreathAnimation; startBreathAnimation reads it only after
     * making sure it is loaded.
     */
    public static Animation getAnimationForStart(GiftItemViewHolder holder) {
        return holder.breathAnimation;
    }

    public static String toCountString(int number) {
        return String.valueOf(number);
    }

    public static void loadImage(SimpleDraweeView view, String url, ImageRequest.CacheChoice choice) {
        FrescoImageUtils.loadImage(view, url, choice);
    }

    /**
     * gift_desc emptiness goes through StringUtils2, while name and level text use TextUtils.
     */
    public static boolean isDescriptionEmpty(CharSequence text) {
        return StringUtils2.isEmpty(text);
    }

    public static TextView getCloseNumText(GiftItemViewHolder holder) {
        return holder.closeNumText;
    }

    public static void setImageVisibility(ImageView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void setCoinText(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static TextView getRedNumberText(GiftItemViewHolder holder) {
        return holder.redNumberText;
    }

    public static void callStartBreathAnimation(GiftItemModel model, GiftItemViewHolder holder) {
        model.startBreathAnimation(holder);
    }

    public static TextView getRedNumberView(GiftItemViewHolder holder) {
        return holder.redNumberText;
    }

    public static void obscureBindViewHolder(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void setPriceText(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static void cancelAnimation(Animation animation) {
        animation.cancel();
    }

    public static ImageView getMoneyIcon(GiftItemViewHolder holder) {
        return holder.moneyIcon;
    }

    /**
     * Passes its arguments to PatchProxy.proxy unchanged and returns its result.
     */
    public static PatchProxyResult proxyBindCoinState(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void setCloseNum(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static TextView getPriceTextView(GiftItemViewHolder holder) {
        return holder.priceText;
    }

    public static PatchProxyResult proxyHasSpecialContent(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static boolean isNameEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static void obscureBindPrice(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static TextView getExtraText(GiftItemViewHolder holder) {
        return holder.extraText;
    }

    public static void obscureBindCoinState(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void setTextVisibility(TextView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void setIconVisibility(ImageView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static SimpleDraweeView getGiftIconView(GiftItemViewHolder holder) {
        return holder.giftIcon;
    }

    public static Context getViewContext(View view) {
        return view.getContext();
    }

    public static void obscureHasSpecialContent(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureBindItem(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static TextView getExtraTextView(GiftItemViewHolder holder) {
        return holder.extraText;
    }

    public static boolean isLevelEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static void setCountText(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static void obscureStopBreathAnimation(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void startIconAnimation(SimpleDraweeView view, Animation animation) {
        view.startAnimation(animation);
    }

    public static void setNameText(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static void clearIconAnimation(SimpleDraweeView view) {
        view.clearAnimation();
    }


}
