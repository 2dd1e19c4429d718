/*
 * Shows a dialog that offers a charge voucher to keep the user from leaving. The constructor
 * inflates the layout and finds every view. bindVoucher then fills the title, icons, center tip
 * and chat and video-call rows from a VoucherInfoBean, and showFullScreen displays the dialog and
 * sends a show event. The confirm button starts a coupon payment through WeChat Pay or Alipay, and
 * the close icon dismisses the dialog. While attached to a window, the dialog listens on EventBus
 * and closes itself when a ValueHolder or ChargeRecord event is posted.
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
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.base.view.CurDialog;
import com.seldato.miyujiaoyou.base.viewmodel.VoucherInfoBean;
import com.seldato.miyujiaoyou.common.track.TrackCzDetentionShow;
import com.seldato.miyujiaoyou.common.track.TrackReceiveDiscountClick;
import com.seldato.miyujiaoyou.finance.ChargeRecord;
import com.seldato.miyujiaoyou.finance.ValueHolder;
import com.seldato.miyujiaoyou.finance.pay.PayManager;
import com.seldato.miyujiaoyou.finance.pay.util.WxPayManager;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import de.greenrobot.event.EventBus;

/**
 * Keeps the bound voucher and pay channel from bindVoucher until onClick. Every dismissal first
 * checks that the hosting Activity is still alive.
 */
public class ChargeVoucherRetainDialog extends CurDialog implements View.OnClickListener {

    // Robust hotfix redirect
    public static ChangeQuickRedirect quickRedirect;
    /**
     * The constructor's context. It is passed to the payment calls and, when it is an Activity,
     * checked for destruction before the dialog is dismissed.
     */
    private Context context;
    /**
     * Set by bindVoucher. onClick reads its money field, so bindVoucher must run before the
     * confirm button can be tapped.
     */
    private VoucherInfoBean voucherInfo;
    /**
     * Set by bindVoucher, and compared with "weixin" in onClick to choose the payment route.
     */
    private String payChannel;
    private RelativeLayout rootView;
    private RelativeLayout coupleContainer;
    private SimpleDraweeView leftTipIcon;
    private TextView title;
    private LinearLayout centerTipContainer;
    private TextView tipTitle;
    private LinearLayout tipCoinContainer;
    private TextView coinStr;
    private SimpleDraweeView coinIcon;
    private TextView bottomTip;
    private LinearLayout bottomContainer;
    private SimpleDraweeView chatIcon;
    private TextView chatDesc;
    private TextView chatNumStr;
    private TextView chatNumUnit;
    private SimpleDraweeView videoCallIcon;
    private TextView videoCallDesc;
    private TextView videoCallNumStr;
    private TextView videoCallNumUnit;
    private TextView confirmButton;
    private ImageView closeIcon;
    private ChargeVoucherCallback callback;
    private View tempView;

    /**
     * Only stores the callback. ChargeVoucherCallback declares no methods to invoke.
     */
    public void setCallback(ChargeVoucherCallback callback) {
        ObscureClassHelper.obscure3("lrhhhd3_1754993106186");
        this.callback = callback;
    }

    /**
     * Views are inflated and wired here, so bindVoucher may be called as soon as the constructor
     * returns.
     */
    public ChargeVoucherRetainDialog(Context context) {
        super(context);
        initView(context);
    }

