/*
 * Shows a centred, non-cancellable promotional card. The constructor inflates the layout, wires
 * the close text to dismiss and starts loading the card image at a thumbnail size. A caller then
 * attaches a route link with setRouteUrl. Tapping the card sends a click tracking event and opens
 * that route without closing the dialog, so the close view or code must close it.
 */
package com.seldato.miyujiaoyou.userinfo.widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackAdImbackPopupClick;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ActivitesDialog extends CommonDialog {
    public static ChangeQuickRedirect changeRedirect;
    private View closeView;
    private SimpleDraweeView cardImage;

    /**
     * Must run before setRouteUrl, because that method dereferences cardImage, which is only
     * assigned here; the constructor calls this first.
     */
    private void initView() {
        ObscureClassHelper.obscure3("aotoad3_1754993103739");
        // When the patch redirect reports the call as handled, the method returns at once and none
        // of the views below are set up.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 45820, new Class[0], Void.class).isSupported) {
            return;
        }
        setContentView(R.layout.dialog_activites_layout);
        closeView = findViewById(R.id.close_tv);
        cardImage = findViewById(R.id.click_view);
        closeView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure0("");
                if (PatchProxy.proxy(new Object[]{v}, this, changeRedirect, false, 46127, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                dismiss();
            }
        });
        // The 301 x 388 dp card size is converted to pixels for the screen density so the
        // requested thumbnail matches the shown size, for example about 903 x 1164 px at a density
        // of 3.
        String url = ImageUrlHelper.toThumbnailUrl("", DensityUtils.dpToPx(getContext(), 301.0F), DensityUtils.dpToPx(getContext(), 388.0F));
        cardImage.setTag(null);
        FrescoImageUtils.loadImage(cardImage, url, ImageRequest.CacheChoice.DEFAULT);
    }

    /**
     * Each call replaces the card's click listener, so only the last routeUrl is used. The value
     * is captured by the listener and read only when the card is tapped.
     */
    public void setRouteUrl(final String routeUrl) {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{routeUrl}, this, changeRedirect, false, 45821, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        cardImage.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure1("");
                if (PatchProxy.proxy(new Object[]{v}, this, changeRedirect, false, 46037, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Tracking is sent before navigation, and nothing here dismisses the dialog, so it
                // stays showing after the route is handled.
                Trackers.getInstance().sendTrackData(new TrackAdImbackPopupClick());
                RouteUtils.handleRouteLink(getContext(), routeUrl);
            }
        });
    }

    public ActivitesDialog(Context context) {
        super(context);
        initView();
        // Non-cancellable, so back presses and outside taps do not close it, leaving the close
        // view as the user's way out.
        setCancelable(false);
    }

    @Override
    public void initDialog(Context context) {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{context}, this, changeRedirect, false, 45822, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        super.initDialog(context);
        // Centres the window on top of whatever setup the base class applies.
        getWindow().setGravity(Gravity.CENTER);
    }
}
