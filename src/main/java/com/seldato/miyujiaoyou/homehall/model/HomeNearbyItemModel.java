/*
 * Binds one user record from a nearby-users list to a recycled row: nickname, age and gender
 * badge, portrait with frame, real-name icon, online tag, level badge, greet or message button,
 * distance and location, and VIP icons. The adapter gets a NearbyViewHolder from
 * getViewHolderCreator for the layout named by getViewType, then calls onBind with it. onBind
 * reads userBean.user_info and then userBean.extra_info, and returns early when either is missing.
 * The online tag goes through bindOnlineStatus, which either takes the source-tag path
 * (bindOnlineSourceTag, resolveSwitchTag, showOnlineTag) or styles the tag itself from
 * extra.status and the online flag given at construction.
 */
package com.seldato.miyujiaoyou.homehall.model;

import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil;
import com.seldato.miyujiaoyou.base.ui.view.ChatPortraitView;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.seldato.miyujiaoyou.homehall.bean.ExtraInfo;
import com.seldato.miyujiaoyou.homehall.bean.UserBean;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.login.SwitchConfigHelper;
import com.seldato.miyujiaoyou.login.entity.SwitchConfigEntity;
import com.seldato.miyujiaoyou.userinfo.view.UserInfoView;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.seldato.miyujiaoyou.userinfo.tools.UserBadgeHelper;
import com.seldato.miyujiaoyou.userinfo.tools.UserInfoViewHelper;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.rx.functional.Optional;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * One instance per list entry. userBean and context are public fields, while online is fixed at
 * construction and read only by isOnlineEnabled.
 */
public class HomeNearbyItemModel extends CementModel<HomeNearbyItemModel.NearbyViewHolder> implements UserInfoView {
    /**
     * Static, so every instance and every PatchProxy.proxy call in this class share it; when a
     * call reports isSupported, the method uses the proxy's result and skips its own body.
     */
    public static ChangeQuickRedirect patchRedirect;
    public UserBean userBean;
    public Context context;
    private boolean online;

    public HomeNearbyItemModel(UserBean userBean, Context context, boolean online) {
        this.userBean = userBean;
        this.context = context;
        this.online = online;
    }

    /**
     * Static factory behind getViewHolderCreator; unless a patch answers, it wraps the inflated
     * row in a new holder, which looks up all child views once.
     */
    private static NearbyViewHolder createHolder(View view) {
        ObscureClassHelper.obscure2("mymkbc2_1754993106130");
        PatchProxyResult contains = PatchProxy.proxy(new Object[]{view}, null, patchRedirect, true, 115407, new Class[]{View.class}, NearbyViewHolder.class);
        if (contains.isSupported) {
            return (NearbyViewHolder) contains.result;
        }
        return new NearbyViewHolder(view);
    }

    @Override // com.seldato.miyujiaoyou.base.ui.adapter.CementModel
    public ViewHolderFactory getViewHolderCreator() {
        ObscureClassHelper.obscure0("nagrya0_1754993106130");
        // A new lambda is returned on each call; the adapter passes it the view inflated from the
        // layout id that getViewType returns.
        return view -> createHolder(view);
    }

    @Override // com.seldato.miyujiaoyou.base.ui.adapter.CementModel
    public void onBind(NearbyViewHolder holder) {
        ObscureClassHelper.obscure2("ukkbec2_1754993106130");
        Drawable drawable;
        // A patched onBind replaces the whole binding, including the super call below.
        if (PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 115401, new Class[]{NearbyViewHolder.class}, Void.class).isSupported) {
            return;
        }
        // The base binding runs first, before any field of this row is written.
        super.onBind(holder);
        // With no user data nothing below runs, so the recycled holder keeps the text and icons of
        // whatever row it showed before.
        if (this.userBean == null || this.userBean.user_info == null) {
            return;
        }
        UserInfoDetailEntity user = this.userBean.user_info;
        String nickEntity = user.nick;
        // An empty or null nick leaves the previous text in place rather than clearing it.
        if (!TextUtils.isEmpty(nickEntity)) {
            holder.nickView.setText(nickEntity);
        }

