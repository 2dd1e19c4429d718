/*
 * Binds one user card in a grid list: a CementModel holding a UserBean, which the adapter renders
 * through a HomeVulgarViewHolder built by getViewHolderCreator for the layout returned by
 * getViewType. Binding flows from bindViewHolder to bindItem, which fills the nickname, an age
 * badge coloured by gender, the avatar thumbnail, the real-name icon, live or online status, the
 * level icon and the magnate label. The holder's constructor looks up the child views and sizes
 * the card at half the screen, then calls adjustItemWidth, which resizes the card and avatar to a
 * third. Each non-override method first offers its call to a Robust patch through PatchProxy and
 * returns early if a patch handled it.
 */
package com.seldato.miyujiaoyou.homehall.model;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.seldato.miyujiaoyou.homehall.bean.ExtraInfo;
import com.seldato.miyujiaoyou.homehall.bean.UserBean;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.seldato.miyujiaoyou.userinfo.tools.UserBadgeHelper;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.opensource.svgaplayer.SVGAImageView;

public class HomeVulgarItemModel extends CementModel<HomeVulgarItemModel.HomeVulgarViewHolder> {
    /**
     * Redirect consulted by every PatchProxy.proxy call in this class; the static and instance
     * methods all share this one field.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Data for the card; it must be set before binding, and a null value makes bindItem stop after
     * the base binding.
     */
    public UserBean userBean;

    @Override
    public int getSpanSize(int totalCount, int position, int itemCount) {
        ObscureClassHelper.obscure0("tvsqqa0_1754993106136");
        return 1;
    }

    @Override
    public void onBind(HomeVulgarItemModel.HomeVulgarViewHolder vulgarHolder) {
        ObscureClassHelper.obscure2("vlgtdc2_1754993106137");
        bindItem(vulgarHolder);
    }

