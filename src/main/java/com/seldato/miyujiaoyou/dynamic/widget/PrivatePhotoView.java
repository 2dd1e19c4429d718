/*
 * Shows a private photo in one of two states: a blurred, locked preview with its price and viewer
 * count, or the unblurred thumbnail once unlocked. setData stores the message and switches between
 * those states. onClick reads the stored message either to open the photo or to start the unlock
 * through DynamicFeedManager. The constructor inflates the layout and onFinishInflate binds the
 * child views, so setData needs that step done first.
 */
package com.seldato.miyujiaoyou.dynamic.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackUgcPayphotoClick;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicExtraInfoData;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicMessageData;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicPrivateContentData;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.UserFreeDialog;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class PrivatePhotoView extends FrameLayout implements View.OnClickListener {
    public static ChangeQuickRedirect quickRedirect;
    private DynamicMessageData messageData;
    public TextView lookNumText;
    private ImageView lockIcon;
    private TextView payText;
    private SimpleDraweeView photoImage;
    private TextView unlockDescText;

    public PrivatePhotoView(Context context) {
        this(context, null);
    }

    public PrivatePhotoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PrivatePhotoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.layout_dynamic_private_photo_info, this, true);
    }

    @Override
    public void onFinishInflate() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28355, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        photoImage = findViewById(R.id.private_photo_sim);
        lockIcon = findViewById(R.id.icon_lock);
        payText = findViewById(R.id.tv_pay);
        unlockDescText = findViewById(R.id.unlock_desc);
        lookNumText = findViewById(R.id.look_num);
        // Backgrounds are built in code: the pay button gets a solid fill with a 16.5dp corner
        // radius, and the unlock caption gets a fill rounded only at its bottom corners, with a
        // 10dp radius.
        payText.setBackground(GradientDrawableUtil.createSolidRoundRect(DensityUtils.dpToPx(getContext(), 16.5f), Color.parseColor("#355CFE")));
        unlockDescText.setBackground(GradientDrawableUtil.createBottomRoundRect(DensityUtils.dpToPx(getContext(), 10f), Color.parseColor("#38121212")));

        // Only the photo is clickable; the lock, price and caption views have no listener.
        photoImage.setOnClickListener(this);
    }


    @Override
    public void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, quickRedirect, false, 28356, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (view.getId() == R.id.private_photo_sim) {
            // Taps before setData, or on a message without private content, are ignored.
            if (messageData == null || messageData.private_content == null) {
                return;
            }
            if (messageData.private_content.isUnlock()) {//解锁了图片
                // Unlocked content is handed to RouteUtils.a with index 0. Locked content sends a
                // pay-photo track event and asks DynamicFeedManager to unlock it, using the
                // author's uid and the feed id.
                RouteUtils.a(getContext(), messageData, 0);
            } else {
                Trackers.getInstance().sendTrackData(new TrackUgcPayphotoClick());
                DynamicFeedManager.getInstance().unlockPhoto(getContext(), messageData.user_info.uid, messageData.feed_id);
            }
         }
    }

    public void setData(DynamicMessageData dataBean) {
        if (PatchProxy.proxy(new Object[]{dataBean}, this, quickRedirect, false, 28357, new Class[]{DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }
        this.messageData = dataBean;
        DynamicPrivateContentData dynamicMsg = dataBean.private_content;
        DynamicExtraInfoData extra_info = dataBean.extra_info;
        // The thumbnail is requested at 141×188dp converted to device pixels; at a density of 3
        // that is 423×564 px.
        String url = ImageUrlHelper.toThumbnailUrl(dynamicMsg.url, DensityUtils.dpToPx(getContext(), 141.0f), DensityUtils.dpToPx(getContext(), 188.0f));
        // The tag is cleared before the early return, so an empty URL still resets the tag but
        // leaves the image and overlays in their previous state.
        photoImage.setTag(null);
        if (TextUtils.isEmpty(url)) {
            return;
        }
        if (!dynamicMsg.isUnlock()) {
            //没解锁
            UserFreeDialog.loadImageWithPostprocessor(photoImage, url, UserFreeDialog.createBlurPostprocessor(12, 11));
            lockIcon.setVisibility(View.VISIBLE);
            payText.setVisibility(VISIBLE);
            payText.setText(dynamicMsg.cost + "金币查看私照");
            unlockDescText.setVisibility(GONE);
            lookNumText.setVisibility(View.VISIBLE);
            lookNumText.setText(dynamicMsg.viewers);
        } else {
            //已经解锁
            lockIcon.setVisibility(View.GONE);
            payText.setVisibility(GONE);
            // The unlock caption stays hidden when the photo is the logged-in user's own, and
            // shows for other users' unlocked photos.
            if(dataBean.user_info.uid == LoginService2.getInstance().getUid2()){
                unlockDescText.setVisibility(GONE);
            }else {
                unlockDescText.setVisibility(VISIBLE);
            }
            // Unlocked photos load without the blur, using the default cache choice.
            FrescoImageUtils.loadImage(photoImage, url, ImageRequest.CacheChoice.DEFAULT);
            lookNumText.setVisibility(GONE);
        }
    }
}
