/*
 * Binds one user card in the home list from a UserBean: nickname, age, avatar thumbnail, live or
 * online badge, SVIP icon, a discount-call image, a horizontal tag list and an avatar tap that
 * opens a chat room. The adapter creates UniversalViewHolder through getViewHolderCreator, which
 * finds the views and sets up the tag adapter and the rounded avatar once. onBindViewHolder and
 * onViewRecycled cast the holder and forward to bindViewHolder and recycleViewHolder. Binding
 * reads user.user_info first and user.extra_info second, and returns early when either is null.
 * The source string is only passed on when a chat room is opened.
 */
package com.seldato.miyujiaoyou.homehall.model;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.c_2;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.SvgaLoader;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackVideoDiscountCallClick;
import com.seldato.miyujiaoyou.homehall.adapter.HomeUniversalItemTagAdapter;
import com.seldato.miyujiaoyou.homehall.bean.ExtraInfo;
import com.seldato.miyujiaoyou.homehall.bean.HomeUniversalListBean;
import com.seldato.miyujiaoyou.homehall.bean.UserBean;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.seldato.miyujiaoyou.userinfo.tools.UserInfoViewHelper;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.opensource.svgaplayer.SVGAImageView;

import java.util.List;

/*
 新版通用样式
 */
public class HomeUniversalItemModel extends CementModel {

   /**
    * Static redirect read by every PatchProxy.proxy check in the model; when the result reports
    * isSupported, the method returns before its own body runs.
    */
   public static ChangeQuickRedirect patchRedirect;

    /**
     * Per-model helper that is released when a holder is recycled; binding itself calls the
     * helper's static methods.
     */
    public UserInfoViewHelper userInfoViewHelper = new UserInfoViewHelper();
    public UserBean user;
    public HomeUniversalListBean listBean;
    /**
     * Passed unchanged to RouteUtils.openChatRoom when the avatar is tapped.
     */
    private String source;

    @Override
    public void onBind(CementViewHolder viewHolder) {
       ObscureClassHelper.obscure1("hlvkhb1_1754993106148");
       bindViewHolder((UniversalViewHolder) viewHolder);
    }

    @Override
    public void onViewRecycled(CementViewHolder viewHolder) {
      ObscureClassHelper.obscure3("bwvdod3_1754993106148");
      recycleViewHolder((UniversalViewHolder) viewHolder);
    }

    /**
     * Both beans are kept as public fields; binding reads only user, and listBean is just stored.
     */
    public HomeUniversalItemModel(HomeUniversalListBean listBean, UserBean user, String source) {
        this.user = user;
        this.listBean = listBean;
        this.source = source;
    }

    @Override
    public CementAdapter.ViewHolderFactory<UniversalViewHolder> getViewHolderCreator() {
      ObscureClassHelper.obscure0("fftwha0_1754993106148");
      return UniversalViewHolder::new;
    }

