/*
 * Shows a centered, non-cancelable dialog about one gift for one user, in one of two modes picked
 * by sourceType: 2 asks the user to chat, and any other value sends the gift. The constructor
 * stores its inputs and calls initView, which fills in the icon, price, title and button label and
 * wires the two buttons. The send button either routes to the chat room or passes a request built
 * by buildSendGiftObservable to BaseGiftManager. A callback chained into that request chooses
 * between success, recharge and error handling.
 */
package com.seldato.miyujiaoyou.main.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.seldato.miyujiaoyou.common.network.ChatEntityResponser;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackDatapageSendgiftPopupClick;
import com.seldato.miyujiaoyou.common.track.TrackProfileGiftpopupClick;
import com.seldato.miyujiaoyou.gift.BaseGiftManager;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.api.GiftWallApi;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.GiftResultEntity;
import com.seldato.miyujiaoyou.guard.state.FlagHolder;
import com.seldato.miyujiaoyou.main.AuthErrorFilters;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class UserGiftDialog extends CommonDialog {

    /**
     * Static and shared by every instance; when PatchProxy reports a call through it as supported,
     * the method returns that result and skips its own body.
     */
    public static ChangeQuickRedirect patchRedirect;

    private Context context;

    private Button closeButton;

    private GiftModel gift;

    private TextView priceText;

    private SimpleDraweeView giftIcon;

    private Button sendButton;

    private int userId;

    private TextView titleText;

    /**
     * 2 selects the ask-to-chat mode and every other value selects the send mode, both for the
     * labels in initView and for the branch in onSendClick.
     */
    private final int sourceType;

    public UserGiftDialog(Context context, int userId, GiftModel gift, int sourceType) {
        super(context);

        // All fields are assigned before initView because it reads gift and sourceType; calling it
        // earlier would dereference a null gift.
        this.context = context;

        this.gift = gift;

        this.userId = userId;
        this.sourceType = sourceType;

        initView();

        // Back presses and outside taps don't close the dialog; within this class only the close
        // button and a successful send dismiss it.
        setCancelable(false);
    }

    private void initView() {
        ObscureClassHelper.obscure2("nevkzc2_1754993105749");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101262, new Class[0], Void.class).isSupported) {
            return;
        }
        setContentView(R.layout.dialog_user_gift_layout);

        sendButton = (Button) findViewById(R.id.dialog_gift_send_btn);
        // The chat label is used when sourceType is 2 and the send label otherwise.
        sendButton.setText(sourceType == 2 ? "去聊天" :"我也要送");
        priceText = (TextView) findViewById(R.id.txt_gift_price);
        giftIcon = (SimpleDraweeView) findViewById(R.id.iv_gift_icon);
        titleText = (TextView) findViewById(R.id.title_tv);

        closeButton = (Button) findViewById(R.id.dialog_greet_close_tv);

        closeButton.setOnClickListener(this:: onCloseClick);

        sendButton.setOnClickListener(this:: onSendClick);

        // The icon URL asks for a 70 dp square thumbnail in pixels, e.g. 70 dp is 210 px at
        // density 3, so a 210 by 210 image is requested.
        String giftIconUrl = ImageUrlHelper.toThumbnailUrl(gift.icon, DensityUtils.dpToPx(AppContext.getContext(), 70.0F), DensityUtils.dpToPx(AppContext.getContext(), 70.0F));

        FrescoImageUtils.loadImage(giftIcon, giftIconUrl,
                ImageRequest.CacheChoice.DEFAULT);

        // The raw coin count is shown as plain digits with no formatting, so 520 becomes "520".
        priceText.setText(String.valueOf(gift.coin));

        if(sourceType == 2){
            titleText.setText("向Ta要个礼物");
        } else {
            titleText.setText("送Ta礼物么么哒");
        }

        setWindowCenter();
    }

    private void onCloseClick(View view) {
        ObscureClassHelper.obscure3("igriqd3_1754993105750");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 101267, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        dismiss();
    }

    private void onSendClick(View view) {
        ObscureClassHelper.obscure0("hyxmra0_1754993105749");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 101266, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Mode 2 only opens the chat with userId and records a click event; no gift is sent and
        // the dialog stays open.
        if(sourceType == 2){
            RouteUtils.openChatRoomByUserId(context, userId);
            TrackDatapageSendgiftPopupClick trackDatapageSendgiftPopupClick = new TrackDatapageSendgiftPopupClick();
            Trackers.getInstance().sendTrackData(trackDatapageSendgiftPopupClick);
            // This branch logs at error level under the "track" tag; the send branch records its
            // event without a log line.
            IKLog.e("track", "trackDatapageSendgiftPopupClick", new Object[0]);
        } else {
            // The dialog is not dismissed here; it closes only in the success path of the callback
            // built by buildSendGiftObservable.
            BaseGiftManager.sendGiftRequest(context, userId, gift.id, "userprofile", "", buildSendGiftObservable());
            TrackProfileGiftpopupClick track = new TrackProfileGiftpopupClick();
            track.giftid = String.valueOf(gift.id);
            Trackers.getInstance().sendTrackData(track);
        }
    }

    /**
     * Calls GiftWallApi.sendGift for this user and gift, then chains two stages through b: first
     * the auth error filter for this context, then a callback that reacts to the response.
     */
    private rx.Observable<ChatEntityResponser<GiftResultEntity>> buildSendGiftObservable() {
        ObscureClassHelper.obscure1("jphwyb1_1754993105749");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101263, new Class[0], rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        return GiftWallApi.sendGift(getContext(), userId, gift.id, "", "userprofile")
                .filter(AuthErrorFilters.createAuthErrorFilter(getContext()))
                .doOnNext(new rx.functions.Action1<ChatEntityResponser<GiftResultEntity>>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(ChatEntityResponser<GiftResultEntity> entity) {
                        ObscureClassHelper.obscure0("ixehya0_1754993105744");
                        if (PatchProxy.proxy(new Object[]{entity}, this, patchRedirect, false, 101195, new Class[]{ChatEntityResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // Success needs both the success flag and a non-null result; in that case
                        // the callback shows a toast, hands FlagHolder(false) to
                        // de.greenrobot.event.EventBus.getDefault().post and dismisses the dialog.
                        if (entity.parsed && entity.getResult() != null) {
                            ToastUtil.show6("送礼成功");

                            de.greenrobot.event.EventBus.getDefault().post(new FlagHolder(false));
                            dismiss();
                        } else if (entity.getResult() != null && entity.getResult().dm_error == 1110) {
                            Context activity = getContext();
                            // getContext can return null here, so the route is skipped in that
                            // case.
                            if (activity != null) {
                                RouteUtils.openRechargePage(activity);
                            }
                        } else {
                            // Any other failure shows the server's error message; show6 ignores
                            // null or empty text, so in that case nothing appears.
                            ToastUtil.show6(entity.getErrorMsg());
                        }
                    }
                });
    }

    private void setWindowCenter() {
        ObscureClassHelper.obscure1("muwhlb1_1754993105749");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101264, new Class[0], Void.class).isSupported) {
            return;
        }
        // The gravity is set after initDialog, so center holds no matter what initDialog did to
        // the window.
        super.initDialog(getContext());
        getWindow().setGravity(Gravity.CENTER);
    }

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure2("roohzc2_1754993105749");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101265, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception from the base dismiss is caught and dropped, so neither the close button
        // nor the success callback can get an exception from this call.
        try {
            super.dismiss();
        } catch (Exception e) {
        }
    }
}
