/*
 * Shows a full-screen invite popup that loads a banner into its icon, fetches reward text from the
 * server, and opens a share web page when the icon is tapped. Callers go through showDialog, which
 * stores the share type in a static field before building the dialog, because init reads that
 * field to tag the show event, and the icon's click handler reads it again. setupViews wires three
 * click targets and starts the reward request, whose response later fills the text view that init
 * looks up. Each method first offers its call to PatchProxy, and a registered hot-fix patch
 * replaces the body entirely.
 */
package com.seldato.miyujiaoyou.main.widget;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.base.view.CurDialog;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackInvitePopupClick;
import com.seldato.miyujiaoyou.common.track.TrackInvitePopupShow;
import com.seldato.miyujiaoyou.login.LoginManager;
import com.seldato.miyujiaoyou.main.bean.RewardInfoBean;
import com.seldato.miyujiaoyou.main.model.ActivityReqModel;
import com.seldato.miyujiaoyou.serviceinfo.provider.ServiceInfoProvider;
import com.seldato.miyujiaoyou.webkit.entity.WebEntity;
import com.wellara.core.framework.ModuleManager;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import rx.functions.Action1;

public class InvateFriendsDialog extends CurDialog {
    public static ChangeQuickRedirect patchRedirect;
    private Context context;
    private TextView rewardInfoView;
    /**
     * Static, so it is shared by every instance and holds the last value passed to showDialog; a
     * dialog built through the public constructor alone reports that earlier value, or 0 if
     * showDialog never ran.
     */
    private static int shareType;

    /**
     * Shows the invite dialog; the type is reported with the tracking events.
     *
     * @param context
     * @param type
     */
    public static void showDialog(Context context, int type) {
        ObscureClassHelper.obscure1("csiinb1_1754993105778");
        if (PatchProxy.proxy(new Object[]{context, new Integer(type)}, null, patchRedirect, true, 101681, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Must be stored before the constructor runs, since init sends the show event with this
        // value; for example showDialog(ctx, 2) sends type "2" for both the show and the click
        // event.
        shareType = type;
        new InvateFriendsDialog(context).showFullScreen();
    }

    public InvateFriendsDialog(Context context) {
        super(context);

        init(context);
    }

    /**
     * Keeps the context for the icon's web route, inflates the layout, wires the views, then
     * reports the popup show with the current shareType as a string.
     */
    private void init(Context context) {
        ObscureClassHelper.obscure2("gjqlwc2_1754993105778");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 101682, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        setContentView(R.layout.dialog_invate_friend);
        setupViews();
        rewardInfoView = (TextView) findViewById(R.id.value);

        TrackInvitePopupShow trackInvitePopupShow = new TrackInvitePopupShow();
        trackInvitePopupShow.type = String.valueOf(shareType);
        Trackers.getInstance().sendTrackData(trackInvitePopupShow);
    }

    private void setupViews() {
        ObscureClassHelper.obscure0("pbmlya0_1754993105778");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101683, new Class[0], Void.class).isSupported) {
            return;
        }
        SimpleDraweeView invateIcon = findViewById(R.id.invate_icon);
        FrescoImageUtils.loadImage(invateIcon, "https://img.example/img/MTYyMTQ5OTM4ODQwOSM2MzQjcG5n.png", ImageRequest.CacheChoice.DEFAULT);
        invateIcon.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure1("vzziab1_1754993105761");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 101453, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // The target page comes from the service info provider: with a configured share
                // value V and a logged-in uid of 123, the opened URL is V followed by "&uid=123".
                ServiceInfoProvider serviceInfoProvider = ModuleManager.getInstance().getService(ServiceInfoProvider.class);
                StringBuilder urlBuilder = new StringBuilder();

                urlBuilder.append(serviceInfoProvider.get("CHATRIGHT_H5_SHARE_CODE")).append("&uid=");
                String baseUrl = urlBuilder.toString();
                RouteUtils.startWebActivity(context, new WebEntity(baseUrl + LoginManager.getInstance().getUid(), true));
                TrackInvitePopupClick trackInvitePopupClick = new TrackInvitePopupClick();
                trackInvitePopupClick.type = String.valueOf(shareType);
                Trackers.getInstance().sendTrackData(trackInvitePopupClick);
                // The click event is sent before dismissing, so it always carries the same
                // shareType that the show event used.
                dismiss();
            }
        });
        // Taps on the layout's root view close the dialog as well, alongside the close button
        // below.
        findViewById(com.quavatro.ingkee.common.R.id.root_view).setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure2("fkxekc2_1754993105763");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 101466, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                dismiss();
            }
        });
        findViewById(R.id.btn_close).setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure3("hvmxyd3_1754993105755");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 101335, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                InvateFriendsDialog.this.dismiss();
            }
        });

        // The request starts only on subscribe; DefaultSubscriber receives completion and errors,
        // while doOnNext just updates the text.
        ActivityReqModel.getShareRewardInfo().doOnNext(new Action1<ObjectResponse<RewardInfoBean>>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(ObjectResponse<RewardInfoBean> responseData) {
                ObscureClassHelper.obscure2("stkxxc2_1754993105757");
                if (PatchProxy.proxy(new Object[]{responseData}, this, patchRedirect, false, 101344, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                // An unparsed response or a null value leaves the layout's default reward text in
                // place.
                if (!responseData.parsed || responseData.getValue() == null) {
                    return;
                }
                rewardInfoView.setText(responseData.getValue().data.reward_info);
            }
        }).subscribe(new DefaultSubscriber(" InvateFriendsDialog.doRequestRewardInfoParam()"));
    }

}
