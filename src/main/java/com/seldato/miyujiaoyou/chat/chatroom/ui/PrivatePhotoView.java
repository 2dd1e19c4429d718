/*
 * Renders one private photo in a chat message, either blurred with a lock icon or as a plain
 * picture that can be tapped. The constructor reads a layout mode once from the PrivatePhotoView
 * styleable, and both initViews and setData branch on it. Mode 1 shows the photo alone with four
 * rounded corners, and any other value pairs the photo with a title strip beneath it. setData
 * stores the content, and onClick reads that stored content to decide whether a tap opens the
 * full-size photo.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMChatMessagePrivatePhotoContent;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.seldato.miyujiaoyou.userinfo.BigPhotoActivity;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.UserFreeDialog;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class PrivatePhotoView extends LinearLayout implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    public PrivatePhotoView(Context context) {
        this(context, null);
    }

    public PrivatePhotoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PrivatePhotoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.PrivatePhotoView);
        // Reads index 0 of the styleable and defaults to 0 when the attribute is absent. It must
        // be read before initViews, which branches on it.
        layoutMode = a.getInt(0, 0);
        a.recycle();
        LayoutInflater inflater = LayoutInflater.from(getContext());
        inflater.inflate(R.layout.layout_private_photo_item, this, true);
        setOrientation(LinearLayout.VERTICAL);
        initViews();
    }

    private SimpleDraweeView photoView;
    private ImageView lockIcon;
    private TextView titleView;
    private IMChatMessagePrivatePhotoContent content;
    private int layoutMode;

    private void initViews() {
        photoView = findViewById(R.id.private_photo);
        titleView = findViewById(R.id.tv_tab_item_title);
        lockIcon = findViewById(R.id.icon_lock);

        // Sets only the initial shape. setData re-applies rounding and title visibility for each
        // bound photo, so the two places must be kept in step.
        if (layoutMode == 1) {
            titleView.setVisibility(GONE);
            photoView.getHierarchy().setRoundingParams(RoundingParams.fromCornersRadii(
                    DensityUtils.dpToPx(getContext(), 10),
                    DensityUtils.dpToPx(getContext(), 10),
                    DensityUtils.dpToPx(getContext(), 10),
                    DensityUtils.dpToPx(getContext(), 10)));
        } else {
            titleView.setVisibility(VISIBLE);
            // The title background rounds only its bottom corners and the photo rounds only its
            // top corners, so together they read as one card with 10 dp corners.
            titleView.setBackground(GradientDrawableUtil.createBottomRoundRect(DensityUtils.dpToPx(getContext(), 10), Color.WHITE));
            ((GenericDraweeHierarchy) photoView.getHierarchy()).setRoundingParams(RoundingParams.fromCornersRadii(
                    DensityUtils.dpToPx(getContext(), 10),
                    DensityUtils.dpToPx(getContext(), 10),
                    0,
                    0));
        }

        photoView.setOnClickListener(this);

    }

    public void setData(IMChatMessagePrivatePhotoContent data) {
        ObscureClassHelper.obscure0("xyjaoa0_1754993105048");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 79799, new Class[]{IMChatMessagePrivatePhotoContent.class}, Void.class).isSupported) {
            return;
        }
        this.content = data;
        // Requests a thumbnail sized to 150 dp on each side, converted to pixels for this screen.
        String showUrl = ImageUrlHelper.toThumbnailUrl(data.img_url, DensityUtils.dpToPx(getContext(), 150), DensityUtils.dpToPx(getContext(), 150));

        photoView.setTag(null);
        // An empty thumbnail URL stops here and leaves the previous image, lock icon and title as
        // they were.
        if (TextUtils.isEmpty(showUrl)) {
            return;
        }

        // A locked photo loads through a blur postprocessor instead of the plain loader. In mode 0
        // the title shows the message text. In mode 1 the title stays hidden and the four-corner
        // rounding from initViews is kept.
        if (data.isLock()) {
            UserFreeDialog.loadImageWithPostprocessor(photoView, showUrl, UserFreeDialog.createBlurPostprocessor(12, 11));
            lockIcon.setVisibility(View.VISIBLE);
            if (layoutMode == 0) {
                titleView.setText(data.content);
                titleView.setVisibility(VISIBLE);
                titleView.setBackground(GradientDrawableUtil.createBottomRoundRect(DensityUtils.dpToPx(getContext(), 10), Color.WHITE));
                ((GenericDraweeHierarchy) photoView.getHierarchy()).setRoundingParams(RoundingParams.fromCornersRadii(
                        DensityUtils.dpToPx(getContext(), 10),
                        DensityUtils.dpToPx(getContext(), 10),
                        0,
                        0));
            }
        } else {
            // An unlocked photo hides the title in every mode and rounds all four corners. A
            // mode-0 view therefore returns to the card shape only when a later locked photo is
            // bound.
            lockIcon.setVisibility(View.GONE);
            titleView.setVisibility(GONE);
            photoView.getHierarchy().setRoundingParams(RoundingParams.fromCornersRadii(
                    DensityUtils.dpToPx(getContext(), 10),
                    DensityUtils.dpToPx(getContext(), 10),
                    DensityUtils.dpToPx(getContext(), 10),
                    DensityUtils.dpToPx(getContext(), 10)));
            FrescoImageUtils.loadImage(photoView, showUrl, ImageRequest.CacheChoice.DEFAULT);
        }
    }

    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure3("caiswd3_1754993105048");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 79800, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (view.getId()) {
            case R.id.private_photo:
                // A tap on a locked photo is ignored. An unlocked photo opens BigPhotoActivity
                // with the original img_url under the key url, not the thumbnail URL.
                if (!content.isLock()) {
                    Intent bigPhotoIntent = new Intent(PrivatePhotoView.this.getContext(), BigPhotoActivity.class);
                    bigPhotoIntent.putExtra("url", content.img_url);
                    PrivatePhotoView.this.getContext().startActivity(bigPhotoIntent);
                }
                break;
        }
    }
}