    public void bindViewHolder(UniversalViewHolder viewHolder) {
        ObscureClassHelper.obscure0("prnooa0_1754993106148");
        if (PatchProxy.proxy(new Object[]{viewHolder}, this, patchRedirect, false, 115525, new Class[]{UniversalViewHolder.class}, Void.class).isSupported)
            return;
        super.onBind(viewHolder);

        // With no user or no user_info, only the base bind runs and every view of the holder is
        // left untouched.
        if (user == null || user.user_info == null) {
            return;
        }
        UserInfoDetailEntity userInfo = user.user_info;
        String name = userInfo.nick;
        // A null or empty nick clears the name view's text.
        if (!TextUtils.isEmpty(name)) {
            viewHolder.nameView.setText(name);
        } else {
            viewHolder.nameView.setText("");
        }
        // The age value is concatenated directly before the suffix, so an age of 25 shows as 25岁
        // and 0 shows as 0岁.
        viewHolder.ageView.setText(userInfo.age + "岁");
        UserInfoViewHelper.setDefaultPicture(viewHolder.avatarView);
        // Requests a thumbnail of 167 dp by 167 dp, converted to pixels for the item's display
        // density.
        String Url = ImageUrlHelper.toThumbnailUrl(userInfo.portrait, DensityUtils.dpToPx(viewHolder.itemView.getContext(), 167), DensityUtils.dpToPx(viewHolder.itemView.getContext(), 167));
        viewHolder.avatarView.setTag(null);
        FrescoImageUtils.loadImage(viewHolder.avatarView, Url, ImageRequest.CacheChoice.DEFAULT);
        ExtraInfo extraInfo = user.extra_info;
        // Without extra info the bind hides the status badges, SVIP icon, discount image and tags,
        // removes the avatar click listener, clears the video tag and ends here, so the gradient
        // name is not updated.
        if (extraInfo == null) {
            viewHolder.avatarView.setOnClickListener(null);
            viewHolder.surfaceContainer.setTag("");
            viewHolder.liveStatusLayout.setVisibility(View.GONE);
            viewHolder.onlineStatusLayout.setVisibility(View.GONE);
            viewHolder.svipIconView.setVisibility(View.GONE);
            viewHolder.operaImage.setVisibility(View.GONE);
            viewHolder.tagAdapter.clearTags();
            viewHolder.tagRecycler.setVisibility(View.GONE);
            return;
        }

        // Red-to-gold gradient passed to applyGradientText together with the VIP flags, the nick
        // colors and the white and gold fallback colors.
        final int[] mVipGradient = new int[]{Color.parseColor("#FB2C0C"), Color.parseColor("#FFD13B")};

        UserInfoViewHelper.applyGradientText(viewHolder.nameView,
            extraInfo.is_vip, extraInfo.vip_type,
            extraInfo.nick_colors, "#FFFFFF", "#FFCD6C", mVipGradient);

        //给视频赋值
      if (user != null && user.extra_info != null && user.extra_info.ringtone_data != null && !TextUtils.isEmpty(user.extra_info.ringtone_data.video_url)) {
         // The container's tag carries the ringtone video URL, or an empty string when there is
         // none, so each bind overwrites the tag left by the previous user. The null checks on
         // user and extra_info repeat ones already passed above.
         viewHolder.surfaceContainer.setTag(user.extra_info.ringtone_data.video_url);
      } else {
         // 明确清空tag，避免复用View残留错误的videoUrl
         viewHolder.surfaceContainer.setTag("");
      }

        // live_status 1 shows only the live badge; any other value shows the online layout instead
        // and clears the live SVGA animation.
        if (extraInfo.live_status == 1) {
            //显示直播状态
            viewHolder.liveStatusLayout.setVisibility(View.VISIBLE);
            viewHolder.onlineStatusLayout.setVisibility(View.GONE);
        } else {
            //显示在线 （在线或者通话中）
            viewHolder.onlineStatusLayout.setVisibility(View.VISIBLE);
            viewHolder.liveStatusLayout.setVisibility(View.GONE);
            viewHolder.liveAnimView.clearAnimation();
            //status (int)    状态：1=在线， 2=通话中
            if (extraInfo.status == 2) {
                viewHolder.onlineStatusText.setText("通话中");
                viewHolder.onlineStatusText.setTextColor(Color.parseColor("#ffffff"));
                viewHolder.onlineStatusView.setBackgroundResource(R.drawable.rec_online_calling_bg);
                viewHolder.onlineStatusLayout.setVisibility(View.VISIBLE);
            } else if (extraInfo.status == 1) {
                viewHolder.onlineStatusText.setText("在线");
                viewHolder.onlineStatusText.setTextColor(Color.parseColor("#ffffff"));
                viewHolder.onlineStatusView.setBackgroundResource(R.drawable.rec_online_bg);
                viewHolder.onlineStatusLayout.setVisibility(View.VISIBLE);
            } else if (extraInfo.status == 0) {
                // status 0 hides the online badge. A status other than 0, 1 or 2 leaves the layout
                // visible with the text and background from the previous bind.
                viewHolder.onlineStatusLayout.setVisibility(View.GONE);
            }
        }
        //检测直播状态，播放直播动画
        if (extraInfo.live_status == 1)
            SvgaLoader.getInstance().loadSvga(viewHolder.itemView.getContext(), viewHolder.liveAnimView, "live_play.svga");

        // SVIP means is_vip is true and vip_type is 4; when is_vip is false the icon is hidden
        // whatever vip_type holds.
        boolean isSVIP = extraInfo.is_vip && extraInfo.vip_type == 4;
        if(isSVIP){
            viewHolder.svipIconView.setVisibility(View.VISIBLE);
        }else{
            viewHolder.svipIconView.setVisibility(View.GONE);
        }

        //直聊优惠 处理
        if (extraInfo.opera != null && !TextUtils.isEmpty(extraInfo.opera.url)) {
            // The discount image is shown only when opera has a non-empty url and is loaded as a
            // 48 dp thumbnail; otherwise it is hidden.
            viewHolder.operaImage.setVisibility(View.VISIBLE);
            String illUrl = ImageUrlHelper.toThumbnailUrl(extraInfo.opera.url, DensityUtils.dpToPx(viewHolder.itemView.getContext(), 48), DensityUtils.dpToPx(viewHolder.itemView.getContext(), 48));
            FrescoImageUtils.loadImage(viewHolder.operaImage, illUrl, ImageRequest.CacheChoice.DEFAULT);
            // The listener captures this bind's extraInfo, so a tap routes to the schema of the
            // data bound at that moment; the next bind replaces the listener.
            viewHolder.operaImage.setOnClickListener(v -> {
                //埋点
                onDiscountCallClick(viewHolder, extraInfo, v);
            });
        } else {
            viewHolder.operaImage.setVisibility(View.GONE);
        }

        // setTags either clears and hides the tag list or fills and shows it, depending on the
        // tags list.
        viewHolder.setTags(extraInfo.tags);

        // This listener is attached only when extra info is present, because the early return
        // above skips this line.
        viewHolder.avatarView.setOnClickListener(v -> onAvatarClick(viewHolder, userInfo, v));
    }

