/*
 * Binds one user card in a home-feed grid: the model holds a UserBean, and when the adapter binds
 * a holder made by createViewHolder it fills in the nickname, age, thumbnail avatar, VIP styling,
 * greet button, online or live badge, and an avatar click that opens either a live room or a chat.
 * GridItemViewHolder finds its views and sets the avatar's rounding and placeholder images once,
 * at construction, so binding only changes content. The badge is chosen by showOnlineStatus, which
 * may hand off to applyOnlineStatus and then to the login switch config through handleSwitchConfig
 * and showOnlineTag. Unbinding goes through clearItemState. Most methods first offer the call to
 * the Robust PatchProxy and return early, or return the patched result, when it reports the call
 * as supported.
 */
package com.seldato.miyujiaoyou.homehall.model;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.SvgaLoader;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.base.utils.LocalSettings;
import com.seldato.miyujiaoyou.base.utils.VersionMatcher;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.homehall.bean.ExtraInfo;
import com.seldato.miyujiaoyou.homehall.bean.UserBean;
import com.seldato.miyujiaoyou.live.NewAudienceActivity;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.login.SwitchConfigHelper;
import com.seldato.miyujiaoyou.login.entity.SwitchConfigEntity;
import com.seldato.miyujiaoyou.userinfo.view.UserInfoView;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.seldato.miyujiaoyou.userinfo.tools.UserInfoViewHelper;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.rx.functional.Optional;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.opensource.svgaplayer.SVGAImageView;

public class HomeNearbyGridItemModelNew extends CementModel implements UserInfoView {
    // hot-patch redirect
    public static ChangeQuickRedirect changeRedirect;
    /**
     * Holds the card's data; when it or its user_info is null, binding leaves the holder's views
     * untouched.
     */
    public UserBean user;
    public Context context;
    private boolean showLiveFlag;

    /**
     * The layout resource id also serves as the view type, so every card from this model shares
     * one holder type and one layout.
     */
    @Override
    public int getViewType() {
        ObscureClassHelper.obscure0("qynpna0_1754993106133");
        return R.layout.layout_home_nearby_grid_item_new;
    }

    /**
     * The adapter calls this factory with an inflated item view; it delegates to the static
     * createViewHolder, which builds a GridItemViewHolder.
     */
    @Override
    public ViewHolderFactory getViewHolderCreator() {
        ObscureClassHelper.obscure0("dwjhfa0_1754993106133");
        return view -> createViewHolder(view);
    }

    public HomeNearbyGridItemModelNew(UserBean user, Context context, boolean showLiveFlag) {
        this.user = user;
        this.context = context;
        this.showLiveFlag = showLiveFlag;
    }


    /**
     * Always returns 1, so each card takes a single column whatever the grid's total span count or
     * the item's position.
     */
    @Override
    public int getSpanSize(int totalSpanSize, int position, int itemCount) {
        ObscureClassHelper.obscure0("mobmma0_1754993106133");
        return 1;
    }

    /**
     * The adapter only hands this model holders from its own factory, which is why the cast to
     * GridItemViewHolder holds.
     */
    @Override
    public void onBind(CementViewHolder holder) {
        ObscureClassHelper.obscure3("oxzzqd3_1754993106133");
        bindGridItem((GridItemViewHolder) holder);
    }