        //设置年龄和性别
        holder.genderAgeView.setTypeface(Typeface.SANS_SERIF, 1);
        // Style 1 on the line above is Typeface.BOLD. The int age becomes text through string
        // concatenation, so an age of 0 shows as "0".
        holder.genderAgeView.setText(user.age + "");
        // Only the icon and the badge colours depend on gender. setBounds is needed because
        // setCompoundDrawables draws with whatever bounds the caller set, and a drawable with
        // empty bounds would not show.
        if (user.isMale()) {
            drawable = AppContext.getResources().getDrawable(R.drawable.user_info_man_gender_icon);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            holder.genderAgeView.setCompoundDrawables(drawable, null, null, null);
            // Both gradient colours are the same, so the male badge is a flat colour with 8dp
            // rounded corners; the female badge below fades between two pinks.
            holder.genderAgeView.setBackground(GradientDrawableUtil.createGradientRoundRect(DensityUtils.dpToPx(holder.itemView.getContext(), 8.0f), Color.parseColor("#5FE5F4"), Color.parseColor("#5FE5F4")));
        } else {
            drawable = AppContext.getResources().getDrawable(R.drawable.user_info_sex_gender_icon);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            holder.genderAgeView.setCompoundDrawables(drawable, null, null, null);
            holder.genderAgeView.setBackground(GradientDrawableUtil.createGradientRoundRect(DensityUtils.dpToPx(holder.itemView.getContext(), 8.0f), Color.parseColor("#FF91B8"), Color.parseColor("#FF6BA0")));
        }

        // The thumbnail is requested at the pixel size of a 60dp square, for example 180 by 180
        // pixels on a screen with density 3.
        String url = ImageUrlHelper.toThumbnailUrl(user.portrait, DensityUtils.dpToPx(holder.itemView.getContext(), 60.0f), DensityUtils.dpToPx(holder.itemView.getContext(), 60.0f));
        // portraitView is null-checked here, while the other views are used without a check.
        if (holder.portraitView != null) {
            holder.portraitView.setPortraitUrl(url);
            holder.portraitView.setAvatarFrame(user.avatar_frame);
        }
        // Only the exact value 1 shows the real-name icon; any other value hides it.
        if (user.is_real_cert == 1) {
            holder.realIconView.setVisibility(View.VISIBLE);
        } else {
            holder.realIconView.setVisibility(View.GONE);
        }

        // The tag starts hidden on every bind, so it stays hidden when extra_info is missing, and
        // bindOnlineStatus only has to show it.
        holder.onlineStatusView.setVisibility(View.GONE);
        ExtraInfo extra = this.userBean.extra_info;
        // Returning here also skips the level badge, the greet button, distance, location and VIP
        // icons, which keep their previous row's state.
        if (extra == null) {
            return;
        }
        bindOnlineStatus(holder, extra);
        // The level badge appears only when the logged-in viewer is not male and this user has a
        // male_level.
        if (LoginService2.getInstance().isMale() || !hasMaleLevel()) {
            holder.avatarView.setVisibility(View.GONE);
        } else {
            holder.avatarView.setVisibility(View.VISIBLE);
            UserBadgeHelper.setLevelIcon(holder.avatarView, this.userBean.extra_info.male_level);
        }

        //打招呼和发消息
        if (extra.have_greet) {
            holder.helloLayout.setSelected(false);
            holder.heartIcon.setVisibility(View.GONE);
            holder.heartIconAnim.setVisibility(View.GONE);
            // The gradient spans text size times character count, measured before setText replaces
            // the label. For example, 36px text and a 3-character label give a 108px span. In this
            // branch both colours match, so the shader paints a flat colour.
            LinearGradient linearGradient = new LinearGradient(0, 0, holder.helloText.getPaint().getTextSize() * holder.helloText.getText().length(), 0,
                    Color.parseColor("#FF888B"), Color.parseColor("#FF888B"), Shader.TileMode.CLAMP);
            holder.helloText.getPaint().setShader(linearGradient);
            // Setting the shader on the Paint does not redraw by itself, so the view is
            // invalidated.
            holder.helloText.invalidate();
            holder.helloText.setText("发消息");
            // The message state uses a fixed image resource, while the greet state below builds a
            // rounded gradient at runtime.
            holder.helloLayout.setBackgroundResource(R.mipmap.bg_home_male_rec_item_send_msg);

        } else {
            holder.helloLayout.setSelected(false);
            holder.heartIcon.setVisibility(View.GONE);
            holder.heartIconAnim.setVisibility(View.GONE);
            // The greet state runs the same shader as the message state, but across two colours,
            // so the label fades from one end to the other.
            LinearGradient linearGradient = new LinearGradient(0, 0, holder.helloText.getPaint().getTextSize() * holder.helloText.getText().length(), 0,
                    Color.parseColor("#FF7377"), Color.parseColor("#FF4B96"), Shader.TileMode.CLAMP);
            holder.helloText.getPaint().setShader(linearGradient);
            holder.helloText.invalidate();
            holder.helloText.setText("打招呼");
            // The leading 1a in both colours is an alpha of 26 out of 255, about 10%, giving a
            // faint tinted pill with 14dp corners.
            holder.helloLayout.setBackground(GradientDrawableUtil.createGradientRoundRect(DensityUtils.dpToPx(holder.itemView.getContext(), 14.0f),
                    Color.parseColor("#1aFF7377"), Color.parseColor("#1aFF4B96")));
        }

