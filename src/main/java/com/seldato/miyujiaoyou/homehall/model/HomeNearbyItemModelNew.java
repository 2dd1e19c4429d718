/*
 * Binds one user card in a nearby-people list: nickname, portrait, age, distance, online status,
 * VIP badge, job, self-description, a greet or message button and up to three media thumbnails.
 * The adapter builds a NearbyItemHolder through the factory, and onBind fills it from the UserBean
 * each time the row is shown. onBind always runs in a fixed order: basic fields first, then the
 * fields that depend on extra_info, and last the thumbnail row. The thumbnail row may replace the
 * self-description text set earlier. Thumbnail taps open the item's link and send a tracking
 * event.
 */
package com.seldato.miyujiaoyou.homehall.model;

import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil;
import com.seldato.miyujiaoyou.base.ui.view.ChatPortraitView;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackNeartabDynamicClick;
import com.seldato.miyujiaoyou.homehall.bean.ExtraInfo;
import com.seldato.miyujiaoyou.homehall.bean.NearbyConfig;
import com.seldato.miyujiaoyou.homehall.bean.UserBean;
import com.seldato.miyujiaoyou.login.LoginService;
import com.seldato.miyujiaoyou.login.SwitchConfigHelper;
import com.seldato.miyujiaoyou.login.entity.SwitchConfigEntity;
import com.seldato.miyujiaoyou.userinfo.view.UserInfoView;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.seldato.miyujiaoyou.userinfo.tools.UserInfoViewHelper;
import com.seldato.miyujiaoyou.userinfo.tools.UserBadgeHelper;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.rx.functional.Optional;
import com.quavatro.ingkee.tracker.Trackers;

/**
 * One instance wraps a single UserBean. The holder it binds is recycled across rows, so each
 * branch sets both the visible and the gone state of the views it touches.
 */
public class HomeNearbyItemModelNew extends CementModel<HomeNearbyItemModelNew.NearbyItemHolder> implements UserInfoView {
    public UserBean user;
    /**
     * Used only as the context for opening thumbnail links. Portrait sizing and resources use
     * AppContext instead.
     */
    public Context context;
    /**
     * Chooses whether the status tag is drawn when the user has no online_source_tag; see
     * hasSendPermission.
     */
    private boolean sendEnabled;

    public HomeNearbyItemModelNew(UserBean user, Context context, boolean sendEnabled) {
        this.user = user;
        this.context = context;
        this.sendEnabled = sendEnabled;
    }

    @Override
    public int getViewType() {
        // The layout resource id also serves as the adapter view type, so every row of this model
        // shares one holder layout.
        return R.layout.layout_home_nearby_item_new;
    }

    @Override
    public CementAdapter.ViewHolderFactory getViewHolderCreator() {
        // The adapter calls this factory with the inflated layout_home_nearby_item_new view. The
        // holder then looks up all child views once.
        return itemView -> new NearbyItemHolder(itemView);
    }

