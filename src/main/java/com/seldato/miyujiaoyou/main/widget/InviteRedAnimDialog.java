/*
 * Shows a full-screen transparent popup whose image is loaded from a URL and whose button follows
 * a route link. showDialog filters out empty URLs and dead activities before building it; the
 * constructor sizes the window, then initViews binds both click targets to this dialog's onClick
 * and starts the image load. When the image arrives, loadImage resizes the view to a fixed width
 * while keeping the image's aspect ratio.
 */
package com.seldato.miyujiaoyou.main.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class InviteRedAnimDialog extends CommonDialog {
    public static ChangeQuickRedirect patchRedirect;
    private SimpleDraweeView contentImage;
    /**
     * Route link followed when the button is tapped; set once by the constructor.
     */
    private String url = "";
    private String imageUrl = "";
    private Context context;

    public InviteRedAnimDialog(Context context, String imageUrl, String url) {
        super(context);

        this.context = context;
        this.imageUrl = imageUrl;
        this.url = url;
        setContentView(R.layout.dialog_invite_red_anim);
        // These screen-size values go into the same attributes object that the MATCH_PARENT
        // assignments below overwrite, so the window ends up matching its parent once
        // setAttributes applies them.
        getWindow().getAttributes().width = DensityUtils.getScreenWidth(getContext());
        getWindow().getAttributes().height = DensityUtils.getScreenHeight(getContext());
        // A zero dim amount leaves the screen behind undarkened, and a plain ColorDrawable makes
        // the window background transparent, so only the layout's own content shows.
        getWindow().setDimAmount(0.0F);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        getWindow().setBackgroundDrawable(new ColorDrawable());
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(lp);
        initViews();

    }

    private void initViews() {
        ObscureClassHelper.obscure2("mwtenc2_1754993105776");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101665, new Class[0], Void.class).isSupported) {
            return;
        }
        View btn = findViewById(R.id.dialog_invite_red_anim_btn_view);
        View close = findViewById(R.id.dialog_invite_red_anim_close);

        // Both views go to this dialog's onClick, which tells them apart by view id.
        btn.setOnClickListener(this);
        close.setOnClickListener(this);

        contentImage = findViewById(R.id.dialog_invite_red_anim_content);
        // 257dp is converted to pixels here, so the displayed width depends on screen density.
        loadImage(DensityUtils.dpToPx(context, 257.0F), contentImage, imageUrl);
    }

    /**
     * Static, so it touches only the view and width it is given; the size is applied when the
     * image finishes loading, not when this method returns.
     */
    private static void loadImage(final float width, final SimpleDraweeView draweeView, String bannerUrl) {
        ObscureClassHelper.obscure0("uumbya0_1754993105776");
        if (PatchProxy.proxy(new Object[]{new Float(width), draweeView, bannerUrl}, null, patchRedirect, true, 101666, new Class[]{Float.class, SimpleDraweeView.class, String.class}, Void.class).isSupported) {
            return;
        }
        FrescoImageUtils.loadImageWithCallback(draweeView, bannerUrl, ImageRequest.CacheChoice.DEFAULT, new BaseControllerListener<ImageInfo>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onFinalImageSet(String id, ImageInfo imageInfo, Animatable animatable) {
                ObscureClassHelper.obscure1("cwmvvb1_1754993105756");
                if (PatchProxy.proxy(new Object[]{id, imageInfo, animatable}, this, patchRedirect, false, 101340, new Class[]{String.class, ImageInfo.class, Animatable.class}, Void.class).isSupported) {
                    return;
                }
                super.onFinalImageSet(id, imageInfo, animatable);
                int originImageHeight = imageInfo.getHeight();
                int originImageWidth = imageInfo.getWidth();
                ViewGroup.LayoutParams layoutParams = draweeView.getLayoutParams();
                // Without layout params there is nothing to resize, and the view keeps its layout
                // size.
                if (layoutParams != null) {
                    // Height keeps the image's ratio at the fixed width: 257dp at density 3 is
                    // 771px, and a 600x800 image gives (int)(771 * 800 / 600) = 1028px tall.
                    layoutParams.height = (int) (width * originImageHeight / originImageWidth);
                    layoutParams.width = (int) width;
                    draweeView.setLayoutParams(layoutParams);
                }
            }
        });
    }

    public static void showDialog(Activity activity, String imageUrl, String linkUrl) {
        ObscureClassHelper.obscure1("ipupeb1_1754993105776");
        if (PatchProxy.proxy(new Object[]{activity, imageUrl, linkUrl}, null, patchRedirect, true, 101667, new Class[]{Activity.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The dialog is shown only when both URLs are non-empty and the activity is neither
        // finishing nor destroyed; otherwise the call does nothing.
        if (!TextUtils.isEmpty(imageUrl) && !TextUtils.isEmpty(linkUrl) && (activity != null) && !(activity.isDestroyed() || activity.isFinishing())) {
            new InviteRedAnimDialog(activity, imageUrl, linkUrl).show();
        }
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure2("oftuqc2_1754993105776");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 101668, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        super.onClick(v);
        // The close view just dismisses; the button first hands the stored link to RouteUtils and
        // then dismisses, so the popup never stays open after routing.
        if (v.getId() == R.id.dialog_invite_red_anim_close) {
            dismiss();
        } else if (v.getId() == R.id.dialog_invite_red_anim_btn_view) {
            RouteUtils.handleRouteLink(context, url);
            dismiss();
        }

    }


}
