/*
 * Displays a burn-after-reading photo message as a rounded thumbnail under an overlay. The
 * constructor reads the view's type from a styled attribute, defaulting to TYPE_RECEIVER (0).
 * setData picks the locked or unlocked look from a FireImageContent and keeps that content.
 * onClick then uses both the type and the kept content to decide what a tap on the photo does.
 * Locked photos load blurred under a visible cover, while unlocked ones load normally with the
 * destroy marker shown.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.chat.chatroom.entity.FireImageContent;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.UserFreeDialog;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 阅后即焚图片
 */
public class FireImageView extends RelativeLayout implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * This is the default type when the attribute is absent; setData and onClick compare type
     * against the literals 0 and 1.
     */
    private static final int TYPE_RECEIVER = 0;

    private int type;
    private SimpleDraweeView realPhoto;
    private ImageView fireIcon;
    private TextView descText;
    private ImageView destroyImage;
    private View coverView;
    private FireImageContent imageContent;

    public FireImageView(Context context) {
        this(context, null);
    }

    public FireImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FireImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.FireImageView);
        LayoutInflater inflater = LayoutInflater.from(getContext());
        inflater.inflate(R.layout.layout_fire_image_item, this, true);

        // Index 0 is the first attribute of the FireImageView styleable. If it is not set in XML,
        // or attrs is null as with the one-argument constructor, type stays 0. The TypedArray is
        // recycled right after this single read.
        type = a.getInt(0, TYPE_RECEIVER);
        a.recycle();

        realPhoto = findViewById(R.id.real_photo);
        fireIcon = findViewById(R.id.icon_fire);
        descText = findViewById(R.id.text_desc);
        destroyImage = findViewById(R.id.img_destroy);
        coverView = findViewById(R.id.layout_fire_image_cover);

        GenericDraweeHierarchy draweeHierarchy = realPhoto.getHierarchy();
        // All four corners get a 10dp radius, and the cover background below uses the same radius,
        // so the overlay matches the photo's rounded edges.
        draweeHierarchy.setRoundingParams(RoundingParams.fromCornersRadii(
                DensityUtils.dpToPx(getContext(), 10),
                DensityUtils.dpToPx(getContext(), 10),
                DensityUtils.dpToPx(getContext(), 10),
                DensityUtils.dpToPx(getContext(), 10)));

        realPhoto.setOnClickListener(this);
        coverView.setBackground(GradientDrawableUtil.createSolidRoundRect(DensityUtils.dpToPx(getContext(), 10), Color.parseColor("")));
    }

    public void setData(FireImageContent content) {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{content}, this, changeQuickRedirect, false, 78805, new Class[]{FireImageContent.class}, Void.class).isSupported) {
            return;
        }
        imageContent = content;
        // The thumbnail is requested at 150 and 110 dp converted to pixels, for example 450 and
        // 330 px at a density of 3.
        String imgUrl = ImageUrlHelper.toThumbnailUrl(content.img_url, DensityUtils.dpToPx(getContext(), 150), DensityUtils.dpToPx(getContext(), 110));
        // The tag is cleared before the empty-URL check, so it is reset even when the method
        // returns early.
        realPhoto.setTag(null);
        // With an empty URL, the cover, icons, description and image keep whatever state an
        // earlier setData call left.
        if (TextUtils.isEmpty(imgUrl)) {
            return;
        }
        if (content.isLock()) {
            coverView.setVisibility(VISIBLE);
            fireIcon.setImageResource(R.drawable.icon_white_fire);
            destroyImage.setVisibility(GONE);
            // A locked photo goes through a blur postprocessor, so only a blurred version appears
            // behind the cover.
            UserFreeDialog.loadImageWithPostprocessor(realPhoto, imgUrl, UserFreeDialog.createBlurPostprocessor(12, 11));
            // Only type 0 shows the warning that viewing destroys the photo; any other type clears
            // the description.
            if (type == 0) {
                descText.setText("查看后将销毁");
            } else {
                descText.setText("");
            }
        } else {
            // The unlocked branch reverses each locked setting: no cover, the destroyed fire icon,
            // the destroy image visible, no description and an unblurred load.
            coverView.setVisibility(GONE);
            fireIcon.setImageResource(R.drawable.icon_white_fire_destory);
            destroyImage.setVisibility(VISIBLE);
            descText.setText("");
            FrescoImageUtils.loadImage(realPhoto, imgUrl, ImageRequest.CacheChoice.DEFAULT);
        }
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 78806, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Only taps on the photo are handled, and the lock check reads the content kept by the
        // most recent setData call.
        switch (v.getId()) {
            case R.id.real_photo:
                if (imageContent.isLock()) {
                    showLockedHint();
                } else {
                    // A tap on an unlocked photo shows a toast only for type 1; for type 0 it does
                    // nothing.
                    if (type == 1) {
                        ToastUtil.show6("");
                    }
                }
                break;
        }
    }

    private void showLockedHint() {
        ObscureClassHelper.obscure2("");
    }

}