   /**
    * Static tap handler that sends the discount-call tracking event first and then opens the opera
    * schema with the item view's context. It reads extraInfo.opera at tap time; that value was
    * non-null when the listener was attached.
    */
   private static void onDiscountCallClick(UniversalViewHolder viewHolder, ExtraInfo extraInfo, View v) {
      ObscureClassHelper.obscure0("ftpmea0_1754993106148");
      // Being static, this check passes null as the receiver and true as the static flag.
      if (PatchProxy.proxy(new Object[]{viewHolder, extraInfo, v}, null, patchRedirect, true, 115528, new Class[]{UniversalViewHolder.class, ExtraInfo.class, View.class}, Void.class).isSupported)
         return;
      Trackers.getInstance().sendTrackData(new TrackVideoDiscountCallClick());
      RouteUtils.openSchema(viewHolder.itemView.getContext(), extraInfo.opera.schema);
   }

   private void onAvatarClick(UniversalViewHolder viewHolder, UserInfoDetailEntity userInfo, View v) {
        ObscureClassHelper.obscure3("akpbvd3_1754993106148");
        if (PatchProxy.proxy(new Object[]{viewHolder, userInfo, v}, this, patchRedirect, false, 115527, new Class[]{UniversalViewHolder.class, UserInfoDetailEntity.class, View.class}, Void.class).isSupported)
            return;

        // The cast requires the item view's context to be an Activity; any other context, such as
        // a wrapper or the application context, throws ClassCastException.
        RouteUtils.openChatRoom((Activity) viewHolder.itemView.getContext(), userInfo, source);
    }

    /**
     * Clears the live SVGA animation and releases this model's helper as the holder leaves the
     * list, before the base class handles the recycle.
     */
    public void recycleViewHolder(UniversalViewHolder viewHolder) {
        ObscureClassHelper.obscure0("kycvza0_1754993106148");
        if (PatchProxy.proxy(new Object[]{viewHolder}, this, patchRedirect, false, 115526, new Class[]{UniversalViewHolder.class}, Void.class).isSupported)
            return;
        super.onViewRecycled(viewHolder);
        final SVGAImageView imageView = viewHolder.liveAnimView;
        imageView.clearAnimation();
        userInfoViewHelper.resetPlayer();
    }

    @Override
    public int getViewType() {
        ObscureClassHelper.obscure3("ktyhed3_1754993106148");
       // The layout resource id is returned as the view type, so every instance of this model
       // reports the same value.
       return R.layout.layout_new_home_universal_item;
    }

    @Override
    public int getSpanSize(int rowCount, int spanCount, int position) {
        ObscureClassHelper.obscure0("wlpcaa0_1754993106148");
        return 1;
    }

   /**
    * Caches the card's views and does one-time setup: a horizontal tag adapter, the rounded avatar
    * hierarchy and fixed backgrounds for the two status layouts.
    */
   public static class UniversalViewHolder extends CementViewHolder {

        public static ChangeQuickRedirect patchRedirect;

        public  TextView nameView;
        public  SimpleDraweeView avatarView;
        public  TextView ageView;

        public RecyclerView tagRecycler;
        /**
         * Private, so only the enclosing model reaches it; binding sets its tag to the video URL
         * or to an empty string.
         */
        private final FrameLayout surfaceContainer;
        private HomeUniversalItemTagAdapter tagAdapter;
        public   View onlineStatusView;
        public SVGAImageView liveAnimView;
        public TextView onlineStatusText;
        public   View onlineStatusLayout;
        public   View liveStatusLayout;
        public  View   sendMessageView;
        public   View rootView;

