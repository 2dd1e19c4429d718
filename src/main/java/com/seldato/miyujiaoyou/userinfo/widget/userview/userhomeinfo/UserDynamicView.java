/*
 * Builds the horizontal strip of post thumbnails on a user's home page and sends every tap in it
 * to DynamicListActivity. The constructor inflates the layout into this vertical LinearLayout.
 * initViews looks up the title, publish view and image container and posts a width fix. bindData
 * then stores the user, rebuilds the strip through setDynamic and toggles the publish view. The
 * container, the optional add tile and each thumbnail all lead to openDynamicList, which reads the
 * nick and uid from the stored userInfo, so bindData must run before any tap.
 */
package com.seldato.miyujiaoyou.userinfo.widget.userview.userhomeinfo;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.base.utils.VersionMatcher;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.seldato.miyujiaoyou.common.track.TrackProfilesUgcClick;
import com.seldato.miyujiaoyou.common.track.TrackProfilesUgcListShow;
import com.seldato.miyujiaoyou.dynamic.DynamicListActivity;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicGraphicContentData;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.seldato.miyujiaoyou.userinfo.tools.UserInfoViewHelper;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.List;

public class UserDynamicView extends LinearLayout {
    /**
     * Static redirect handed to every PatchProxy.proxy call in this class; nothing in this class
     * assigns it.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Stored by bindData and read by setDynamic for the uid comparison and by openDynamicList for
     * the intent extras; it is null until bindData runs.
     */
    private UserInfoDetailEntity userInfo;
    /**
     * The same context passed to super, kept here to size the 90 dp thumbnail requests in
     * setDynamic.
     */
    private Context context;
    private TextView titleView;
    private TextView publishView;
    private LinearLayout imageContainer;

    public UserDynamicView(Context context) {
        this(context, null);
    }

