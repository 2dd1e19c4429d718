/*
 * Binds one recommended-user card in a home grid list, with each instance holding a
 * HomeRecListBean, a UserBean and its own CardStyle presenter. The presenter decides the view
 * type, the sizes and which widgets get filled. The adapter gets a HorizontalViewHolder from
 * getViewHolderCreator, and onBindViewHolder casts it and runs bindItem. bindItem fills the
 * nickname, info line, portrait, greet state, labels, description, online tag, nearby thumbnails,
 * location, avatar, date purpose and nearby logo in a fixed order, then hands off to the
 * presenter's onBindExtra. Later visibility choices depend on booleans returned by earlier steps,
 * and taps on the portrait, avatar or thumbnails open a chat room or a route link. Almost every
 * method first calls PatchProxy.proxy with its own numeric id, and when that reports isSupported
 * the method returns the proxied result and skips its body.
 */
package com.seldato.miyujiaoyou.homehall.model;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.text.TextUtils;
import android.util.Size;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.ChatLiveApplication;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base2.CardStyle;
import com.seldato.miyujiaoyou.base2.RecPresenterFactory;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.ui.view.ChatPortraitView;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.base.utils.LocalSettings;
import com.seldato.miyujiaoyou.base.utils.LaunchTimer;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackNeartabDynamicClick;
import com.seldato.miyujiaoyou.dynamic.widget.UserLabelView;
import com.seldato.miyujiaoyou.homehall.bean.ExtraInfo;
import com.seldato.miyujiaoyou.homehall.bean.HomeRecListBean;
import com.seldato.miyujiaoyou.homehall.bean.NearbyConfig;
import com.seldato.miyujiaoyou.homehall.bean.UserBean;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.seldato.miyujiaoyou.userinfo.tools.UserInfoViewHelper;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class HomeMaleHorizontalRecItemModel extends HomeMaleRecBaseItemModel {

    /**
     * Static redirect handle passed to every PatchProxy.proxy call in this class; the anonymous
     * listeners and the holder each declare their own.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Created once per model by RecPresenterFactory; every style decision below (view type, avatar
     * size, greet style, which labels show) reads this one instance.
     */
    CardStyle styleConfig = RecPresenterFactory.createPresenter();

    public HomeMaleHorizontalRecItemModel(HomeRecListBean homeRecListBean, UserBean data) {
        super(homeRecListBean, data);
    }

    /**
     * Each card fills exactly one span of the grid, whatever the span count, position or item
     * count.
     */
    @Override
    public int getSpanSize(int spanCount, int childIndex, int itemCount) {
        ObscureClassHelper.obscure0("fzfvua0_1754993106135");
        return 1;
    }

    /**
     * When PatchProxy reports isSupported, its boxed Number becomes the type; otherwise the
     * presenter's view type is used, so the layout chosen for the card follows styleConfig.
     */
    @Override
    public int getViewType() {
        if ((5 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("vlmrja0_1754993106135");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115432, new Class[0],
                Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return this.styleConfig.getViewType();
    }

    /**
     * Constructor reference: the adapter passes the item view in, and the holder looks up all its
     * child views once, at creation.
     */
    @Override
    public ViewHolderFactory<HorizontalViewHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure3("bavvfd3_1754993106135");
        return HorizontalViewHolder::new;
    }

    /**
     * The cast assumes the holder came from getViewHolderCreator; a holder of any other class
     * throws ClassCastException here.
     */
    @Override
    public void onBind(CementViewHolder cementViewHolder) {
        ObscureClassHelper.obscure0("jvujya0_1754993106135");
        HorizontalViewHolder holder = (HorizontalViewHolder) cementViewHolder;
        bindItem(holder);
    }

    /**
     * Later steps use showNearbyInfo and showLocation computed by earlier steps, so the nearby and
     * location blocks must stay ahead of the info toggle and avatar resize. Holders are recycled,
     * so any view a branch leaves untouched keeps the previous card's state.
     */
    public void bindItem(HorizontalViewHolder holder) {
        ObscureClassHelper.obscure2("vcpobc2_1754993106135");
        // When PatchProxy handles the call, the whole binding below is skipped, including
        // super.bindItem.
        if (PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 115433, new Class[]{HorizontalViewHolder.class}, Void.class).isSupported) {
            return;
        }
        // The base binding always runs first; if user or user_info is missing the method stops
        // right after it, and this class's views keep their previous contents.
        super.bindItem(holder);
        if (user == null || user.user_info == null) return;

        // 设置用户昵称
        final UserInfoDetailEntity userInfo = user.user_info;
        String nick = userInfo.nick;
        // An empty nickname leaves the view's current text in place rather than clearing it.
        if (!TextUtils.isEmpty(nick)) {
            holder.nickView.setText(nick);
        }

        // The info line is always filled, even when the info toggle later hides it.
        String infoStr = this.styleConfig.getUserInfoText(userInfo);
        holder.infoView.setText(infoStr);

        // Acts only on a bind that shouldTrackFirstShow allows; see that method.
        trackFeedShowOnce(holder);
        // Portrait thumbnail size is the presenter's size in dp converted to pixels, e.g. 60×60 dp
        // at density 3 gives 180×180 px for the URL.
        Size avatarSize = this.styleConfig.getAvatarSize();
        int w = DensityUtils.dpToPx(holder.itemView.getContext(), avatarSize.getWidth());
        int h = DensityUtils.dpToPx(holder.itemView.getContext(), avatarSize.getHeight());
        String thumbnailUrl = ImageUrlHelper.toThumbnailUrl(userInfo.portrait, w, h);
        int aniSize = this.styleConfig.getAvatarFrameSize();
        // chatPortraitView may be absent from the layout; then no frame, portrait or click handler
        // is set.
        if (holder.chatPortraitView != null) {
            holder.chatPortraitView.loadAvatarFrame(userInfo.avatar_frame, aniSize);
            holder.chatPortraitView.setPortraitUrl(thumbnailUrl);
            holder.chatPortraitView.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onClick(View v) {
                    ObscureClassHelper.obscure3("zvdwwd3_1754993106152");
                    if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 115575, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    // The flag is written before the chat room opens, and the cast requires the
                    // item view's context to be an Activity.
                    LocalSettings.getInstance().putString(LocalSettings.actFromMainRecKey, "1");
                    RouteUtils.openChatRoom((Activity) holder.itemView.getContext(), userInfo, "recommend");
                }
            });
        }

        final ExtraInfo extraInfo = user.extra_info;
        // Without extra_info everything below is skipped: greet state, labels, description,
        // location, thumbnails, avatar, date purpose and nearby logo all keep their previous
        // state.
        if (extraInfo == null) return;

        // 设置打招呼按钮状态
        int greetUiState = this.styleConfig.getGreetStyle();
        // Style 1 updates only the text button and style 2 only the icon; any other value touches
        // neither.
        if (greetUiState == 1) {
            holder.updateGreetButton(extraInfo.have_greet);
        } else if (greetUiState == 2) {
            holder.updateGreetIcon(extraInfo.have_greet);
        }

        //  设置是否是VIP用户
        UserInfoViewHelper.setGradientText(holder.nickView, extraInfo.is_vip, extraInfo.vip_type, extraInfo.nick_colors);

        // 设置用户在线状态
        if (this.styleConfig.isOnlineStatusEnabled()) {
            holder.labelView.setOnlineStatus(extraInfo.status);
        }

        // When disabled, the age and gender part is hidden explicitly; gender code 1 is passed as
        // true and any other code as false.
        if (this.styleConfig.isGenderAgeEnabled()) {
            holder.labelView.setAge(userInfo.age);
            holder.labelView.setGender(userInfo.gender == 1);
        } else {
            holder.labelView.setGenderAndAgeVisible(View.GONE);
        }

        if (this.styleConfig.isVipLabelEnabled()) {
            holder.labelView.setVipLabel(extraInfo.is_vip, extraInfo.vip_type);
        }

        if (this.styleConfig.isRealCertEnabled()) {
            // Only is_real_cert equal to 1 shows the mark; any other value hides it.
            holder.labelView.setRealCertVisibility(userInfo.is_real_cert == 1 ? View.VISIBLE : View.GONE);
        }

        // 设置个性签名
        String desc = this.styleConfig.getDescText(userInfo.self_desc);
        // The description is made visible unconditionally here; the info toggle below may hide it
        // again.
        holder.descView.setVisibility(View.VISIBLE);
        holder.descView.setText(desc);

        // Stays false when the nearby feature is disabled, and in that case the thumbnail views
        // keep whatever visibility they had.
        boolean showNearbyInfo = false;
        // Always called; the presenter switch for the online tag is checked inside.
        bindOnlineTag(holder, extraInfo);
        if (this.styleConfig.isNearbyDynamicEnabled()) {
            // bindNearbyConfig may overwrite descView's text with nearby content, so it must run
            // after the description text above is set.
            showNearbyInfo = bindNearbyConfig(holder);
        }

        // 设置定位情况
        boolean showLocation = false;
        // showLocation ends true only when location is enabled, the view exists and distance is
        // non-empty.
        if (!this.styleConfig.isLocationEnabled() || holder.locationView == null) {
            showLocation = false;
        } else {
            if (!TextUtils.isEmpty(extraInfo.distance)) {
                holder.locationView.setText(extraInfo.distance);
                holder.locationView.setVisibility(View.VISIBLE);

                if (holder.locationIcon != null)
                    holder.locationIcon.setVisibility(View.VISIBLE);

                showLocation = true;
            } else {
                holder.locationView.setVisibility(View.GONE);

                if (holder.locationIcon != null)
                    holder.locationIcon.setVisibility(View.GONE);
            }
        }

        // 展示动态时隐藏其余信息; 否则有个签显示个签, 无个签但有位置显示位置, 两者都无显示用户信息
        if (this.styleConfig.isInfoToggleEnabled()) {
            // Precedence is nearby thumbnails, then a non-empty self description, then location,
            // then the info line. Example: no thumbnails, empty self_desc and a distance set hides
            // desc and info, leaving location shown. Only the last branch forces a view visible;
            // other kept views rely on earlier steps.
            if (showNearbyInfo) {
                setViewVisibility(holder.locationView, View.GONE);
                setViewVisibility(holder.descView, View.GONE);
                setViewVisibility(holder.infoView, View.GONE);
            } else if (holder.descView != null && !TextUtils.isEmpty(userInfo.self_desc)) {
                setViewVisibility(holder.locationView, View.GONE);
                setViewVisibility(holder.infoView, View.GONE);
            } else if (showLocation) {
                setViewVisibility(holder.descView, View.GONE);
                setViewVisibility(holder.infoView, View.GONE);
            } else {
                setViewVisibility(holder.descView, View.GONE);
                setViewVisibility(holder.infoView, View.VISIBLE);
            }
        }

        // 设置头像
        if (this.styleConfig.isAvatarEnabled()) {
            // Starts from the presenter's size, which the resize step may replace.
            Size avatarSizeNew = this.styleConfig.getAvatarSize();
            // 按是否展示动态调整头像高度
            if (this.styleConfig.isAvatarResizeEnabled()) {
                // With thumbnails shown the avatar becomes 120 dp tall, otherwise 90 dp, and
                // avatarSizeNew is replaced by a Size holding the matching 90-wide dp values,
                // which are converted to pixels below.
                if (showNearbyInfo) {
                    ViewGroup.LayoutParams layoutParams = holder.avatarView.getLayoutParams();
                    layoutParams.height = DensityUtils.dpToPx(holder.itemView.getContext(), 120.0f);
                    holder.avatarView.setLayoutParams(layoutParams);

                    Size newAvatarSize = new Size(90, 120);
                    avatarSizeNew = newAvatarSize;
                } else {
                    ViewGroup.LayoutParams layoutParams = holder.avatarView.getLayoutParams();
                    layoutParams.height = DensityUtils.dpToPx(holder.itemView.getContext(), 90.0f);
                    holder.avatarView.setLayoutParams(layoutParams);

                    Size newAvatarSize = new Size(90, 90);
                    avatarSizeNew = newAvatarSize;
                }
            }
            // The default image is set first so it shows until Fresco delivers the thumbnail, and
            // the tag is cleared before the load starts.
            if (holder.avatarView != null) {
                UserInfoViewHelper.setDefaultRecImage(holder.avatarView);
                holder.avatarView.setActualImageResource(R.mipmap.default_rec);
                int w2 = DensityUtils.dpToPx(holder.itemView.getContext(), avatarSizeNew.getWidth());
                int h2 = DensityUtils.dpToPx(holder.itemView.getContext(), avatarSizeNew.getHeight());
                thumbnailUrl = ImageUrlHelper.toThumbnailUrl(userInfo.portrait, w2, h2);
                holder.avatarView.setTag(null);
                FrescoImageUtils.loadImage(holder.avatarView, thumbnailUrl, ImageRequest.CacheChoice.DEFAULT);
                // Avatar taps go through openUserProfile, which opens the same chat room as a
                // portrait tap.
                holder.avatarView.setOnClickListener(view -> openUserProfile(holder, userInfo, view));
            }
        }

        // Optional view; it is hidden when date_purpose is empty, so a recycled holder never shows
        // a stale purpose.
        if (holder.tvDatePurpose != null) {
            if (!TextUtils.isEmpty(userInfo.date_purpose)) {
                holder.tvDatePurpose.setText(userInfo.date_purpose);
                holder.tvDatePurpose.setVisibility(View.VISIBLE);
            } else {
                holder.tvDatePurpose.setVisibility(View.GONE);
            }
        }

        if (holder.ivNearbyLogo != null) {
            // Shown only when is_nearby is true, otherwise hidden.
            if (extraInfo != null && extraInfo.is_nearby) {
                holder.ivNearbyLogo.setVisibility(View.VISIBLE);
            } else {
                holder.ivNearbyLogo.setVisibility(View.GONE);
            }
        }

        // Runs last, so the presenter's extra binding can override anything set above.
        styleConfig.onBindExtra(holder, userInfo);
    }

    /**
     * Static, and it reads only its arguments: it stores "1" under actFromMainRecKey, then opens
     * the chat room with source "recommend". The item view's context must be an Activity.
     */
    private static void openUserProfile(final HorizontalViewHolder holder, UserInfoDetailEntity detailEntity, View view) {
        ObscureClassHelper.obscure1("jyojib1_1754993106135");
        if (PatchProxy.proxy(new Object[]{holder, detailEntity, view}, null, patchRedirect, true, 115444, new Class[]{HorizontalViewHolder.class, UserInfoDetailEntity.class, View.class}, Void.class).isSupported) {
            return;
        }
        LocalSettings.getInstance().putString(LocalSettings.actFromMainRecKey, "1");
        RouteUtils.openChatRoom((Activity) holder.itemView.getContext(), detailEntity, "recommend");
    }

    // 设置View可见性
    private void setViewVisibility(View view, int visibility) {
        if ((18 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("nvziid3_1754993106135");
        if (PatchProxy.proxy(new Object[]{view, new Integer(visibility)}, this, patchRedirect, false, 115434, new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Null views are ignored, which lets callers pass views that some card layouts do not
        // contain.
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    /**
     * Any exception from updateOnlineTag is reported under "setOnlineTag" and swallowed, so a
     * failure here cannot abort bindItem halfway.
     */
    private void bindOnlineTag(HorizontalViewHolder holder, ExtraInfo userInfoExtra) {
        if ((25 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("nyzcwb1_1754993106135");
        if (PatchProxy.proxy(new Object[]{holder, userInfoExtra}, this, patchRedirect, false, 115435, new Class[]{HorizontalViewHolder.class, ExtraInfo.class}, Void.class).isSupported) {
            return;
        }
        try {
            updateOnlineTag(holder, userInfoExtra);
        } catch (Exception e) {
            TrackReporter.reportException("setOnlineTag", e);
        }
    }

    private void updateOnlineTag(HorizontalViewHolder holder, ExtraInfo userInfoExtra) {
        if ((10 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("dlotkc2_1754993106135");
        if (PatchProxy.proxy(new Object[]{holder, userInfoExtra}, this, patchRedirect, false, 115436, new Class[]{HorizontalViewHolder.class, ExtraInfo.class}, Void.class).isSupported) {
            return;
        }
        // Returns without changing anything when the tag view is missing or the presenter disables
        // the tag.
        if (holder == null || holder.onlineStatusView == null) return;
        if (!styleConfig.isOnlineTagEnabled()) return;
        // userInfoExtra is non-null here because bindItem returns earlier without it. Status 1 or
        // 2 shows the tag and dot, 0 hides both, and any other value leaves them as the previous
        // binding set them.
        if (userInfoExtra.status == 1 || userInfoExtra.status == 2) {
            holder.onlineStatusView.setVisibility(View.VISIBLE);
            if (holder.onlineStatusDot != null)
                holder.onlineStatusDot.setVisibility(View.VISIBLE);
        } else if (userInfoExtra.status == 0) {
            holder.onlineStatusView.setVisibility(View.GONE);
            if (holder.onlineStatusDot != null)
                holder.onlineStatusDot.setVisibility(View.GONE);
        }
    }

    /**
     * Works only when shouldTrackFirstShow is true, and clears the cold-launch flag at once so
     * later binds skip it. The pre-draw listener then logs "FeedShow" on this card's next draw.
     */
    private void trackFeedShowOnce(final HorizontalViewHolder holder) {
        ObscureClassHelper.obscure3("rasctd3_1754993106135");
        if (PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 115437, new Class[]{HorizontalViewHolder.class}, Void.class).isSupported) {
            return;
        }
        if (!shouldTrackFirstShow()) {
            return;
        }
        ChatLiveApplication.instance.saveIfColdLauch(false);
        holder.itemView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public boolean onPreDraw() {
                ObscureClassHelper.obscure2("kgxgtc2_1754993106142");
                PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115481, new Class[0], Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                // The listener removes itself before logging, so it fires only once; returning
                // true lets the frame draw.
                holder.itemView.getViewTreeObserver().removeOnPreDrawListener(this);
                LaunchTimer.logLaunchTime(holder.itemView.getContext(), "FeedShow");
                return true;
            }
        });
    }

    /**
     * Returns true whenever details has at least one element, even if that element is null; the
     * result becomes showNearbyInfo, which drives the info toggle and avatar height.
     */
    private boolean bindNearbyConfig(HorizontalViewHolder holder) {
        if ((29 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("lmhejd3_1754993106135");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 115438, new Class[]{HorizontalViewHolder.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        boolean hasImages = false;
        // Listeners and tags are cleared before any check, so a recycled holder never keeps the
        // previous card's tap targets, and cards without nearby data get no thumbnail clicks.
        holder.firstImage.setOnClickListener(null);
        holder.firstImage.setTag(null);
        holder.secondImage.setOnClickListener(null);
        holder.secondImage.setTag(null);
        holder.thirdImage.setOnClickListener(null);
        holder.thirdImage.setTag(null);
        // A missing config or details array hides all three slots, their play overlays and the
        // dynamic layout, and reports no thumbnails.
        if (user.extra_info.nearby_config == null || user.extra_info.nearby_config.details == null) {
            holder.firstImage.setVisibility(View.GONE);
            holder.firstPlayImage.setVisibility(View.GONE);
            holder.secondImage.setVisibility(View.GONE);
            holder.secondPlayImage.setVisibility(View.GONE);
            holder.thirdImage.setVisibility(View.GONE);
            holder.thirdPlayImage.setVisibility(View.GONE);
            if (holder.dynamicLayout != null) {
                holder.dynamicLayout.setVisibility(View.GONE);
            }
            return false;
        }
        // Non-empty nearby content replaces the description text set earlier in bindItem.
        if (!TextUtils.isEmpty(user.extra_info.nearby_config.content)) {
            holder.descView.setText(user.extra_info.nearby_config.content);
        }

        // 有第一条动态时即视为展示动态
        if (user.extra_info.nearby_config.details.length >= 1) {
            final NearbyConfig.NearbyConfigItem configItem1 = user.extra_info.nearby_config.details[0];

            if (configItem1 != null) {
                // Thumbnails are requested as 87 dp squares converted to pixels.
                String url1 = ImageUrlHelper.toThumbnailUrl(configItem1.img_url,
                        DensityUtils.dpToPx(AppContext.getContext(), 87.0f),
                        DensityUtils.dpToPx(AppContext.getContext(), 87.0f));
                holder.firstImage.setTag(null);
                FrescoImageUtils.loadImage(holder.firstImage, url1, ImageRequest.CacheChoice.DEFAULT);
                if (configItem1.type == 2) {
                    holder.firstPlayImage.setVisibility(View.VISIBLE);
                } else {
                    holder.firstPlayImage.setVisibility(View.GONE);
                }
                // Slot one captures its link at bind time, while slots two and three read
                // configItem.link when tapped.
                String link1 = configItem1.link;
                holder.firstImage.setVisibility(View.VISIBLE);
                holder.firstImage.setOnClickListener(view -> onLinkClick(holder, link1, view));
            }
            hasImages = true;
        } else {
            holder.firstImage.setVisibility(View.GONE);
            holder.firstPlayImage.setVisibility(View.GONE);
        }
        if (user.extra_info.nearby_config.details.length >= 2) {
            final NearbyConfig.NearbyConfigItem configItem2 = user.extra_info.nearby_config.details[1];
            if (configItem2 != null) {
                String url2 = ImageUrlHelper.toThumbnailUrl(configItem2.img_url,
                        DensityUtils.dpToPx(AppContext.getContext(), 87.0f),
                        DensityUtils.dpToPx(AppContext.getContext(), 87.0f));
                holder.secondImage.setTag(null);
                FrescoImageUtils.loadImage(holder.secondImage, url2, ImageRequest.CacheChoice.DEFAULT);
                if (configItem2.type == 2) {
                    holder.secondPlayImage.setVisibility(View.VISIBLE);
                } else {
                    holder.secondPlayImage.setVisibility(View.GONE);
                }
                holder.secondImage.setVisibility(View.VISIBLE);
                holder.secondImage.setOnClickListener(view -> onNearbyDetailTap(holder, configItem2, view));
            }
        } else {
            holder.secondImage.setVisibility(View.GONE);
            holder.secondPlayImage.setVisibility(View.GONE);
        }
        if (user.extra_info.nearby_config.details.length >= 3) {
            final NearbyConfig.NearbyConfigItem configItem3 = user.extra_info.nearby_config.details[2];
            if (configItem3 != null) {

                String url3 = ImageUrlHelper.toThumbnailUrl(configItem3.img_url,
                        DensityUtils.dpToPx(AppContext.getContext(), 87.0f),
                        DensityUtils.dpToPx(AppContext.getContext(), 87.0f));
                holder.thirdImage.setTag(null);
                FrescoImageUtils.loadImage(holder.thirdImage, url3, ImageRequest.CacheChoice.DEFAULT);
                if (configItem3.type == 2) {
                    holder.thirdPlayImage.setVisibility(View.VISIBLE);
                } else {
                    holder.thirdPlayImage.setVisibility(View.GONE);
                }
                holder.thirdImage.setVisibility(View.VISIBLE);
                holder.thirdImage.setOnClickListener(view -> onNearbyDetailClick(holder, configItem3, view));
            }
        } else {
            holder.thirdImage.setVisibility(View.GONE);
            holder.thirdPlayImage.setVisibility(View.GONE);
        }
        // The dynamic layout is shown whenever details is non-null, even for an empty array, for
        // which hasImages stays false.
        if (holder.dynamicLayout != null) {
            holder.dynamicLayout.setVisibility(View.VISIBLE);
        }
        return hasImages;
    }

    /**
     * The three slot handlers differ only in how they obtain the link; all end in openLink with
     * the item view's context.
     */
    private void onLinkClick(HorizontalViewHolder holder, String link, View view) {
        if ((32 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("yzyprb1_1754993106135");
        if (PatchProxy.proxy(new Object[]{holder, link, view}, this, patchRedirect, false, 115443, new Class[]{HorizontalViewHolder.class, String.class, View.class}, Void.class).isSupported) {
            return;
        }
        openLink(holder.itemView.getContext(), link);
    }

    private void onNearbyDetailTap(HorizontalViewHolder holder, NearbyConfig.NearbyConfigItem configItem, View v) {
        ObscureClassHelper.obscure2("yipbtc2_1754993106135");
        if (PatchProxy.proxy(new Object[]{holder, configItem, v}, this, patchRedirect, false, 115442, new Class[]{HorizontalViewHolder.class, NearbyConfig.NearbyConfigItem.class, View.class}, Void.class).isSupported) {
            return;
        }
        openLink(holder.itemView.getContext(), configItem.link);
    }

    private void onNearbyDetailClick(HorizontalViewHolder holder, NearbyConfig.NearbyConfigItem configItem, View view) {
        if ((26 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("wbybed3_1754993106135");
        if (PatchProxy.proxy(new Object[]{holder, configItem, view}, this, patchRedirect, false, 115441, new Class[]{HorizontalViewHolder.class, NearbyConfig.NearbyConfigItem.class, View.class}, Void.class).isSupported) {
            return;
        }
        openLink(holder.itemView.getContext(), configItem.link);
    }

    private void openLink(Context context, String link) {
        ObscureClassHelper.obscure2("bqivnc2_1754993106135");
        if (PatchProxy.proxy(new Object[]{context, link}, this, patchRedirect, false, 115439, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        // A null or empty link does nothing; otherwise the route is handled first and the click
        // event is sent after it.
        if (!TextUtils.isEmpty(link)) {
            RouteUtils.handleRouteLink(context, link);
            TrackNeartabDynamicClick clickEvent = new TrackNeartabDynamicClick();
            Trackers.getInstance().sendTrackData(clickEvent);
        }
    }

    /**
     * True only on a cold launch that is not the first login entry to the home page;
     * trackFeedShowOnce clears the cold-launch flag, so this turns false after the first
     * qualifying bind.
     */
    private boolean shouldTrackFirstShow() {
        ObscureClassHelper.obscure1("lhljzb1_1754993106135");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115440, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return ChatLiveApplication.instance.isColdLauch()
                && !ChatLiveApplication.instance.isFirstLoginEnterHomePage();
    }

    /**
     * Child views are looked up once by id. The location, online tag, date purpose, nearby logo,
     * dynamic layout, portrait and hello views are null-checked before use and may be absent from
     * a layout. Nick, info and label views are used without checks, and so are the thumbnail slots
     * when nearby is enabled.
     */
    public static class HorizontalViewHolder extends HomeMaleRecBaseItemModel.BaseViewHolder {

        public static ChangeQuickRedirect patchRedirect;
        public UserLabelView labelView;
        public TextView helloText;
        public ImageView helloIcon;
        public TextView nickView;
        public TextView descView;
        public TextView infoView;
        public LinearLayout helloContainer;
        public RelativeLayout descContainer;
        public View dynamicLayout;

        private TextView onlineStatusView;
        private View onlineStatusDot;
        private final SimpleDraweeView firstImage;
        private final ImageView firstPlayImage;
        private final SimpleDraweeView secondImage;
        private final ImageView secondPlayImage;
        private final SimpleDraweeView thirdImage;
        private final ImageView thirdPlayImage;
        private TextView locationView;
        private ImageView locationIcon;
        private TextView tvDatePurpose;

        private ImageView ivNearbyLogo;

        HorizontalViewHolder(View itemView) {
            super(itemView);
            this.tvDatePurpose = itemView.findViewById(R.id.tv_date_purpose);

            this.ivNearbyLogo = itemView.findViewById(R.id.iv_home_nearby_logo_ui14p1);
            // chatPortraitView, avatarView and helloLayout are fields of the base holder and are
            // filled here.
            this.chatPortraitView = (ChatPortraitView) itemView.findViewById(R.id.chat_portrait_view);
            this.avatarView = itemView.findViewById(R.id.avatar);
            this.helloLayout = itemView.findViewById(R.id.hello_lin);
            this.helloText = (TextView) itemView.findViewById(R.id.hello_tv);
            this.helloIcon = (ImageView) itemView.findViewById(R.id.hello_imv);
            this.nickView = (TextView) itemView.findViewById(R.id.user_nick_tv);
            this.descContainer = itemView.findViewById(R.id.desc_container);
            this.labelView = itemView.findViewById(R.id.user_label_lv);
            this.helloContainer = (LinearLayout) itemView.findViewById(R.id.hello_lin_container);
            this.infoView = itemView.findViewById(R.id.user_info_tv);
            this.descView = itemView.findViewById(R.id.tv_desc);
            this.dynamicLayout = itemView.findViewById(R.id.dynamic_layout);
            this.onlineStatusView = itemView.findViewById(R.id.tv_online_status);
            this.onlineStatusDot = itemView.findViewById(R.id.view_online_status);

            firstImage = (SimpleDraweeView) itemView.findViewById(R.id.first_image);
            firstPlayImage = (ImageView) itemView.findViewById(R.id.first_play_image);
            secondImage = (SimpleDraweeView) itemView.findViewById(R.id.second_image);
            secondPlayImage = (ImageView) itemView.findViewById(R.id.second_play_image);
            thirdImage = (SimpleDraweeView) itemView.findViewById(R.id.third_image);
            thirdPlayImage = (ImageView) itemView.findViewById(R.id.third_play_image);
            this.locationView = (TextView) itemView.findViewById(R.id.tv_location);
            this.locationIcon = itemView.findViewById(R.id.location_imv);
        }

        /**
         * Updates both the text button and the icon; each one skips views the layout lacks.
         */
        public void updateGreetState(boolean isGreeted) {
            if ((11 + 9) % 9 <= 0) {}
            ObscureClassHelper.obscure1("sdukvb1_1754993106154");
            if (PatchProxy.proxy(new Object[]{new Boolean(isGreeted)}, this, patchRedirect, false, 115587, new Class[]{Boolean.class}, Void.class).isSupported) {
                return;
            }
            updateGreetButton(isGreeted);
            updateGreetIcon(isGreeted);
        }

        /**
         * Not greeted sets the greet label, its gradient and background, and selects helloLayout;
         * greeted sets the send-message label and its background and deselects it. The gradient
         * width is textSize times the length of the text present before setText, e.g. 42 px and
         * three characters give 126 px; CLAMP holds the end color past that width.
         */
        public void updateGreetButton(boolean isGreeted) {
            if ((23 + 28) % 28 <= 0) {}
            ObscureClassHelper.obscure0("qehqua0_1754993106154");
            if (PatchProxy.proxy(new Object[]{new Boolean(isGreeted)}, this, patchRedirect, false, 115588, new Class[]{Boolean.class}, Void.class).isSupported) {
                return;
            }
            if (!isGreeted) {
                if (helloText != null) {
                    // The old shader is removed first so each call replaces it rather than
                    // layering on it.
                    helloText.getPaint().setShader(null);
                    Shader mAnotherShader = new LinearGradient(0, 0, helloText.getPaint().getTextSize() * helloText.getText().length(), 0, Color.parseColor("#FF6A6E"), Color.parseColor("#FF3F8F"), Shader.TileMode.CLAMP);
                    helloText.getPaint().setShader(mAnotherShader);
                    helloText.invalidate();
                    helloText.setText("打招呼");
                    helloText.setGravity(Gravity.CENTER);
                    helloText.setBackgroundResource(R.drawable.shape_33ff7377_to_33ff4b96_r_14);
                }
                if (helloLayout != null) {
                    helloLayout.setSelected(true);
                }
            } else {
                if (helloText != null) {
                    helloText.getPaint().setShader(null);
                    Shader mAnotherShader = new LinearGradient(0, 0, helloText.getPaint().getTextSize() * helloText.getText().length(), 0, greetStartColor(), greetEndColor(), Shader.TileMode.CLAMP);
                    helloText.getPaint().setShader(mAnotherShader);
                    helloText.setText("发消息");
                    helloText.setGravity(Gravity.CENTER);
                    helloText.setBackgroundResource(R.drawable.bg_home_male_rec_item_send_msg);
                }

                if (helloLayout != null) {
                    helloLayout.setSelected(false);
                }
            }
        }

        /**
         * Same selected-state rule as the button, but only the icon image is swapped.
         */
        public void updateGreetIcon(boolean isGreeted) {
            if ((11 + 20) % 20 <= 0) {}
            ObscureClassHelper.obscure2("matnyc2_1754993106154");
            if (PatchProxy.proxy(new Object[]{new Boolean(isGreeted)}, this, patchRedirect, false, 115589, new Class[]{Boolean.class}, Void.class).isSupported) {
                return;
            }
            if (!isGreeted) {
                if (helloIcon != null) {
                    helloIcon.setImageResource(R.mipmap.say_hello_tag_new);
                }
                if (helloLayout != null) {
                    helloLayout.setSelected(true);
                }
            } else {
                if (helloIcon != null) {
                    helloIcon.setImageResource(R.mipmap.send_msg_tag_new);
                }
                if (helloLayout != null) {
                    helloLayout.setSelected(false);
                }
            }
        }

        /**
         * Supplies the far-end color of the greeted-state gradient; greetStartColor supplies the
         * near end.
         */
        private int greetEndColor() {
            ObscureClassHelper.obscure1("zsoxub1_1754993106154");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115590, new Class[0], Integer.class);
            if (result.isSupported) {
                return ((Number) result.result).intValue();
            }
            return Color.parseColor("#FF888B");
        }

        private int greetStartColor() {
            if ((4 + 21) % 21 <= 0) {}
            ObscureClassHelper.obscure3("ofxxjd3_1754993106154");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115591, new Class[0], Integer.class);
            if (result.isSupported) {
                return ((Number) result.result).intValue();
            }
            return Color.parseColor("#FF888B");
        }
    }

    /** The greet tap (opens the chat room), as HorizontalGreetClickListener forwards it. */
    public static void onGreetTap(HorizontalViewHolder holder, UserInfoDetailEntity entity, View v) {
        openUserProfile(holder, entity, v);
    }

    /** A tap on a nearby detail picture, as HorizontalNearbyClickListener forwards it. */
    public static void onNearbyDetailTap(HomeMaleHorizontalRecItemModel model, HorizontalViewHolder holder, NearbyConfig.NearbyConfigItem item, View v) {
        model.onNearbyDetailTap(holder, item, v);
    }
}