        public View svipIconView;
        public SimpleDraweeView operaImage;

        /**
         * Half the screen width after 40 dp of padding. Example: a 1080 px screen at density 3
         * gives (1080 - 120) / 2 = 480 px.
         */
        public int itemWidth;
        int screenWidth;

        UniversalViewHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.name);
            avatarView = itemView.findViewById(R.id.avatar);
            ageView = itemView.findViewById(R.id.age);
            tagRecycler = itemView.findViewById(R.id.tag_recycler_view);
           surfaceContainer = itemView.findViewById(R.id.home_surface_container);
            onlineStatusLayout = itemView.findViewById(R.id.lin_online_status);
            liveStatusLayout = itemView.findViewById(R.id.lin_live_status);
            onlineStatusView = itemView.findViewById(R.id.online_status);
            operaImage = itemView.findViewById(R.id.opera_sdv);
            onlineStatusText = itemView.findViewById(R.id.tv_online_status);
            avatarView = itemView.findViewById(R.id.avatar);
            liveAnimView = itemView.findViewById(R.id.svg_home_list_live);
            sendMessageView = itemView.findViewById(R.id.send_message);
            rootView = itemView.findViewById(com.quavatro.ingkee.common.R.id.root_view);
            svipIconView = itemView.findViewById(R.id.iv_svip_icon);

            screenWidth = DensityUtils.getScreenWidth(itemView.getContext());
            int itemPadding = DensityUtils.dpToPx(itemView.getContext(), 40);
            itemWidth = (int) ((screenWidth - itemPadding) / 2);

            // Each holder owns its own tag adapter, so the tags from one bind stay with this
            // holder until the next setTags call.
            tagAdapter = new HomeUniversalItemTagAdapter();
            tagRecycler.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
            tagRecycler.setAdapter(tagAdapter);

            itemView.requestLayout();
            // All four avatar corners get an 8 dp radius; the placeholder and the failure image
            // both show default_rec stretched with FIT_XY.
            float radius = DensityUtils.dpToPx(itemView.getContext(), 8);
            RoundingParams fromCornersRadii = RoundingParams.fromCornersRadii(radius, radius, radius, radius);
            GenericDraweeHierarchy hierarchy = GenericDraweeHierarchyBuilder.newInstance(itemView.getResources())
                    .setRoundingParams(fromCornersRadii)
                    .setFailureImage(R.drawable.default_rec)
                    .setPlaceholderImage(R.drawable.default_rec)
                    .setFailureImageScaleType(ScalingUtils.ScaleType.FIT_XY)
                    .setPlaceholderImageScaleType(ScalingUtils.ScaleType.FIT_XY)
                    .build();
            avatarView.setHierarchy(hierarchy);

            // These backgrounds are set once per holder; binding only toggles the visibility of
            // these layouts and changes the inner status view's background.
            onlineStatusLayout.setBackgroundResource(R.drawable.bg_item_new_rec_online);
            liveStatusLayout.setBackgroundResource(R.drawable.bg_item_new_rec_live);

           // The container is made visible here, and binding never hides it.
           surfaceContainer.setVisibility(View.VISIBLE);
        }

        public void setTags(List<ExtraInfo.TagInfo> tags) {
           ObscureClassHelper.obscure3("lgubqd3_1754993106152");
           if (PatchProxy.proxy(new Object[]{tags}, this, patchRedirect, false, 115574, new Class[]{List.class}, Void.class).isSupported)
                return;

            // When c_2.a returns true for tags, the adapter is cleared and the list is hidden;
            // otherwise the adapter gets the tags and the list is shown.
            if (c_2.a(tags)) {
                tagAdapter.clearTags();
                tagRecycler.setVisibility(View.GONE);
            } else {
                tagAdapter.setTags(tags);
                tagRecycler.setVisibility(View.VISIBLE);
            }
        }

    }

    /** The avatar tap, as UniversalClickListener forwards it. */
    public static void onUniversalClick(HomeUniversalItemModel model, UniversalViewHolder holder, UserInfoDetailEntity entity, View v) {
        model.onAvatarClick(holder, entity, v);
    }

    /** The discount-call tap, as UniversalStatusClickListener forwards it. */
    public static void onStatusClick(UniversalViewHolder holder, ExtraInfo extra, View v) {
        onDiscountCallClick(holder, extra, v);
    }
}