    private void initView(Context context) {
        ObscureClassHelper.obscure2("vqgqkc2_1754993106186");
        // When the PatchProxy redirect reports the call as supported, the patched code has run
        // instead and this body is skipped. The same guard opens every method below.
        if (PatchProxy.proxy(new Object[]{context},this,quickRedirect,false,115922, new Class[]{Context.class}, Void.class).isSupported){
            return;
        }
        this.context = context;
        // setContentView must come before initWindowStyle, because findViewById finds nothing
        // until the layout is inflated.
        setContentView(R.layout.dialog_chargevoucherretain);
        initWindowStyle();
    }

    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure0("zqbnea0_1754993106186");
        if (PatchProxy.proxy(new Object[0],this,quickRedirect,false,115923, new Class[0], Void.class).isSupported){
            return;
        }
        super.onAttachedToWindow();
        // The isRegistered check keeps EventBus from rejecting a second registration when the
        // dialog is attached again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure2("ckfuuc2_1754993106186");
        if (PatchProxy.proxy(new Object[0],this,quickRedirect,false,115924, new Class[0], Void.class).isSupported){
            return;
        }
        super.onDetachedFromWindow();
        // Unregistering on detach stops the bus from holding a reference to a closed dialog and
        // delivering events to it.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    private void initWindowStyle() {
        ObscureClassHelper.obscure1("wurzqb1_1754993106186");
        if (PatchProxy.proxy(new Object[0],this,quickRedirect,false,115925, new Class[0], Void.class).isSupported){
            return;
        }
        rootView = (RelativeLayout) findViewById(com.quavatro.ingkee.common.R.id.root_view);
        coupleContainer = (RelativeLayout) findViewById(R.id.container_couple);
        leftTipIcon = (SimpleDraweeView) findViewById(R.id.left_tip_icon);
        title = (TextView) findViewById(androidx.media.R.id.title);
        centerTipContainer = (LinearLayout) findViewById(R.id.container_center_tip);
        tipTitle = (TextView) findViewById(R.id.tip_title);
        tipCoinContainer = (LinearLayout) findViewById(R.id.tip_coin_container);
        coinStr = (TextView) findViewById(R.id.coin_str);
        coinIcon = (SimpleDraweeView) findViewById(R.id.coin_icon);
        bottomTip = (TextView) findViewById(R.id.bottom_tip);
        bottomContainer = (LinearLayout) findViewById(R.id.bottom_container);
        chatIcon = (SimpleDraweeView) findViewById(R.id.chat_icon);
        chatDesc = (TextView) findViewById(R.id.chat_desc);
        chatNumStr = (TextView) findViewById(R.id.chat_num_str);
        chatNumUnit = (TextView) findViewById(R.id.chat_num_unit);
        videoCallIcon = (SimpleDraweeView) findViewById(R.id.video_call_icon);
        videoCallDesc = (TextView) findViewById(R.id.video_call_desc);
        videoCallNumStr = (TextView) findViewById(R.id.video_call_num_str);
        videoCallNumUnit = (TextView) findViewById(R.id.video_call_num_unit);
        confirmButton = (TextView) findViewById(R.id.confirm_button);
        tempView = findViewById(R.id.temp);
        closeIcon = (ImageView)findViewById(R.id.close_icon);
        // Only the close icon and the confirm button take clicks, and both are handled in onClick.
        closeIcon.setOnClickListener(this);
        confirmButton.setOnClickListener(this);
    }

    /**
     * The voucher's videoCallConfig, chatConfig and centerTipConfig must all be set, because the
     * bind helpers read their fields without checks. Each section is filled in place, so binding a
     * new voucher overwrites the previous one.
     */
    public void bindVoucher(VoucherInfoBean voucher, String payChannel) {
        ObscureClassHelper.obscure3("dkgiid3_1754993106186");
        if (PatchProxy.proxy(new Object[]{voucher,payChannel},this,quickRedirect,false,115926, new Class[]{VoucherInfoBean.class,String.class}, Void.class).isSupported){
            return;
        }
        this.voucherInfo = voucher;
        this.payChannel = payChannel;
        title.setText(voucher.title);
        loadTopLeftIcon(voucher);
        bindCenterTip(voucher);
        bindCallOptions(voucher);
        confirmButton.setText(voucher.btnDesc);

    }

    @Override
    public void showFullScreen() {
        ObscureClassHelper.obscure3("yduihd3_1754993106186");
        if (PatchProxy.proxy(new Object[0],this,quickRedirect,false,115927, new Class[0], Void.class).isSupported){
            return;
        }
        // The show event is sent only when the dialog is shown through this method, not through a
        // plain show().
        super.showFullScreen();
        Trackers.getInstance().sendTrackData(new TrackCzDetentionShow());
    }

    private void bindCallOptions(VoucherInfoBean voucherInfo) {
        ObscureClassHelper.obscure2("ahuivc2_1754993106186");
        if (PatchProxy.proxy(new Object[]{voucherInfo},this,quickRedirect,false,115928, new Class[]{VoucherInfoBean.class}, Void.class).isSupported){
            return;
        }
        bindChat(voucherInfo);
        bindVideoCall(voucherInfo);
    }

    private void bindVideoCall(VoucherInfoBean voucherInfo) {
        ObscureClassHelper.obscure1("andelb1_1754993106186");
        if (PatchProxy.proxy(new Object[]{voucherInfo},this,quickRedirect,false,115929, new Class[]{VoucherInfoBean.class}, Void.class).isSupported){
            return;
        }
        loadVideoCallIcon(voucherInfo);
        videoCallDesc.setText(voucherInfo.videoCallConfig.title);
        videoCallNumStr.setText(voucherInfo.videoCallConfig.numStr);
        videoCallNumUnit.setText(voucherInfo.videoCallConfig.unit);
    }

    private void loadVideoCallIcon(VoucherInfoBean voucherInfo) {
        ObscureClassHelper.obscure0("htyyta0_1754993106186");
        if (PatchProxy.proxy(new Object[]{voucherInfo},this,quickRedirect,false,115930, new Class[]{VoucherInfoBean.class}, Void.class).isSupported){
            return;
        }
        // dpToPx turns the 60dp size into pixels for the image request, for example 180 px at
        // density 3.0. The chat icon uses the same size.
        FrescoImageUtils.loadScaledImage(DensityUtils.dpToPx(AppContext.getContext(), 60.0F), videoCallIcon, voucherInfo.videoCallConfig.icon, true);
    }

    private void bindChat(VoucherInfoBean voucherInfo) {
        ObscureClassHelper.obscure3("pruxfd3_1754993106186");
        if (PatchProxy.proxy(new Object[]{voucherInfo},this,quickRedirect,false,115931, new Class[]{VoucherInfoBean.class}, Void.class).isSupported){
            return;
        }
        loadChatIcon(voucherInfo);
        chatDesc.setText(voucherInfo.chatConfig.title);
        chatNumStr.setText(voucherInfo.chatConfig.numStr);
        chatNumUnit.setText(voucherInfo.chatConfig.unit);
    }

    private void loadChatIcon(VoucherInfoBean voucherInfo) {
        ObscureClassHelper.obscure0("wkqafa0_1754993106186");
        if (PatchProxy.proxy(new Object[]{voucherInfo},this,quickRedirect,false,115932, new Class[]{VoucherInfoBean.class}, Void.class).isSupported){
            return;
        }
        FrescoImageUtils.loadScaledImage(DensityUtils.dpToPx(AppContext.getContext(), 60.0F), chatIcon, voucherInfo.chatConfig.icon, true);
    }

    private void bindCenterTip(VoucherInfoBean voucherInfo) {
        ObscureClassHelper.obscure3("lgmqld3_1754993106186");
        if (PatchProxy.proxy(new Object[]{voucherInfo},this,quickRedirect,false,115933, new Class[]{VoucherInfoBean.class}, Void.class).isSupported){
            return;
        }
        tipTitle.setText(voucherInfo.centerTipConfig.title);
        coinStr.setText(voucherInfo.centerTipConfig.coinStr);
        loadCoinIcon(voucherInfo);
        bottomTip.setText(voucherInfo.centerTipConfig.bottomTip);
    }

    private void loadCoinIcon(VoucherInfoBean voucherInfo) {
        ObscureClassHelper.obscure1("dqyzkb1_1754993106186");
        if (PatchProxy.proxy(new Object[]{voucherInfo},this,quickRedirect,false,115934, new Class[]{VoucherInfoBean.class}, Void.class).isSupported){
            return;
        }
        // The coin icon is requested at 48dp, for example 144 px at density 3.0.
        FrescoImageUtils.loadScaledImage(DensityUtils.dpToPx(AppContext.getContext(), 48.0F), coinIcon, voucherInfo.centerTipConfig.icon, true);
    }

    private void loadTopLeftIcon(VoucherInfoBean voucherInfo) {
        ObscureClassHelper.obscure1("bopdub1_1754993106186");
        if (PatchProxy.proxy(new Object[]{voucherInfo},this,quickRedirect,false,115935, new Class[]{VoucherInfoBean.class}, Void.class).isSupported){
            return;
        }
        // The top-left icon is the largest at 93dp, for example 279 px at density 3.0.
        FrescoImageUtils.loadScaledImage(DensityUtils.dpToPx(AppContext.getContext(), 93.0F), leftTipIcon, voucherInfo.topLeftIcon, true);
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure3("cjwgmd3_1754993106186");
        if (PatchProxy.proxy(new Object[]{v},this,quickRedirect,false,115936, new Class[]{View.class}, Void.class).isSupported){
            return;
        }
        int id = v.getId();
        if (id == R.id.confirm_button) {
            // The click is tracked before any payment check, so it is recorded even when no
            // payment starts.
            Trackers.getInstance().sendTrackData(new TrackReceiveDiscountClick());
            try {
                // The WeChat route runs when "weixin" ends with payChannel, for example when
                // payChannel is "weixin". Any other channel, such as "alipay", takes the Alipay
                // route.
                if ("weixin".endsWith(payChannel)) {
                    // If WeChat Pay is unavailable, nothing happens after the track event, and the
                    // payment does not switch to Alipay.
                    if (WxPayManager.getInstance(this.context).isWxPayAvailable()) {
                        // parseInt needs a whole-number string. A money value of "30" pays 30,
                        // while "30.5" or null throws NumberFormatException and no payment starts.
                        PayManager.getInstance().payWithCouponCode(this.context, Integer.parseInt(voucherInfo.money), "weixin", "ChargeActivity");
                    }
                } else {
                    PayManager.getInstance().payWithCouponCode(this.context, Integer.parseInt(voucherInfo.money), "alipay", "ChargeActivity");
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        } else if (id == R.id.close_icon) {
            // The dialog is dismissed only when its context is an Activity that has not been
            // destroyed. With any other context, the close icon does nothing.
            if (context instanceof Activity && !((Activity) context).isDestroyed()) {
                dismiss();
            }
        }
    }

    /**
     * EventBus calls this on the main thread when a ValueHolder is posted. It closes the dialog
     * under the same live-Activity check as the close icon.
     */
    public void onEventMainThread(ValueHolder valueHolder) {
        ObscureClassHelper.obscure1("xpaspb1_1754993106187");
        if (PatchProxy.proxy(new Object[]{valueHolder},this,quickRedirect,false,115937, new Class[]{ValueHolder.class}, Void.class).isSupported){
            return;
        }
        if (context instanceof Activity && !((Activity) context).isDestroyed()) {
            dismiss();
        }
    }

    /**
     * Same as the ValueHolder handler, but for a posted ChargeRecord, so either event closes the
     * dialog.
     */
    public void onEventMainThread(ChargeRecord chargeRecord) {
        ObscureClassHelper.obscure2("nqswqc2_1754993106187");
        if (PatchProxy.proxy(new Object[]{chargeRecord},this,quickRedirect,false,115938, new Class[]{ChargeRecord.class}, Void.class).isSupported){
            return;
        }
        if (context instanceof Activity && !((Activity) context).isDestroyed()) {
            dismiss();
        }
    }
}