    @Override
    public void onBind(NearbyItemHolder holder) {
        super.onBind(holder);
        // Without user_info nothing can be bound, so the holder is left exactly as it was.
        if (user == null || user.user_info == null) {
            return;
        }
        UserInfoDetailEntity userInfo = user.user_info;
        String name = userInfo.nick;
        // An empty nick leaves the previous text in the recycled view rather than clearing it.
        if (!TextUtils.isEmpty(name)) {
            holder.nickText.setText(name);
        }
        // The distance and the divider before it are shown or hidden together, so no divider is
        // ever left dangling.
        if (user.extra_info != null && !TextUtils.isEmpty(user.extra_info.distance)) {
            holder.distanceText.setText(user.extra_info.distance);
            holder.distanceText.setVisibility(View.VISIBLE);
            holder.divider0View.setVisibility(View.VISIBLE);
        }else{
            holder.distanceText.setVisibility(View.GONE);
            holder.divider0View.setVisibility(View.GONE);
        }
        // Age is concatenated with a years suffix, so age 25 displays as "25岁". A missing age
        // would show whatever default value the field holds.
        holder.ageText.setText(userInfo.age + "岁");
        // The portrait URL asks for a 60dp square thumbnail converted to pixels. At density 3, for
        // example, that is a 180x180 request.
        String portrait = ImageUrlHelper.toThumbnailUrl(userInfo.portrait, DensityUtils.dpToPx(AppContext.getContext(), 60), DensityUtils.dpToPx(AppContext.getContext(), 60));
        if (holder.portraitView != null) {
            holder.portraitView.setPortraitUrl(portrait);
            holder.portraitView.setAvatarFrame(userInfo.avatar_frame);
        }

        ExtraInfo extra = user.extra_info;
        // Without extra_info the views that depend on it are reset to their plain state below.
        bindExtraInfo(extra, holder);

        // The level icon is shown only when the logged-in viewer is not male and this user has a
        // male_level. In every other case it is hidden.
        if (!LoginService.getInstance().isMale() && hasMaleLevel()) {
            holder.avatarImage.setVisibility(View.VISIBLE);
            UserBadgeHelper.setLevelIcon(holder.avatarImage, user.extra_info.male_level);
        } else {
            holder.avatarImage.setVisibility(View.GONE);
        }

        // Both branches hide the heart views and leave the layout unselected. They differ only in
        // label, text shader and background.
        if(extra == null || !extra.have_greet){
            holder.helloLayout.setSelected(false);
            holder.heartIcon.setVisibility(View.GONE);
            holder.heartIconAnim.setVisibility(View.GONE);

            // Horizontal gradient spanning the approximate width of the label text
            LinearGradient linearGradient = new LinearGradient(0 , 0 , holder.helloText.getPaint().getTextSize() * holder.helloText.getText().length() , 0 , Color.parseColor("#FF7377") , Color.parseColor("#FF4B96"), Shader.TileMode.CLAMP);
            // The shader's end x is text size times character count. With 42px text and a
            // 3-character label the gradient spans 0 to 126px, and CLAMP holds the end color
            // beyond that. invalidate() makes the new shader take effect on redraw.
            holder.helloText.getPaint().setShader(linearGradient);
            holder.helloText.invalidate();

            holder.helloText.setText("打招呼");

            // The pale gradient background uses the same two hues as the text, with a 14dp corner
            // radius.
            holder.helloLayout.setBackground(GradientDrawableUtil.createGradientRoundRect(DensityUtils.dpToPx(AppContext.getContext(), 14),
                    Color.parseColor("#1aFF7377"),
                    Color.parseColor("#1aFF4B96")));
        } else{
            holder.helloLayout.setSelected(false);
            holder.heartIcon.setVisibility(View.GONE);
            holder.heartIconAnim.setVisibility(View.GONE);

            // Start and end colors are equal, so this gradient paints a single flat color. It
            // still replaces the pink shader a recycled view may carry from the greet branch.
            LinearGradient linearGradient = new LinearGradient(0 , 0 , holder.helloText.getPaint().getTextSize() * holder.helloText.getText().length() , 0 , Color.parseColor("#FF888B") , Color.parseColor("#FF888B"), Shader.TileMode.CLAMP);
            holder.helloText.getPaint().setShader(linearGradient);
            holder.helloText.invalidate();

            holder.helloText.setText("发消息");
            // After a greeting has been sent, the button reads "发消息" (send message) and uses a
            // drawable background instead of the generated gradient.
            holder.helloLayout.setBackgroundResource(R.drawable.bg_home_male_rec_item_send_msg);
        }

        // The nickname color is set from the VIP fields. This happens after the nick text itself
        // was set above.
        UserInfoViewHelper.setGradientText(holder.nickText, extra != null && extra.is_vip, extra != null ? extra.vip_type : 0, extra != null ? extra.nick_colors : null);
        if(extra != null && extra.is_vip){
            // vip_type 4 shows the svip icon. Any other type of a VIP user shows the regular vip
            // icon, and non-VIP users get neither.
            if(extra.vip_type != 4){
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
        // isBusinessVisible repeats the empty check, so a null, empty or "保密" job hides both the
        // job text and its divider.
        if (!TextUtils.isEmpty(userInfo.business) && isBusinessVisible(userInfo.business)) {
            holder.workText.setText(userInfo.business);
            holder.workText.setVisibility(View.VISIBLE);
            holder.divider1View.setVisibility(View.VISIBLE);
        } else {
            holder.workText.setVisibility(View.GONE);
            holder.divider1View.setVisibility(View.GONE);
        }

        // This default monologue is used when self_desc is empty. Either way the text gets the
        // "独白：" prefix.
        String selfDescStr = "我想找一个人聊天，赶紧联系我吧～";
        if (!TextUtils.isEmpty(userInfo.self_desc)) {
            selfDescStr = userInfo.self_desc;
        }
        holder.selfDescText.setText("独白：" +  selfDescStr);

        // This must run last, because a non-empty nearby_config.content overwrites the
        // self-description set just above.
        bindNearbyConfig(holder);
    }

    /**
     * This method only guards against a missing holder or status view before delegating. Without
     * those checks, bindOnlineTag would dereference statusText.
     */
    private void bindExtraInfo(ExtraInfo extra, NearbyItemHolder holder) {
        if (extra == null || holder == null || holder.statusText == null) {
            return;
        }

        bindOnlineTag(holder, extra);
    }

    /**
     * Restores the compact 14dp tag shape (10dp text, 5dp right padding) before the in-call style
     * is applied. Only the layout params object is changed here; no requestLayout is issued.
     */
    private void resetStatusTagStyle(NearbyItemHolder holder) {
        if (holder == null || holder.statusText == null) {
            return;
        }
        holder.statusText.setPadding(0, 0, DensityUtils.dpToPx(holder.statusText.getContext(), 5), 0);
        ViewGroup.LayoutParams layoutParams = holder.statusText.getLayoutParams();
        layoutParams.height = DensityUtils.dpToPx(holder.statusText.getContext(), 14);
        holder.statusText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10);
    }


    // Offline users only get the tag when the switch config allows it; otherwise it is hidden
    private void bindStatus(NearbyItemHolder holder, ExtraInfo extra) {
        // An offline user with a source tag is shown only when the switch list enables it. In that
        // case the tag is drawn with sendEnabled false. Any other status draws it with true.
        if (extra.status == 0) {
            Optional.of(LoginService.getInstance().getSwitches())
                    .filter(switchItems -> (Boolean) onSwitchItemsLoaded(this, holder, extra, switchItems));
        } else {
            bindOnlineSourceTag(holder, true, extra);
        }
    }

    /**
     * The sendEnabled parameter shadows the field. Callers pass the value derived from status, not
     * the constructor flag.
     */
    private void bindOnlineSourceTag(NearbyItemHolder holder, boolean sendEnabled, ExtraInfo extra) {
        if (holder != null && holder.statusText != null) {
            holder.statusText.setVisibility(View.VISIBLE);
        }
        // The holder null check above does not cover this call. bindExtraInfo has already ensured
        // holder and statusText are non-null.
        UserInfoViewHelper.setOnlineSourceTagView(holder.statusText, sendEnabled, extra.online_source_tag);
    }

    private void bindOnlineTag(NearbyItemHolder holder, ExtraInfo extra) {
        // A server-supplied online_source_tag takes priority over the plain status tags. Without
        // one, the status tag is styled only when hasSendPermission is true.
        if (extra != null && extra.online_source_tag != null) {
            bindStatus(holder, extra);
        } else if (hasSendPermission(extra)) {
            holder.statusText.setVisibility(View.VISIBLE);
            // status: 2 = in a call, 1 = online, 0 = recently online
            if (extra.status == 2) {
                resetStatusTagStyle(holder);
                holder.statusText.setText("通话中");
                holder.statusText.setTextColor(Color.WHITE);
                // The in-call tag gets white text, an 8dp-radius translucent blue-violet gradient
                // and a leading icon.
                holder.statusText.setBackground(GradientDrawableUtil.createGradientRoundRect(DensityUtils.dpToPx(holder.itemView.getContext(), 8), Color.parseColor("#cc6595FF"), Color.parseColor("#cc8f8aff")));
                Drawable drawable = AppContext.getResources().getDrawable(R.mipmap.icon_rec_calling);
                // setCompoundDrawables uses the drawable's bounds as given, so they are set to its
                // intrinsic size first; otherwise the icon would not be drawn.
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                holder.statusText.setCompoundDrawables(drawable, null, null, null);
            } else if (extra.status == 1) {
                // The online and recently-online tags share one shape: 10dp text, 16dp height and
                // 8dp horizontal padding. Only the helper call differs between them.
                UserInfoViewHelper.setOnlineTag(holder.statusText);
                holder.statusText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10);
                ViewGroup.LayoutParams layoutParams = holder.statusText.getLayoutParams();
                layoutParams.height = DensityUtils.dpToPx(AppContext.getContext(), 16);

                holder.statusText.setPadding(DensityUtils.dpToPx(holder.statusText.getContext(), 8), 0, DensityUtils.dpToPx(holder.statusText.getContext(), 8), 0);
            } else if (extra.status == 0) {
                UserInfoViewHelper.setRecentlyOnlineTag(holder.statusText);
                holder.statusText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10);
                ViewGroup.LayoutParams layoutParams = holder.statusText.getLayoutParams();
                layoutParams.height = DensityUtils.dpToPx(AppContext.getContext(), 16);

                holder.statusText.setPadding(DensityUtils.dpToPx(holder.statusText.getContext(), 8), 0, DensityUtils.dpToPx(holder.statusText.getContext(), 8), 0);
            }
        }
    }

    /**
     * The result comes only from the constructor flag; the extra argument is not consulted.
     */
    private boolean hasSendPermission(ExtraInfo extra) {
        return sendEnabled;
    }

    private boolean isBusinessVisible(String business) {
        // Returns false for null, empty or the literal "保密". Any other string is displayed as the
        // job.
        return !(TextUtils.isEmpty(business) || "保密".equals(business));
    }

    private void bindNearbyConfig(NearbyItemHolder holder) {
        // Listeners and tags are cleared first so a recycled row never keeps the previous user's
        // click targets. This happens before the null check, so even a hidden row is reset.
        holder.firstImage.setOnClickListener(null);
        holder.firstImage.setTag(null);
        holder.secondImage.setOnClickListener(null);
        holder.secondImage.setTag(null);
        holder.thirdImage.setOnClickListener(null);
        holder.thirdImage.setTag(null);
        // With no config or no details array, all three thumbnails, their play overlays and the
        // whole dynamic row are hidden.
        if (user.extra_info == null || user.extra_info.nearby_config == null || user.extra_info.nearby_config.details == null) {
            holder.firstImage.setVisibility(View.GONE);
            holder.firstPlayImage.setVisibility(View.GONE);
            holder.secondImage.setVisibility(View.GONE);
            holder.secondPlayImage.setVisibility(View.GONE);
            holder.thirdImage.setVisibility(View.GONE);
            holder.thirdPlayImage.setVisibility(View.GONE);
            holder.dynamicLayout.setVisibility(View.GONE);
            return;
        }

        if(!TextUtils.isEmpty(user.extra_info.nearby_config.content)){
            holder.selfDescText.setText(user.extra_info.nearby_config.content);
        }

        // Each of the three slots is filled only if the details array reaches its index. With a
        // length of 2, for example, the first two slots are bound and the third slot and its
        // overlay are hidden.
        if (user.extra_info.nearby_config.details.length >= 1) {
            NearbyConfig.NearbyConfigItem item = user.extra_info.nearby_config.details[0];
            // A null entry at an existing index hides the slot and its overlay.
            if (item != null) {
                // Thumbnails are requested as 87dp squares. The default picture is set before the
                // Fresco load so the old image does not show while the new one arrives.
                String url = ImageUrlHelper.toThumbnailUrl(item.img_url, DensityUtils.dpToPx(AppContext.getContext(), 87), DensityUtils.dpToPx(AppContext.getContext(), 87));
                holder.firstImage.setTag(null);
                UserInfoViewHelper.setDefaultPicture(holder.firstImage);
                FrescoImageUtils.loadImage(holder.firstImage, url, ImageRequest.CacheChoice.DEFAULT);
                // type 2 items are videos and get a play overlay
                if (item.type == 2) {
                    holder.firstPlayImage.setVisibility(View.VISIBLE);
                } else {
                    holder.firstPlayImage.setVisibility(View.GONE);
                }
                // The link is copied to a local variable so the lambda captures only this string,
                // not the item.
                String link = item.link;
                holder.firstImage.setVisibility(View.VISIBLE);
                holder.firstImage.setOnClickListener(view -> onRecommendClick(link, view));
            } else {
                holder.firstImage.setVisibility(View.GONE);
                holder.firstPlayImage.setVisibility(View.GONE);
            }
        } else {
            holder.firstImage.setVisibility(View.GONE);
            holder.firstPlayImage.setVisibility(View.GONE);
        }

        if (user.extra_info.nearby_config.details.length >= 2) {
            NearbyConfig.NearbyConfigItem item = user.extra_info.nearby_config.details[1];
            if (item != null) {
                String url = ImageUrlHelper.toThumbnailUrl(item.img_url, DensityUtils.dpToPx(AppContext.getContext(), 87), DensityUtils.dpToPx(AppContext.getContext(), 87));
                holder.secondImage.setTag(null);
                UserInfoViewHelper.setDefaultPicture(holder.secondImage);
                FrescoImageUtils.loadImage(holder.secondImage, url, ImageRequest.CacheChoice.DEFAULT);
                if (item.type == 2) {
                    holder.secondPlayImage.setVisibility(View.VISIBLE);
                } else {
                    holder.secondPlayImage.setVisibility(View.GONE);
                }
                holder.secondImage.setVisibility(View.VISIBLE);
                holder.secondImage.setOnClickListener(view -> onDetailLinkClick(item, view));
            } else {
                holder.secondImage.setVisibility(View.GONE);
                holder.secondPlayImage.setVisibility(View.GONE);
            }
        } else {
            holder.secondImage.setVisibility(View.GONE);
            holder.secondPlayImage.setVisibility(View.GONE);
        }

        if (user.extra_info.nearby_config.details.length >= 3) {
            NearbyConfig.NearbyConfigItem item = user.extra_info.nearby_config.details[2];
            if (item != null) {
                String url = ImageUrlHelper.toThumbnailUrl(item.img_url, DensityUtils.dpToPx(AppContext.getContext(), 87), DensityUtils.dpToPx(AppContext.getContext(), 87));
                holder.thirdImage.setTag(null);
                UserInfoViewHelper.setDefaultPicture(holder.thirdImage);
                FrescoImageUtils.loadImage(holder.thirdImage, url, ImageRequest.CacheChoice.DEFAULT);
                if (item.type == 2) {
                    holder.thirdPlayImage.setVisibility(View.VISIBLE);
                } else {
                    holder.thirdPlayImage.setVisibility(View.GONE);
                }
                holder.thirdImage.setVisibility(View.VISIBLE);
                holder.thirdImage.setOnClickListener((v) -> onDetailItemClick(item, v));
            } else {
                holder.thirdImage.setVisibility(View.GONE);
                holder.thirdPlayImage.setVisibility(View.GONE);
            }
        } else {
            holder.thirdImage.setVisibility(View.GONE);
            holder.thirdPlayImage.setVisibility(View.GONE);
        }

        // The row is shown whenever details is non-null, even if the array is empty and all three
        // slots are hidden.
        holder.dynamicLayout.setVisibility(View.VISIBLE);
    }

    /**
     * All three slot handlers end in openLinkAndTrack with the model's context. The clicked view
     * is not used.
     */
    private void onRecommendClick(String link, View v) {
        openLinkAndTrack(context, link);
    }

    private void onDetailLinkClick(NearbyConfig.NearbyConfigItem item, View v) {
        openLinkAndTrack(context, item.link);
    }

    private void onDetailItemClick(NearbyConfig.NearbyConfigItem item, View v) {
        openLinkAndTrack(context, item.link);
    }

    /**
     * An empty or null link does nothing: no navigation and no tracking event. Tracking is sent
     * only after the link has been handed to the router.
     */
    private void openLinkAndTrack(Context context, String link) {
        if (!TextUtils.isEmpty(link)) {
            RouteUtils.openLink(context, link);
            TrackNeartabDynamicClick dataEntity = new TrackNeartabDynamicClick();
            Trackers.getInstance().sendTrackData(dataEntity);
        }
    }

    /**
     * False when extra_info is missing.
     */
    private boolean hasMaleLevel() {
        return user.extra_info != null && user.extra_info.male_level != null;
    }

    /**
     * Looks up every child view once at creation. onBind then writes to these references on each
     * rebind of the recycled row.
     */
    public static class NearbyItemHolder extends CementViewHolder {
        private final TextView nickText;
        private final SimpleDraweeView avatarImage;
        private final ImageView vipIconView;

        private final ChatPortraitView portraitView;

        private final TextView ageText;

        private final TextView distanceText;

        private final TextView statusText;
        private final TextView workText;

        public View helloLayout;
        private final TextView helloText;

        /**
         * heartIcon and heartIconAnim are only ever hidden by onBind.
         */
        private View heartIcon;
        public View heartIconAnim;

        public ImageView svipIconView;

        private final View divider0View;
        private final View divider1View;

        /**
         * Each thumbnail is paired with a play overlay, which bindNearbyConfig shows for items of
         * type 2.
         */
        private final SimpleDraweeView firstImage;
        private final ImageView firstPlayImage;
        private final SimpleDraweeView secondImage;
        private final ImageView secondPlayImage;
        private final SimpleDraweeView thirdImage;
        private final ImageView thirdPlayImage;

        private final TextView selfDescText;

        public  View dynamicLayout;

        /**
         * Any id missing from the layout leaves its field null. Only portraitView and statusText
         * are null-checked in the model.
         */
        NearbyItemHolder(View itemView) {
            super(itemView);
            nickText = itemView.findViewById(R.id.nick_text);
            avatarImage = itemView.findViewById(R.id.avatar_image);
            portraitView = itemView.findViewById(R.id.chat_portrait_view);
            ageText = itemView.findViewById(R.id.tv_gender_age);
            distanceText = itemView.findViewById(R.id.tv_distance);
            vipIconView = itemView.findViewById(R.id.iv_vip_icon);
            statusText = itemView.findViewById(R.id.tv_online_status);
            helloLayout = itemView.findViewById(R.id.hello_lin);
            heartIcon = itemView.findViewById(R.id.heart_icon);
            heartIconAnim = itemView.findViewById(R.id.heart_icon_anim);
            helloText = itemView.findViewById(R.id.hello_tv);
            svipIconView = itemView.findViewById(R.id.iv_svip_icon);
            dynamicLayout = itemView.findViewById(R.id.dynamic_layout);
            workText = itemView.findViewById(R.id.work);
            divider0View = itemView.findViewById(R.id.divider0);
            divider1View = itemView.findViewById(R.id.divider1);

            firstImage = itemView.findViewById(R.id.first_image);
            firstPlayImage = itemView.findViewById(R.id.first_play_image);
            secondImage = itemView.findViewById(R.id.second_image);
            secondPlayImage = itemView.findViewById(R.id.second_play_image);
            thirdImage = itemView.findViewById(R.id.third_image);
            thirdPlayImage = itemView.findViewById(R.id.third_play_image);

            // This view holds either the prefixed self-description or the nearby_config content.
            selfDescText = itemView.findViewById(R.id.text);

        }
    }

    /** A tap on the recommend link, as NearbyNewTagClickListener forwards it. */
    public static void onTagClick(HomeNearbyItemModelNew model, String link, View v) {
        model.onRecommendClick(link, v);
    }

    /** A tap on a detail picture, as NearbyNewDetailClickListener forwards it. */
    public static void onDetailLinkClick(HomeNearbyItemModelNew model, NearbyConfig.NearbyConfigItem item, View v) {
        model.onDetailLinkClick(item, v);
    }

    /**
     * The switch step of bindStatus, as NearbyNewSwitchFunc maps it: an offline user's source tag is
     * drawn (with sendEnabled false) when the switches allow it, else hidden. Always true.
     */
    public static Object onSwitchItemsLoaded(HomeNearbyItemModelNew model, NearbyItemHolder holder, ExtraInfo extra, SwitchConfigEntity.SwitchItems switchItems) {
        if (SwitchConfigHelper.isNoShowOffline(switchItems)) {
            model.bindOnlineSourceTag(holder, false, extra);
        } else if (holder != null && holder.statusText != null) {
            holder.statusText.setVisibility(View.GONE);
        }
        return true;
    }
}