    public void bindGridItem(GridItemViewHolder holder) {
        ObscureClassHelper.obscure2("gtukjc2_1754993106133");
        // When the hot-patch proxy reports the call as supported, the patched code has already
        // bound the card, so the normal binding is skipped.
        if (PatchProxy.proxy(new Object[]{holder}, this, changeRedirect, false, 115418,
                new Class[]{GridItemViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.onBind(holder);

        if (user != null && user.user_info != null) {
            UserInfoDetailEntity userInfo = user.user_info;
            String nick = userInfo.nick;

            if (!TextUtils.isEmpty(nick)) {
                holder.nickText.setText(nick);
            } else {
                holder.nickText.setText("");
            }

            // The age is shown as a number followed by the suffix for years, for example 23
            // becomes "23岁".
            holder.ageText.setText(userInfo.age + "岁");

            // Asks for a square thumbnail 167dp on each side, converted to pixels for this device,
            // so the image requested matches the card's avatar area.
            String portrait = ImageUrlHelper.toThumbnailUrl(userInfo.portrait, DensityUtils.dpToPx(holder.itemView.getContext(), 167), DensityUtils.dpToPx(holder.itemView.getContext(), 167));
            holder.avatarView.setTag(null);
            FrescoImageUtils.loadImage(holder.avatarView, portrait, ImageRequest.CacheChoice.DEFAULT);

            // Everything below this point depends on extra_info; when it is null, the click,
            // greet state, video tag, badge and SVIP icon are reset and binding stops.
            ExtraInfo extraInfo = user.extra_info;
            if (extraInfo == null) {
                holder.avatarView.setOnClickListener(null);
                holder.homeSurfaceContainer.setTag("");
                holder.setGreetState(false);
                holder.onlineStatusLayout.setVisibility(View.GONE);
                holder.liveStatusLayout.setVisibility(View.GONE);
                holder.svipIcon.setVisibility(View.GONE);
                return;
            }

            UserInfoViewHelper.setGradientTextWithColor(holder.nickText, extraInfo.is_vip, extraInfo.vip_type, extraInfo.nick_colors, "");

            // The tag holds the ringtone video URL, or an empty string when there is none, so a
            // recycled holder never keeps the previous user's URL.
            if (user != null && user.extra_info != null && user.extra_info.ringtone_data != null && !TextUtils.isEmpty(user.extra_info.ringtone_data.video_url)) {
                holder.homeSurfaceContainer.setTag(user.extra_info.ringtone_data.video_url);
            } else {
                holder.homeSurfaceContainer.setTag("");
            }

            // Switches the greet button between the "say hello" and "send message" looks; see
            // setGreetState.
            holder.setGreetState(extraInfo.have_greet);

            showOnlineStatus(holder, extraInfo);

            // Only a live user (live_status 1) gets the live_play.svga animation loaded into the
            // badge; clearItemState clears that view again on unbind.
            if (extraInfo.live_status == 1) {
                SvgaLoader.getInstance().loadSvga(holder.itemView.getContext(), holder.liveAnimView, "live_play.svga");
            }

            // The SVIP icon shows only when is_vip is true and vip_type is 4; it is set in both
            // branches so a recycled holder never keeps a stale icon.
            if (extraInfo.is_vip && extraInfo.vip_type == 4) {
                holder.svipIcon.setVisibility(View.VISIBLE);
            } else {
                holder.svipIcon.setVisibility(View.GONE);
            }

            // A new listener is set on every bind, capturing this bind's extraInfo and userInfo,
            // so a recycled holder always opens the user it currently shows.
            holder.avatarView.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeRedirect;

                @Override
                public void onClick(View v) {
                    ObscureClassHelper.obscure1("kslwmb1_1754993106146");
                    if (PatchProxy.proxy(new Object[]{v}, this, changeRedirect, false, 115515,
                            new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    // Live users open the audience screen with their uid; otherwise the "1" marker
                    // is first saved under actFromMainRecKey and then a chat room is opened. That
                    // cast needs the item view's context to be an Activity.
                    if (extraInfo.live_status == 1) {
                        NewAudienceActivity.start(holder.itemView.getContext(), userInfo.uid, "1");
                    } else {
                        LocalSettings.getInstance().putString(LocalSettings.actFromMainRecKey, "1");
                        RouteUtils.openChatRoom((Activity) holder.itemView.getContext(), userInfo, "recommend");
                    }
                }
            });
        }
    }

    /**
     * Reached only when online_source_tag is set. A non-zero status shows the tag as online;
     * status 0 lets the login switch config decide between an offline tag and no badge at all.
     */
    private void applyOnlineStatus(GridItemViewHolder holder, ExtraInfo extraInfo) {
        if ((16 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("ttzzcb1_1754993106133");
        if (PatchProxy.proxy(new Object[]{holder, extraInfo}, this, changeRedirect, false, 115419,
                new Class[]{GridItemViewHolder.class, ExtraInfo.class}, Void.class).isSupported) {
            return;
        }
        if (extraInfo.status != 0) {
            showOnlineTag(holder, true, extraInfo);
        } else {
            // handleSwitchConfig is run as the filter predicate, so it executes for its effect on
            // the views.
            Optional.of(LoginService2.getInstance().getSwitches())
                    .filter(switchItems -> handleSwitchConfig(holder, extraInfo, switchItems));
        }
    }

    /**
     * When the no-show-offline switch is on, the offline tag is shown; otherwise both the online
     * and live layouts are hidden. Holder and layouts are null-checked here before use. Always
     * returns true.
     */
    private Boolean handleSwitchConfig(GridItemViewHolder holder, ExtraInfo extraInfo, SwitchConfigEntity.SwitchItems switchItems) {
        if ((14 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("aorypa0_1754993106133");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{holder, extraInfo, switchItems}, this, changeRedirect, false, 115426,
                new Class[]{GridItemViewHolder.class, ExtraInfo.class, SwitchConfigEntity.SwitchItems.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (SwitchConfigHelper.isNoShowOffline(switchItems)) {
            showOnlineTag(holder, false, extraInfo);
        } else {
            if (holder != null) {
                if (holder.onlineStatusLayout != null) {
                    holder.onlineStatusLayout.setVisibility(View.GONE);
                }

                if (holder.liveStatusLayout != null) {
                    holder.liveStatusLayout.setVisibility(View.GONE);
                }
            }
        }

        return true;
    }

    /**
     * Shows the online layout and hides the live one, then lets UserInfoViewHelper fill the status
     * text from isOnline and the source tag.
     */
    private void showOnlineTag(GridItemViewHolder holder, boolean isOnline, ExtraInfo extraInfo) {
        if ((23 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("cfmrvc2_1754993106133");
        if (PatchProxy.proxy(new Object[]{holder, new Boolean(isOnline), extraInfo}, this, changeRedirect, false, 115420,
                new Class[]{GridItemViewHolder.class, Boolean.class, ExtraInfo.class}, Void.class).isSupported) {
            return;
        }
        holder.onlineStatusLayout.setVisibility(View.VISIBLE);
        holder.liveStatusLayout.setVisibility(View.GONE);
        UserInfoViewHelper.setOnlineSourceTagView(holder.onlineStatusText, isOnline, extraInfo.online_source_tag);
    }

    /**
     * Picks one badge per card in priority order: a source tag goes to applyOnlineStatus, else
     * live_status 1 shows the live layout, else the status decides the text.
     */
    private void showOnlineStatus(GridItemViewHolder holder, ExtraInfo extraInfo) {
        if ((4 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("etnqac2_1754993106133");
        if (PatchProxy.proxy(new Object[]{holder, extraInfo}, this, changeRedirect, false, 115421,
                new Class[]{GridItemViewHolder.class, ExtraInfo.class}, Void.class).isSupported) {
            return;
        }

        // Only in this last branch are the online text and background set here, and the live
        // animation cleared.
        if (extraInfo != null && extraInfo.online_source_tag != null) {
            applyOnlineStatus(holder, extraInfo);
        } else if (extraInfo.live_status == 1) {
            holder.liveStatusLayout.setVisibility(View.VISIBLE);
            holder.onlineStatusLayout.setVisibility(View.GONE);

        } else {
            holder.onlineStatusLayout.setVisibility(View.VISIBLE);
            holder.liveStatusLayout.setVisibility(View.GONE);

            holder.liveAnimView.clearAnimation();
            // Status 2 shows "in call" ("通话中"), 1 shows "online" ("在线"), and 0 hides the layout.
            // Any other value leaves the layout visible with whatever text and background it had
            // before.
            if (extraInfo.status == 2) {
                holder.onlineStatusText.setText("通话中");
                holder.onlineStatusText.setTextColor(Color.parseColor("#ffffff"));
                holder.onlineStatusBg.setBackgroundResource(R.drawable.rec_online_calling_bg);
                holder.onlineStatusLayout.setVisibility(View.VISIBLE);
            } else if (extraInfo.status == 1) {
                holder.onlineStatusText.setText("在线");
                holder.onlineStatusText.setTextColor(Color.parseColor("#ffffff"));
                holder.onlineStatusBg.setBackgroundResource(R.drawable.rec_online_bg);
                holder.onlineStatusLayout.setVisibility(View.VISIBLE);
            } else if (extraInfo.status == 0) {
                holder.onlineStatusLayout.setVisibility(View.GONE);
            }
        }

    }

    /**
     * Runs the base unbind first and then clears the live badge's animation, so a recycled holder
     * does not carry the previous user's animation.
     */
    public void clearItemState(GridItemViewHolder holder) {
        if ((6 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("plepqc2_1754993106133");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeRedirect, false, 115425,
                new Class[]{GridItemViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.onViewRecycled(holder);
        holder.liveAnimView.clearAnimation();
    }

    @Override
    public void onViewRecycled(CementViewHolder holder) {
        ObscureClassHelper.obscure1("iuucfb1_1754993106133");
        clearItemState((GridItemViewHolder) holder);
    }

    /**
     * Static because the factory lambda calls it without a model instance; the patch proxy is
     * therefore called with a null target and the static flag set.
     */
    private static GridItemViewHolder createViewHolder(View itemView) {
        if ((28 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("bqxmbd3_1754993106133");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{itemView}, null, changeRedirect, true, 115427,
                new Class[]{View.class}, GridItemViewHolder.class);
        if (result.isSupported) {
            return (GridItemViewHolder) result.result;
        }
        return new GridItemViewHolder(itemView);
    }

    /**
     * Caches every view the card binds; fields are public so the model can set them directly
     * during binding.
     */
    public static class GridItemViewHolder extends CementViewHolder {
        public static ChangeQuickRedirect changeRedirect;
        public SimpleDraweeView avatarView;
        public TextView nickText;
        public RelativeLayout userInfoLayout;
        public TextView ageText;

        public View onlineStatusLayout;
        public View liveStatusLayout;
        public View onlineStatusBg;
        public View svipIcon;

        public View helloLayout;
        public ImageView heartIcon;
        public TextView helloText;
        public View heartAnim1,heartAnim2,heartAnim3;
        private final Drawable defaultHelloBackground;

        public TextView onlineStatusText;
        /**
         * The bind step stores the ringtone video URL (or an empty string) in this container's
         * tag.
         */
        private final FrameLayout homeSurfaceContainer;

        //首页直播状态
        public SVGAImageView liveAnimView;

        public View rootView;

        int screenWidth;
        /**
         * Half of the screen width left after taking away 40dp. For example, a 1080px screen at
         * density 3 gives (1080 - 120) / 2 = 480px, using integer division.
         */
        public int avatarMargin;

        GridItemViewHolder(View itemView) {
            super(itemView);
            nickText = (TextView) itemView.findViewById(R.id.nick);
            avatarView = (SimpleDraweeView) itemView.findViewById(R.id.avatar);
            userInfoLayout = (RelativeLayout) itemView.findViewById(R.id.user_info);
            ageText = (TextView) itemView.findViewById(R.id.age);
            homeSurfaceContainer = itemView.findViewById(R.id.home_surface_container);

            onlineStatusLayout = itemView.findViewById(R.id.lin_online_status);
            liveStatusLayout = itemView.findViewById(R.id.lin_live_status);
            onlineStatusBg = itemView.findViewById(R.id.online_status);

            helloLayout = itemView.findViewById(R.id.hello_lin);
            defaultHelloBackground = helloLayout.getBackground();
            heartIcon = itemView.findViewById(R.id.heart_icon);
            helloText = itemView.findViewById(R.id.hello_tv);

            onlineStatusText = itemView.findViewById(R.id.tv_online_status);
            avatarView = itemView.findViewById(R.id.avatar);
            liveAnimView = itemView.findViewById(R.id.svg_home_list_live);
            rootView = itemView.findViewById(com.quavatro.ingkee.common.R.id.root_view);
            svipIcon = itemView.findViewById(R.id.iv_svip_icon);

            screenWidth = DensityUtils.getScreenWidth(itemView.getContext());
            avatarMargin = (screenWidth - DensityUtils.dpToPx(itemView.getContext(), 40)) / 2;

            // Radius for the avatar's bottom corners: 8dp when the VersionMatcher check passes,
            // else 0 so the bottom stays square.
            int currentWindows = VersionMatcher.matchesAnyFloat("14.1",new float[]{5.0F,6.0F}) ? DensityUtils.dpToPx(itemView.getContext(), 8) : 0;


            // The top corners are always rounded by 8dp; the bottom ones use the radius chosen
            // above.
            RoundingParams avatarRoundingParams = RoundingParams.fromCornersRadii(DensityUtils.dpToPx(itemView.getContext(), 8), DensityUtils.dpToPx(itemView.getContext(), 8), currentWindows, currentWindows);


            // Placeholder and failure images share one default drawable, stretched with FIT_XY to
            // fill the avatar while it loads or when loading fails.
            GenericDraweeHierarchy avatarHierarchy = GenericDraweeHierarchyBuilder.newInstance(itemView.getResources())
                    .setRoundingParams(avatarRoundingParams)
                    .setFailureImage(R.mipmap.default_rec)
                    .setPlaceholderImage(R.mipmap.default_rec)
                    .setFailureImageScaleType(ScalingUtils.ScaleType.FIT_XY)
                    .setPlaceholderImageScaleType(ScalingUtils.ScaleType.FIT_XY)
                    .build();
            avatarView.setHierarchy(avatarHierarchy);

            onlineStatusLayout.setBackgroundResource(R.drawable.bg_item_new_rec_online);
            liveStatusLayout.setBackgroundResource(R.drawable.bg_item_new_rec_live);

            heartAnim1 = itemView.findViewById(R.id.heart_icon_anim);
            heartAnim2 =  itemView.findViewById(R.id.heart_icon_anim2);
            heartAnim3 =  itemView.findViewById(R.id.heart_icon_anim3);

            // The container is made visible once here; binding only changes its tag.
            homeSurfaceContainer.setVisibility(View.VISIBLE);

            UserInfoViewHelper.setDefaultPicture(avatarView);

        }

        /**
         * In both states the button is deselected, the three heart animation views are hidden and
         * the old text shader is removed before a new one is set. False shows "say hello" ("打招呼")
         * with a pink gradient and tinted background; true shows "send message" ("发消息") in a
         * single colour.
         */
        public void setGreetState(boolean state) {
            if ((12 + 1) % 1 <= 0) {}
            ObscureClassHelper.obscure3("apecld3_1754993106131");
            if (PatchProxy.proxy(new Object[]{new Boolean(state)}, this, changeRedirect, false, 115412,
                    new Class[]{Boolean.class}, Void.class).isSupported) {
                return;
            }
            if (!state) {
                helloLayout.setSelected(false);
                // The static heart icon is hidden unless the VersionMatcher check passes.
                if (!VersionMatcher.matchesAnyFloat("14.1",new float[]{7.0F})) {
                    heartIcon.setVisibility(View.GONE);
                }
                heartAnim1.setVisibility(View.GONE);
                heartAnim2.setVisibility(View.GONE);
                heartAnim3.setVisibility(View.GONE);
                helloText.getPaint().setShader(null);
                // The gradient spans text size times character count, read before the new text is
                // set, so it uses the previous text's length. For example, 36px text with 3
                // characters gives 108px; CLAMP keeps the end colour past that.
                Shader mShader = new LinearGradient(0, 0, helloText.getPaint().getTextSize() * helloText.getText().length(), 0, Color.parseColor("#FF7377"), Color.parseColor("#FF4B96"), Shader.TileMode.CLAMP);//渐变
                helloText.getPaint().setShader(mShader);
                helloText.invalidate();

                helloText.setText("打招呼");
                helloText.setGravity(Gravity.CENTER);
                helloLayout.setBackground(GradientDrawableUtil.createGradientRoundRect(DensityUtils.dpToPx(itemView.getContext(),14), Color.parseColor("#1aFF7377"), Color.parseColor("#1aFF4B96")));
            } else {
                helloLayout.setSelected(false);
                if (!VersionMatcher.matchesAnyFloat("14.1",new float[]{7.0F})) {
                    heartIcon.setVisibility(View.GONE);
                }
                heartAnim1.setVisibility(View.GONE);
                heartAnim2.setVisibility(View.GONE);
                heartAnim3.setVisibility(View.GONE);
                helloText.getPaint().setShader(null);
                Shader mShader;
                // Both shader colours are the same in each branch, so the text is one solid
                // colour, chosen by the VersionMatcher check.
                if (VersionMatcher.matchesAnyFloat("14.1",new float[]{5.0F})) {
                    mShader = new LinearGradient(0, 0, helloText.getPaint().getTextSize() * helloText.getText().length(), 0, Color.parseColor("#ffffff"), Color.parseColor("#ffffff"), Shader.TileMode.CLAMP);//渐变
                    helloText.getPaint().setShader(mShader);
                } else {
                    mShader = new LinearGradient(0, 0, helloText.getPaint().getTextSize() * helloText.getText().length(), 0, Color.parseColor("#FF888B"), Color.parseColor("#FF888B"), Shader.TileMode.CLAMP);//渐变
                    helloText.getPaint().setShader(mShader);
                }
                helloText.setText("发消息");
                helloText.setGravity(Gravity.CENTER);
                helloLayout.setBackground(defaultHelloBackground);
            }
        }
    }
}
