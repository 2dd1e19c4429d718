/*
 * Dialog that shows a couple-match prompt. The constructor sets the layout, binds the title,
 * description, portrait, container, action and close views, and sends a show tracking event. That
 * event fires at construction, not when the dialog appears. The action button follows greetInfo's
 * click_link when setGreetInfo has set it and sends a click tracking event. It closes the dialog
 * only when the context is an Activity that is not destroyed. The close button always dismisses.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.view.CurDialog;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackHusbandWifeTestClick;
import com.seldato.miyujiaoyou.common.track.TrackHusbandWifeTestShow;
import com.seldato.miyujiaoyou.main.bean.RecommendGreetBean;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class CoupleMatchDialog extends CurDialog {

    public static ChangeQuickRedirect quickRedirect;
    public SimpleDraweeView portrait1View;
    public SimpleDraweeView portrait2View;
    public ImageView closeButton;
    public LinearLayout coupleIconContainer;
    public TextView titleView;
    public TextView descView;
    public TextView actionButton;
    public RelativeLayout coupleContainer;

    private Context context;
    /**
     * Read only when the action button is clicked. While it is null, a click still records
     * tracking and may close the dialog, but routes nowhere.
     */
    private RecommendGreetBean.GreetBannerConfig greetInfo;

    public CoupleMatchDialog(Context context) {
        super(context);
        init(context);
    }

    public void setGreetInfo(RecommendGreetBean.GreetBannerConfig greetInfo) {
        this.greetInfo = greetInfo;
    }

    private void init(Context context) {
        if ((26 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure2("cpupvc2_1754993106225");
        if (PatchProxy.proxy(new Object[]{context}, this, quickRedirect, false, 116404, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // context is stored before the views are bound because the action listener reads it for
        // routing and for the Activity check.
        this.context = context;
        // The layout must be set before initWindowStyle. Otherwise findViewById returns null and
        // setting the listeners throws.
        setContentView(R.layout.dialog_couplematch);
        initWindowStyle();
        // Sent once per constructed dialog, even if show is never called.
        Trackers.getInstance().sendTrackData(new TrackHusbandWifeTestShow());
    }

    private void initWindowStyle() {
        ObscureClassHelper.obscure1("sbunxb1_1754993106225");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116405, new Class[0], Void.class).isSupported) {
            return;
        }
        titleView = (TextView) findViewById(R.id.title);
        descView = (TextView) findViewById(R.id.desc);
        portrait1View = (SimpleDraweeView) findViewById(R.id.portrait1);
        portrait2View = (SimpleDraweeView) findViewById(R.id.portrait2);
        coupleIconContainer = (LinearLayout) findViewById(R.id.container_icon_couple);
        actionButton = (TextView) findViewById(R.id.btn_action);
        actionButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View view) {
                if ((31 + 13) % 13 <= 0) {
                }
                ObscureClassHelper.obscure0("jmrqja0_1754993106197");
                if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 116060, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                if (greetInfo != null) {
                    RouteUtils.handleRouteLink(context, greetInfo.click_link);
                }
                // The click event is sent whether or not a link was routed.
                Trackers.getInstance().sendTrackData(new TrackHusbandWifeTestClick());
                // With a non-Activity context, or a destroyed Activity, the dialog stays open
                // after the click. Activity.isDestroyed requires API 17.
                if ((context instanceof Activity) && !((Activity) context).isDestroyed()) {
                    dismiss();
                }
            }
        });
        coupleContainer = (RelativeLayout) findViewById(R.id.container_couple);
        closeButton = (ImageView) findViewById(R.id.img_close);
        closeButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure2("xkphpc2_1754993106184");
                if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 115896, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Unlike the action button, closing here has no context check and sends no
                // tracking.
                dismiss();
            }
        });
    }

}