    public UserDynamicView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserDynamicView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context=context;
        setOrientation(VERTICAL);
        // Attaches the inflated children to this view; this has to happen before initViews, whose
        // findViewById calls would otherwise find nothing.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_user_info_dynamic_desc, this, true);
        initViews();
    }

    private void initViews() {
        ObscureClassHelper.obscure0("nqhfea0_1754993103800");
        // When a loaded patch reports the call as supported, the patch has done the work and the
        // normal body is skipped; the same guard opens every method below.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46436, new Class[0], Void.class).isSupported) {
            return;
        }
        titleView = (TextView) findViewById(R.id.tv_dynamic_title);
        publishView = (TextView) findViewById(R.id.news_publish);
        imageContainer = (LinearLayout) findViewById(R.id.dynamic_img_lin);
        // Taps on the container's empty area open the list too, the same as taps on the tiles
        // inside it.
        imageContainer.setOnClickListener(v->{
            onImageContainerClick(v);
        });
        // Posting defers the width fix until after the first layout pass, when getWidth returns
        // real sizes instead of 0.
        imageContainer.post(new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure1("vrfnvb1_1754993103798");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46419, new Class[0], Void.class).isSupported) {
                    return;
                }
                int maxWidth = Math.max(UserDynamicView.this.getWidth(),
                        getContainer(UserDynamicView.this).getWidth());
                // Screen width minus 32 dp of side space; for example, a 1080 px screen at density
                // 3 gives 1080 − 96 = 984 px.
                int containerWidth = DensityUtils.getScreenWidth(getDisplayContext()) - DensityUtils.dpToPx(getAppContext(), 32.0F);
                // The minimum width is the largest of this view's width, the container's width and
                // that screen-based width, so a 1000 px view keeps 1000 while a narrower one is
                // raised to 984; requestLayout applies the new minimum.
                UserDynamicView.this.imageContainer.setMinimumWidth(Math.max(maxWidth, containerWidth));
                UserDynamicView.this.imageContainer.requestLayout();
            }

            private LinearLayout getContainer(UserDynamicView userDynamicView) {
                return userDynamicView.imageContainer;
            }

            // Both helpers return the application context, so the screen width and the dp
            // conversion use its display metrics rather than the view's own context.
            private Context getAppContext() {
                return AppContext.getContext();
            }

            private Context getDisplayContext() {
                return AppContext.getContext();
            }
        });
    }

    /** The strip's click, as its listener class calls it. */
    static void handleClick(UserDynamicView view, View v) {
        view.onImageContainerClick(v);
    }

    private void onImageContainerClick(View v) {
        ObscureClassHelper.obscure1("olrehb1_1754993103800");
        // If the patch takes the call, the empty branch stops there; otherwise the tap opens the
        // list.
        if (PatchProxy.proxy(new Object[]{v}, this, UserDynamicView.patchRedirect, false, 46442, new Class[]{View.class}, Void.class).isSupported) {
        }else {
            openDynamicList();
        }
    }

    /**
     * Stores the user first because setDynamic reads userInfo.uid; isSelf only drives the publish
     * view, while the add tile and the title come from comparing uid with the logged-in uid.
     */
    public void bindData(UserInfoDetailEntity userInfoDetailEntity, boolean isSelf, List<DynamicGraphicContentData.Attachment> list) {
        ObscureClassHelper.obscure2("wkjvdc2_1754993103800");
        if (PatchProxy.proxy(new Object[]{userInfoDetailEntity, new Boolean(isSelf), list}, this, patchRedirect, false, 46437, new Class[]{UserInfoDetailEntity.class, Boolean.class, List.class}, Void.class).isSupported) {
            return;
        }
        userInfo = userInfoDetailEntity;
        setDynamic(list);
        // The publish view shows only when isSelf is true and is GONE otherwise, so it then takes
        // no space.
        publishView.setVisibility(!isSelf ? GONE : VISIBLE);
    }

    /** The posts of a user page: the strip shows their pictures and videos, post by post. */
    public void bind(UserInfoDetailEntity userInfoDetailEntity, boolean isSelf, List<com.seldato.miyujiaoyou.dynamic.bean.DynamicMessageData> posts) {
        List<DynamicGraphicContentData.Attachment> attachments = new java.util.ArrayList<>();
        if (posts != null) {
            for (com.seldato.miyujiaoyou.dynamic.bean.DynamicMessageData post : posts) {
                if (post != null && post.normal_content != null && post.normal_content.attachments != null) {
                    attachments.addAll(post.normal_content.attachments);
                }
            }
        }
        bindData(userInfoDetailEntity, isSelf, attachments);
    }

    private void setDynamic(List<DynamicGraphicContentData.Attachment> list) {
        ObscureClassHelper.obscure2("kgjasc2_1754993103800");
        if (PatchProxy.proxy(new Object[]{list}, this, patchRedirect, false, 46438, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // Clearing first lets bindData run repeatedly without stacking up old tiles.
        imageContainer.removeAllViews();

        // On the user's own profile an add tile leads the strip and the title becomes 我的动态; any
        // other profile gets Ta的动态 and no add tile.
        if(userInfo.uid== LoginService2.getInstance().getUid2()){
            View add=null;
            // Square tile side is 120 dp when VersionMatcher matches and 90 dp otherwise; the same
            // check picks the _ui36p1 layout just below and inside the loop.
            int size = VersionMatcher.matchesAnyNormalized("14.1", new float[]{36.1F}, new float[]{36.1F}) ? 120:90;
            LinearLayout.LayoutParams addLayoutParams= new LinearLayout.LayoutParams(DensityUtils.dpToPx(getContext(),size), DensityUtils.dpToPx(getContext(), size));
            if(VersionMatcher.matchesAnyNormalized("14.1", new float[]{36.1F}, new float[]{36.1F})){
                add= LayoutInflater.from(getContext()).inflate(R.layout.layout_user_info_dynamic_add_item_ui36p1,null);
            }else {
                add =  LayoutInflater.from(getContext()).inflate(R.layout.layout_user_info_dynamic_add_item,null);
            }

            add.setOnClickListener(v->{
                onAddDynamicClick(v);
            });
            // Added with no margin, so it sits flush at the left edge while each thumbnail after
            // it gets a 6 dp left gap.
            imageContainer.addView(add,addLayoutParams);
            titleView.setText("我的动态");
        }else {
            titleView.setText("Ta的动态");
        }
        // With no attachments the strip holds only the add tile on the own profile, or nothing
        // elsewhere; the title is already set either way.
        if(list==null || list.isEmpty()){
            return;
        }
        for (DynamicGraphicContentData.Attachment attachment:list) {
            View itemRootView=null;
            if(VersionMatcher.matchesAnyNormalized("14.1", new float[]{36.1F}, new float[]{36.1F})){
                itemRootView = LayoutInflater.from(getContext()).inflate(R.layout.layout_user_info_dynamic_item_ui36p1,null);
            }else {
                itemRootView = LayoutInflater.from(getContext()).inflate(R.layout.layout_user_info_dynamic_item,null);
            }
            // Each item layout must contain photo_view and issue_album_item_video_iv; the default
            // picture shows until the network image arrives.
            SimpleDraweeView simpleDraweeView =itemRootView.findViewById(R.id.photo_view);
            UserInfoViewHelper.setDefaultPicture(simpleDraweeView);
            ImageView videoIcon =itemRootView.findViewById(R.id.issue_album_item_video_iv);

            // A fixed 30 dp overlay icon is centred over the photo; CENTER_IN_PARENT only takes
            // effect inside a RelativeLayout parent.
            int itemIconWidth =DensityUtils.dpToPx(getContext(),30);
            RelativeLayout.LayoutParams videoLayoutParams = new RelativeLayout.LayoutParams(itemIconWidth, itemIconWidth);
            videoLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            videoIcon.setLayoutParams(videoLayoutParams);

            // CENTER_CROP fills the square tile and trims the longer side of the image.
            simpleDraweeView.getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.CENTER_CROP);
            // type 2: video, shown by its cover
            if(attachment.type==2){
                // The thumbnail is requested at 90×90 dp from the cover URL, whatever the tile
                // size.
                FrescoImageUtils.loadImage(simpleDraweeView,
                        ImageUrlHelper.toThumbnailUrl(attachment.data.cover, DensityUtils.dpToPx(context, 90f), DensityUtils.dpToPx(context, 90f)),
                         ImageRequest.CacheChoice.DEFAULT);
                videoIcon.setVisibility(VISIBLE);
            }else {
                // Any other type loads from data.url and hides the overlay icon.
                FrescoImageUtils.loadImage(simpleDraweeView,
                        ImageUrlHelper.toThumbnailUrl(attachment.data.url, DensityUtils.dpToPx(context, 90f), DensityUtils.dpToPx(context, 90f)),
                        ImageRequest.CacheChoice.DEFAULT);
                videoIcon.setVisibility(GONE);
            }

            // Uses the same 120/90 dp rule as the add tile, so all tiles in the strip match in
            // size.
            int size = VersionMatcher.matchesAnyNormalized("14.1", new float[]{36.1F}, new float[]{36.1F}) ? 120:90;
            LinearLayout.LayoutParams layoutParams= new LinearLayout.LayoutParams(DensityUtils.dpToPx(getContext(),size), DensityUtils.dpToPx(getContext(), size));

            layoutParams.leftMargin = DensityUtils.dpToPx(getContext(), 6f);
            // Tapping any thumbnail opens the whole list rather than a single post; the tapped
            // attachment is not passed on.
            itemRootView.setOnClickListener(v->{
                onDynamicItemClick(v);
            });
            imageContainer.addView(itemRootView,layoutParams);
        }
    }

    /**
     * The add tile also leads to the list, by the same path as a thumbnail tap.
     */
    private void onAddDynamicClick(View v) {
        ObscureClassHelper.obscure3("zemqdd3_1754993103800");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 46441, new Class[]{View.class}, Void.class).isSupported) {
        }else {
            openDynamicList();
        }
    }

    private void onDynamicItemClick(View v) {
        ObscureClassHelper.obscure2("zkwlmc2_1754993103800");
        if (PatchProxy.proxy(new Object[]{v}, this, UserDynamicView.patchRedirect, false, 46440, new Class[]{View.class}, Void.class).isSupported) {
        }else {
            openDynamicList();
        }
    }

    /**
     * Both track events go out on every open; then the activity starts with the profile's nick and
     * uid as the NICK and UID extras.
     */
    private void openDynamicList() {
        ObscureClassHelper.obscure3("vgkrzd3_1754993103800");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46439, new Class[0], Void.class).isSupported) {
        } else {
            Trackers.getInstance().sendTrackData(new TrackProfilesUgcListShow());
            Trackers.getInstance().sendTrackData(new TrackProfilesUgcClick());
            Intent intent = new Intent(getContext(), DynamicListActivity.class);
            intent.putExtra("NICK", userInfo.nick);
            intent.putExtra("UID", userInfo.uid);
            getContext().startActivity(intent);
        }
    }

}
