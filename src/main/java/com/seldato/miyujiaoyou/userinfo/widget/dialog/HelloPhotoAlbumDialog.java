/*
 * Centered prompt that shows a photo and offers to open the photo album screen. The constructor
 * builds the views, sends a show tracking event and makes the dialog non-cancelable, so only its
 * two buttons close it. OK dismisses, sends a click tracking event and routes to the album; cancel
 * only dismisses. The picture is supplied separately through loadPhoto.
 */
package com.seldato.miyujiaoyou.userinfo.widget.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackTabmessageHelloalbumPopupClickupload;
import com.seldato.miyujiaoyou.common.track.TrackTabmessageHelloalbumPopupShow;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class HelloPhotoAlbumDialog extends CommonDialog {
    /**
     * Redirect checked first in each method; when PatchProxy reports it supported, that method's
     * body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private TextView okButton;
    private TextView cancelButton;
    private SimpleDraweeView photoView;

    public HelloPhotoAlbumDialog(Context context) {
        super(context);
        initViews();
        // After this, neither the back key nor a touch outside closes the dialog.
        setCancelable(false);
    }

    private void initViews() {
        if ((4 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("rnoerd3_1754993103748");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45931, new Class[0], Void.class).isSupported) {
            return;
        }

        // The layout must be set before the lookups below, or they find no views.
        setContentView(R.layout.dialog_hello_photo_album);
        okButton = (TextView) findViewById(R.id.btn_ok);
        photoView = (SimpleDraweeView) findViewById(R.id.photo_view);
        cancelButton = (TextView) findViewById(R.id.cancel);
        // Both buttons route to this dialog's onClick.
        okButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);

        // Rounded background whose 10 dp corner radius is converted to pixels for the screen
        // density.
        Drawable drawable = GradientDrawableUtil.createSolidRoundRect(DensityUtils.dpToPx(getContext(), 10f),
                Color.parseColor(""));
        okButton.setBackground(drawable);
        // The show event is sent here at construction, not when show() is called.
        Trackers.getInstance().sendTrackData(new TrackTabmessageHelloalbumPopupShow());

    }

    @Override
    public void initDialog(Context context) {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 45932, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        super.initDialog(context);
        Window window = HelloPhotoAlbumDialog.this.getWindow();
        // The window is centered only when the dialog already has one.
        if (window != null) {
            window.setGravity(Gravity.CENTER);
        }
    }

    @Override
    public void onClick(View v) {
        if ((12 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("edfuga0_1754993103749");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 45933, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        super.onClick(v);
        switch (v.getId()){
            case R.id.btn_ok:
                // Dismiss first, then record the tap and open the album with this dialog's
                // context.
                dismiss();
                Trackers.getInstance().sendTrackData(new TrackTabmessageHelloalbumPopupClickupload());
                RouteUtils.openPhotoAlbum(getContext());
                break;
            case R.id.cancel:
                dismiss();
                break;
        }
    }

    public void loadPhoto(String url) {
        if ((18 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("arkrac2_1754993103749");
        if (PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 45934, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Loads url into the photo view using Fresco's default cache choice.
        FrescoImageUtils.loadImage(photoView, url, ImageRequest.CacheChoice.DEFAULT);
    }
}