        String dis = extra.distance;
        if (!TextUtils.isEmpty(dis)) {
            holder.distanceView.setText(dis);
            holder.distanceView.setVisibility(View.VISIBLE);
        } else {
            holder.distanceView.setVisibility(View.GONE);
        }
        // This reads the visibility just set above, so the location gets a leading "·" separator
        // only when a distance is shown next to it.
        if (holder.distanceView.getVisibility() == View.VISIBLE) {
            holder.locationView.setText("·" + this.userBean.extra_info.location);
        } else {
            holder.locationView.setText(this.userBean.extra_info.location);
        }

        // The nick gradient is applied after the nick text is set and whether or not the user is a
        // VIP; the helper receives is_vip, vip_type and nick_colors.
        UserInfoViewHelper.setGradientText(holder.nickView, extra.is_vip, extra.vip_type, extra.nick_colors);
        if (extra.is_vip) {
            // A VIP with vip_type 4 shows the svip icon; any other vip_type shows the regular VIP
            // icon. Exactly one is visible, and neither is visible for non-VIPs.
            if (extra.vip_type != 4) {
                holder.vipIconView.setVisibility(View.VISIBLE);
                holder.svipIconView.setVisibility(View.GONE);
            } else {
                holder.svipIconView.setVisibility(View.VISIBLE);
                holder.vipIconView.setVisibility(View.GONE);
            }
        } else {
            holder.vipIconView.setVisibility(View.GONE);
            holder.svipIconView.setVisibility(View.GONE);
        }
    }

    /**
     * Used only when online_source_tag is present. Any non-zero status shows the tag as online;
     * status 0 defers to the login switch configuration.
     */
    private void bindOnlineSourceTag(NearbyViewHolder holder, ExtraInfo extra) {
        ObscureClassHelper.obscure2("sughsc2_1754993106130");
        if (PatchProxy.proxy(new Object[]{holder, extra}, this, patchRedirect, false, 115402, new Class[]{NearbyViewHolder.class, ExtraInfo.class}, Void.class).isSupported) {
            return;
        }
        if (extra.status != 0) {
            showOnlineTag(holder, true, extra);
        } else {
            // resolveSwitchTag runs only when ifPresent finds the switches present; otherwise the
            // tag keeps the hidden state set in onBind.
            Optional.of(LoginService2.getInstance().getSwitches()).ifPresent(switches -> resolveSwitchTag(holder, extra, switches));
        }
    }

    /**
     * Decides how a status-0 user with a source tag is shown, based on the switch items.
     */
    private Boolean resolveSwitchTag(NearbyViewHolder holder, ExtraInfo extra, SwitchConfigEntity.SwitchItems switches) {
        ObscureClassHelper.obscure1("ewsegb1_1754993106130");
        boolean isOnline = true;
        PatchProxyResult contains = PatchProxy.proxy(new Object[]{holder, extra, switches}, this, patchRedirect, false, 115406, new Class[]{NearbyViewHolder.class, ExtraInfo.class, SwitchConfigEntity.SwitchItems.class}, Boolean.class);
        if (contains.isSupported) {
            return (Boolean) contains.result;
        }
        // When isNoShowOffline holds, the tag is shown with isOnline false; otherwise it is
        // hidden.
        if (SwitchConfigHelper.isNoShowOffline(switches)) {
            showOnlineTag(holder, false, extra);
        } else if (holder != null && holder.onlineStatusView != null) {
            holder.onlineStatusView.setVisibility(View.GONE);
        }
        // On the unpatched path this always returns true, whichever branch ran.
        return Boolean.valueOf(isOnline);
    }

    /**
     * Makes the tag visible, then leaves its text and style to UserInfoViewHelper, based on the
     * isOnline flag and the source tag.
     */
    private void showOnlineTag(NearbyViewHolder holder, boolean isOnline, ExtraInfo extra) {
        ObscureClassHelper.obscure0("ohwbfa0_1754993106130");
        if (PatchProxy.proxy(new Object[]{holder, new Boolean(isOnline), extra}, this, patchRedirect, false, 115403, new Class[]{NearbyViewHolder.class, Boolean.class, ExtraInfo.class}, Void.class).isSupported) {
            return;
        }
        if (holder != null && holder.onlineStatusView != null) {
            holder.onlineStatusView.setVisibility(View.VISIBLE);
        }
        UserInfoViewHelper.setOnlineSourceTagView(holder.onlineStatusView, isOnline, extra.online_source_tag);
    }

    /**
     * Chooses between three cases: a source tag present, the constructor online flag off (hide),
     * or styling directly from extra.status. onBind only calls this with a non-null extra.
     */
    private void bindOnlineStatus(NearbyViewHolder holder, ExtraInfo extra) {
        ObscureClassHelper.obscure2("exafbc2_1754993106130");
        if (PatchProxy.proxy(new Object[]{holder, extra}, this, patchRedirect, false, 115404, new Class[]{NearbyViewHolder.class, ExtraInfo.class}, Void.class).isSupported) {
            return;
        }
        if (extra != null && extra.online_source_tag != null) {
            bindOnlineSourceTag(holder, extra);
        } else if (!isOnlineEnabled(extra)) {
            if (holder != null && holder.onlineStatusView != null) {
                holder.onlineStatusView.setVisibility(View.GONE);
            }
        } else {
            if (holder != null && holder.onlineStatusView != null) {
                holder.onlineStatusView.setVisibility(View.VISIBLE);
            }
            // Status 2 uses the compact calling style: a white label with an icon on a blue-violet
            // gradient whose leading cc is about 80% alpha.
            if (extra.status == 2) {
                applyOnlineTagStyle(holder);
                holder.onlineStatusView.setText("通话中");
                // -1 is the colour int 0xFFFFFFFF, which is opaque white.
                holder.onlineStatusView.setTextColor(-1);
                holder.onlineStatusView.setBackground(GradientDrawableUtil.createGradientRoundRect(DensityUtils.dpToPx(holder.itemView.getContext(), 8.0f), Color.parseColor("#cc6595FF"), Color.parseColor("#cc8f8aff")));
                Drawable drawable = AppContext.getResources().getDrawable(R.drawable.icon_rec_calling);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                holder.onlineStatusView.setCompoundDrawables(drawable, null, null, null);
            } else if (extra.status == 1) {
                UserInfoViewHelper.setOnlineTag(holder.onlineStatusView);
                holder.onlineStatusView.setTextSize(1, 10.0f);
                // The height is set on the existing LayoutParams object in place rather than
                // assigned as new params.
                holder.onlineStatusView.getLayoutParams().height = DensityUtils.dpToPx(AppContext.getContext(), 16.0f);
                holder.onlineStatusView.setPadding(DensityUtils.dpToPx(holder.onlineStatusView.getContext(), 8.0f), 0, DensityUtils.dpToPx(holder.onlineStatusView.getContext(), 8.0f), 0);
            } else if (extra.status == 0) {
                UserInfoViewHelper.setRecentlyOnlineTag(holder.onlineStatusView);
                holder.onlineStatusView.setTextSize(1, 10.0f);
                holder.onlineStatusView.getLayoutParams().height = DensityUtils.dpToPx(AppContext.getContext(), 16.0f);
                holder.onlineStatusView.setPadding(DensityUtils.dpToPx(holder.onlineStatusView.getContext(), 8.0f), 0, DensityUtils.dpToPx(holder.onlineStatusView.getContext(), 8.0f), 0);
            }
        }
    }

    /**
     * The extra parameter is not read; the result depends only on the per-model online flag.
     */
    private boolean isOnlineEnabled(ExtraInfo extra) {
        ObscureClassHelper.obscure0("yijyla0_1754993106130");
        return online;
    }

    /**
     * Dereferences extra_info without a check, so it must only be called after onBind has
     * confirmed extra_info is non-null.
     */
    private boolean hasMaleLevel() {
        ObscureClassHelper.obscure1("xaigzb1_1754993106130");
        return this.userBean.extra_info.male_level != null;
    }

    /**
     * Sizing for the calling tag: no left padding so the icon sits flush, 5dp right padding, 14dp
     * height and 10dp text.
     */
    private void applyOnlineTagStyle(NearbyViewHolder holder) {
        ObscureClassHelper.obscure1("plobkb1_1754993106130");
        if (PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 115405, new Class[]{NearbyViewHolder.class}, Void.class).isSupported) {
            return;
        }
        holder.onlineStatusView.setPadding(0, 0, DensityUtils.dpToPx(holder.onlineStatusView.getContext(), 5.0f), 0);
        holder.onlineStatusView.getLayoutParams().height = DensityUtils.dpToPx(holder.onlineStatusView.getContext(), 14.0f);
        holder.onlineStatusView.setTextSize(1, 10.0f);
    }

    @Override // com.seldato.miyujiaoyou.base.ui.adapter.CementModel
    public int getViewType() {
        ObscureClassHelper.obscure0("ysecka0_1754993106130");
        // The layout resource id also serves as the view type, so rows with this id share holders
        // made by createHolder.
        return R.layout.layout_home_nearby_item;
    }

    /**
     * Caches every child view once per inflated row, so onBind does no lookups; most fields are
     * private but reachable from the outer class.
     */
    public static class NearbyViewHolder extends CementViewHolder {
        private TextView magnateText;
        private SimpleDraweeView avatarView;
        private TextView nickView;
        private ChatPortraitView portraitView;
        private TextView onlineStatusView;
        private TextView genderAgeView;
        private TextView locationView;
        private ImageView realIconView;
        private TextView distanceView;
        private ImageView vipIconView;
        public View helloLayout;
        private View heartIcon;
        public View heartIconAnim;
        private TextView helloText;

        public ImageView svipIconView;

        NearbyViewHolder(View itemView) {
            super(itemView);
            this.magnateText = (TextView) itemView.findViewById(R.id.my_magnate_tv);
            this.avatarView = (SimpleDraweeView) itemView.findViewById(R.id.my_avatar_iv);
            this.nickView = (TextView) itemView.findViewById(R.id.my_nick_tv);
            this.portraitView = (ChatPortraitView) itemView.findViewById(R.id.chat_portrait_view);
            this.onlineStatusView = (TextView) itemView.findViewById(R.id.tv_online_status);

            this.genderAgeView = (TextView) itemView.findViewById(R.id.tv_gender_age);
            this.locationView = (TextView) itemView.findViewById(R.id.tv_location);
            this.realIconView = (ImageView) itemView.findViewById(R.id.iv_real_icon);
            this.distanceView = (TextView) itemView.findViewById(R.id.tv_distance);
            this.vipIconView = (ImageView) itemView.findViewById(R.id.iv_vip_icon);

            this.helloLayout = itemView.findViewById(R.id.hello_lin);
            this.heartIcon = itemView.findViewById(R.id.heart_icon);
            this.heartIconAnim = itemView.findViewById(R.id.heart_icon_anim);
            this.helloText = (TextView) itemView.findViewById(R.id.hello_tv);
            this.svipIconView = (ImageView) itemView.findViewById(R.id.iv_svip_icon);
        }
    }

    /** The switch step of bindOnlineSourceTag, as NearbySwitchFunc maps it. */
    public static Object loadSwitchItems(HomeNearbyItemModel model, NearbyViewHolder holder, ExtraInfo extra, SwitchConfigEntity.SwitchItems switches) {
        return model.resolveSwitchTag(holder, extra, switches);
    }
}