    @Override
    public ViewHolderFactory<HomeVulgarViewHolder> getViewHolderCreator() {
        // The factory lambda defers to createViewHolder, so holder creation also goes through the
        // patch check.
        ObscureClassHelper.obscure2("uldqqc2_1754993106136");
        return view -> createViewHolder(view);
    }
    private static HomeVulgarViewHolder createViewHolder(View view) {
        // Returns the patch's holder when Robust handles the call; otherwise it builds a new
        // holder, whose constructor also sizes the views.
        ObscureClassHelper.obscure0("gkdtna0_1754993106137");
        // A Robust hotfix patch may take over this method
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, null, patchRedirect, true, 115451, new Class[]{View.class}, HomeVulgarViewHolder.class);
        if (result.isSupported) {
            return (HomeVulgarViewHolder) result.result;
        }
        return new HomeVulgarViewHolder(view);
    }

    public void bindItem(HomeVulgarViewHolder vulgarHolder) {
        // Fills the card from userBean in a fixed order: nothing past the user_info check runs
        // without user info. A null extra_info returns right after the level icon, with the
        // status layouts and magnate label hidden.
        ObscureClassHelper.obscure1("zgqeib1_1754993106136");
        if (PatchProxy.proxy(new Object[]{vulgarHolder}, this, patchRedirect, false, 115449, new Class[]{HomeVulgarViewHolder.class}, Void.class)
          .isSupported) return;
        // The base binding runs before any early return, so it happens even when userBean is null.
        super.onBind(vulgarHolder);

        if (userBean == null) {
            return;
        }

        if (userBean.user_info != null) {
            UserInfoDetailEntity userInfo = userBean.user_info;

            String nick = userInfo.nick;
            if (!TextUtils.isEmpty(nick)) {
                vulgarHolder.nickText.setText(nick);
            } else {
                vulgarHolder.nickText.setText("");
            }
            vulgarHolder.genderAgeText.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
            // Age is turned into text by string concatenation, so an age of 0 shows as "0".
            vulgarHolder.genderAgeText.setText("" + userInfo.age);
            if (userInfo.isMale()) {
                Drawable drawable = AppContext.getResources().getDrawable(R.drawable.user_info_man_gender_icon);
                // Bounds must be set by hand because setCompoundDrawables, unlike the
                // WithIntrinsicBounds variant, uses the drawable's current bounds as they are.
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                vulgarHolder.genderAgeText.setCompoundDrawables(drawable, null, null, null);

                // Male badge: both gradient colours are the same, so the fill is solid, with 2dp
                // corners.
                vulgarHolder.genderAgeText.setBackground(
                        GradientDrawableUtil.createGradientRoundRect(
                                DensityUtils.dpToPx(vulgarHolder.itemView.getContext(), 2),
                                Color.parseColor("#5FE5F4"),
                                Color.parseColor("#5FE5F4")));
            } else {
                Drawable drawable = AppContext.getResources().getDrawable(R.drawable.user_info_sex_gender_icon);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                vulgarHolder.genderAgeText.setCompoundDrawables(drawable, null, null, null);

                // Every user for whom isMale() is false gets this two-colour pink gradient badge.
                vulgarHolder.genderAgeText.setBackground(
                        GradientDrawableUtil.createGradientRoundRect(
                                DensityUtils.dpToPx(vulgarHolder.itemView.getContext(), 2),
                                Color.parseColor("#FF91B8"),
                                Color.parseColor("#FF6BA0")));
            }

            // A local resource image is set first, so the view drops the previous image before the
            // portrait request starts.
            Uri uri = Uri.parse("res://com.quavatro.ingkee/2131627147");
            vulgarHolder.avatarView.setImageURI(uri);
            // Requests a square thumbnail sized to itemWidth, the half-screen width from the
            // constructor, not the narrower width that adjustItemWidth applies afterwards.
            String cuttingPortrait = ImageUrlHelper.toThumbnailUrl(userInfo.portrait, vulgarHolder.itemWidth, vulgarHolder.itemWidth);
            vulgarHolder.avatarView.setTag(null);
            FrescoImageUtils.loadImage(vulgarHolder.avatarView, cuttingPortrait, ImageRequest.CacheChoice.DEFAULT);


            // extra_info is read here but checked only after the real-name and level icons, so
            // those icons are updated even when extra info is missing.
            ExtraInfo extraInfo = userBean.extra_info;
            // 认证
            if (userInfo.is_real_cert == 1) {
                vulgarHolder.realCertIcon.setVisibility(View.VISIBLE);
            } else {
                vulgarHolder.realCertIcon.setVisibility(View.GONE);
            }
            UserBadgeHelper.setLevelIcon(vulgarHolder.coverImage, userInfo.male_level);
            // Without extra info the status layouts and magnate label are hidden before returning.
            if (extraInfo == null) {
                vulgarHolder.liveStatusLayout.setVisibility(View.GONE);
                vulgarHolder.onlineStatusLayout.setVisibility(View.GONE);
                vulgarHolder.magnateText.setVisibility(View.GONE);
                return;
            }
            // A live_status of 1 shows the live layout and hides the online one; any other value
            // shows the online layout and clears animation on the live view.
            if (extraInfo.live_status == 1) {
                vulgarHolder.liveStatusLayout.setVisibility(View.VISIBLE);
                vulgarHolder.onlineStatusLayout.setVisibility(View.GONE);
            } else {
                vulgarHolder.onlineStatusLayout.setVisibility(View.VISIBLE);
                vulgarHolder.liveStatusLayout.setVisibility(View.GONE);
                vulgarHolder.liveAnimView.clearAnimation();

                // A status of 2 or 1 sets the label text and background, and 0 hides the online
                // layout. Any other value leaves the layout visible with the text and background
                // it already had.
                if (extraInfo.status == 2) {
                        vulgarHolder.statusText.setText("通话中");
                        vulgarHolder.statusText.setTextColor(Color.parseColor("#ffffff"));
                        vulgarHolder.onlineStatusView.setBackgroundResource(R.drawable.rec_online_calling_bg);
                        vulgarHolder.onlineStatusLayout.setVisibility(View.VISIBLE);
                }
                else if (extraInfo.status == 1) {
                    vulgarHolder.statusText.setText("在线");
                    vulgarHolder.statusText.setTextColor(Color.parseColor("#ffffff"));
                    vulgarHolder.onlineStatusView.setBackgroundResource(R.drawable.rec_online_bg);
                    vulgarHolder.onlineStatusLayout.setVisibility(View.VISIBLE);
                } else if (extraInfo.status == 0) {
                    vulgarHolder.onlineStatusLayout.setVisibility(View.GONE);
                }
            }
            // This line is reached only when extra_info is non-null, so the extra_info field
            // access below cannot fail.
            // Both size arguments are 15dp converted to pixels against the application context.
            UserBadgeHelper.showMagnate(vulgarHolder.magnateText, userBean.extra_info.magnates,
                    DensityUtils.dpToPx(com.quavatro.ingkee.base.utils.AppContext.getContext(), 15f),
                    DensityUtils.dpToPx(com.quavatro.ingkee.base.utils.AppContext.getContext(), 15f));
        }

    }

    @Override
    public int getViewType() {
        ObscureClassHelper.obscure1("evkoab1_1754993106136");
        return R.layout.layout_home_vulgar_item;
    }

    /**
     * Caches the card's child views and sizes the card from the screen width at creation time;
     * statusText and onlineTextView are looked up by the same id.
     */
    public static class HomeVulgarViewHolder extends CementViewHolder {
        private TextView nickText;
        private SimpleDraweeView avatarView;
        private TextView onlineTextView;
        public TextView statusText;
        private TextView genderAgeText;
        private ImageView vipIcon;
        public SVGAImageView liveAnimView;
        private ImageView realCertIcon;
        private TextView magnateText;
        private ImageView likeIcon;
        /**
         * Half the screen width minus 12dp, in pixels. It is set once in the constructor and used
         * for the avatar thumbnail request.
         */
        public int itemWidth;
        public View onlineStatusLayout;
        public View liveStatusLayout;
        public SimpleDraweeView coverImage;
        public View onlineStatusView;
        int screenWidth;


        HomeVulgarViewHolder(View itemView) {
            super(itemView);
            nickText = itemView.findViewById(R.id.nick_text);
            avatarView = itemView.findViewById(R.id.im_icon);
            onlineTextView = itemView.findViewById(R.id.tv_online_status);
            genderAgeText = itemView.findViewById(R.id.tv_gender_age);
            vipIcon = itemView.findViewById(R.id.iv_vip_icon);
            liveAnimView = itemView.findViewById(R.id.svg_home_list_live);
            realCertIcon = itemView.findViewById(R.id.iv_real_icon);
            magnateText = itemView.findViewById(R.id.my_magnate_tv);
            likeIcon = itemView.findViewById(R.id.rec_like_iv);
            coverImage = itemView.findViewById(R.id.cover_image);
            onlineStatusLayout = itemView.findViewById(R.id.lin_online_status);
            liveStatusLayout = itemView.findViewById(R.id.lin_live_status);
            statusText=itemView.findViewById(R.id.tv_online_status);
            onlineStatusView=itemView.findViewById(R.id.online_status);

            screenWidth= DensityUtils.getScreenWidth(itemView.getContext());
            // Example: a 1080 px screen at density 3 gives (1080 - 36) / 2 = 522 px.
            itemWidth = (screenWidth-DensityUtils.dpToPx(itemView.getContext(), 12)) / 2 ;
            android.view.ViewGroup.LayoutParams itemLp = itemView.getLayoutParams();
            itemLp.width = itemWidth;
            itemView.setLayoutParams(itemLp);

            android.view.ViewGroup.LayoutParams avatarViewLp = avatarView.getLayoutParams();
            avatarViewLp.width = itemWidth;
            avatarViewLp.height= itemWidth;
            avatarView.setLayoutParams(avatarViewLp);

            // The cover container stays an itemWidth square, because adjustItemWidth does not
            // touch it.
            android.view.ViewGroup.LayoutParams imageLayoutLp = itemView.findViewById(R.id.layout_cover).getLayoutParams();
            imageLayoutLp.width = itemWidth;
            imageLayoutLp.height= itemWidth;
            itemView.findViewById(R.id.layout_cover).setLayoutParams(imageLayoutLp);

            itemView.requestLayout();
            // Runs last, so its third-of-screen width overwrites the card and avatar sizes just
            // set above.
            HomeVulgarItemModel.adjustItemWidth(itemView, this);
        }
    }

    /**
     * Sizes the card and a square avatar to a third of the screen width left after 32dp of
     * margins.
     */
    public static void adjustItemWidth(View itemView, HomeVulgarViewHolder vulgarHolder) {
        ObscureClassHelper.obscure1("evgekb1_1754993106136");
        if (PatchProxy.proxy(new Object[]{itemView, vulgarHolder}, null, patchRedirect, true, 115450, new Class[]{View.class, HomeVulgarViewHolder.class}, Void.class)
          .isSupported) return;


        int screenWidth = DensityUtils.getScreenWidth(itemView.getContext());
        int totleWidth = screenWidth-DensityUtils.dpToPx(itemView.getContext(), 32);

        // Example: 1080 px at density 3 gives totleWidth = 1080 - 96 = 984, so w = 328 px.
        int w = (int) (totleWidth/3f);
        int totlePadding=(int) (totleWidth*0.046647230320699f);//所有item外间距总和
        Log.e("layout_debug","totleWidth = "+totleWidth+" w = "+w+" totlePadding = "+totlePadding);

        android.view.ViewGroup.LayoutParams itemLp = itemView.getLayoutParams();
        itemLp.width = w;
        itemView.setLayoutParams(itemLp);

        android.view.ViewGroup.LayoutParams avatarViewLp = vulgarHolder.avatarView.getLayoutParams();
        avatarViewLp.height = w;
        avatarViewLp.width = w;
        vulgarHolder.avatarView.setLayoutParams(avatarViewLp);
    }

}
