/*
 * Shows a full-screen popup for a limited-time first-charge offer that the user cannot cancel. It
 * fetches the offer from the view model, fills in the images and texts, and lets the user buy
 * through a pay-method picker. loadInfo sends the request, and InfoCallback hands the parsed data
 * to applyInfo. applyInfo stores the product, level and button images, and it uses left_seconds to
 * decide whether the offer is expired. Callers push countdown text through setPending; values that
 * arrive before the data are kept and replayed at the end of applyInfo. Payment results arrive as
 * EventBus events, received only while the dialog is attached, and are matched by TAG and product
 * id.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import android.graphics.drawable.Animatable;
import com.facebook.drawee.controller.BaseControllerListener;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.google.gson.Gson;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.base.viewmodel.GetLimitTimeFirstChargeInfoReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.LimitTimeFirstChargeViewModel;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackRegisterAfterfifteenPopupBuynowClick;
import com.seldato.miyujiaoyou.common.track.TrackRegisterAfterfifteenPopupShow;
import com.seldato.miyujiaoyou.common.track.TrackRegisterBeforefifteenPopupBuynowClick;
import com.seldato.miyujiaoyou.common.track.TrackRegisterBeforefifteenPopupShow;
import com.seldato.miyujiaoyou.finance.ChargeRecord;
import com.seldato.miyujiaoyou.finance.ValueHolder;
import com.seldato.miyujiaoyou.finance.pay.PayManager;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.ThrottleGuard;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;
import rx.functions.Action2;

import java.lang.ref.WeakReference;

/**
 * 限时首充礼包弹窗
 */

public class LimitTimeFirstChargeDialog extends CommonDialog {
    /**
     * Also passed to PayManager as the order tag, and compared against incoming ChargeRecord and
     * ValueHolder events to recognise this dialog's payments.
     */
    private static final String TAG = "LimitTimeFirstChargeDialog";
    private Context context;

    /**
     * Callback of the latest request; loadInfo cancels the previous one so only the newest
     * response reaches applyInfo.
     */
    private InfoCallback infoSubscriber;
    /**
     * The pending fields hold the last countdown values from setPending; applyInfo replays them
     * once data has arrived, and a pendingLevel of 0 means nothing is pending.
     */
    private String pendingCurTime;
    private int pendingLevel;
    private boolean pendingFinished;
    /**
     * Built lazily on the first buy click and reused afterwards.
     */
    private SelectedPayMannerDialog payMannerDialog;

    private View contentLayout;
    private SimpleDraweeView titleImage;
    private SimpleDraweeView bgImage;
    private SimpleDraweeView coinImage;
    private TextView coinText;
    private SimpleDraweeView giftImage;
    private TextView giftText;
    private TextView leftSecondsText;
    private SimpleDraweeView discountImage;
    private SimpleDraweeView lineImage;
    private TextView extraButton;
    private SimpleDraweeView buyButton;
    private View leftSecondsWrap;

    private int vipType;
    private int productId;
    /**
     * Stays 0 until applyInfo runs; isLevelSet relies on this to ignore countdown updates that
     * arrive before the data.
     */
    private int level;
    private String extraSchema;
    private int leftSeconds;
    private String buyButtonImg;
    private String buyGrayButtonImg;
    /**
     * Gates both the buy click and startPay; set from left_seconds in applyInfo and from the
     * caller's flag in refreshCountDown.
     */
    private boolean expired;

    /**
     * The constructor already calls loadInfo, so this second call cancels the first callback, and
     * only the second response updates the views.
     */
    public static LimitTimeFirstChargeDialog create(Context context) {
        LimitTimeFirstChargeDialog dialog = new LimitTimeFirstChargeDialog(context);
        dialog.loadInfo();
        dialog.show();
        return dialog;
    }

    /**
     * Order matters: window flags are set before the content, and views are bound before loadInfo,
     * so a response never finds null views.
     */
    public LimitTimeFirstChargeDialog(Context context) {
        super(context);
        this.context = context;
        initWindow();
        setContentView(R.layout.dialog_limit_time_first_charge);
        bindViews();
        loadInfo();
    }

    private void bindViews() {
        contentLayout = findViewById(R.id.rl_content);
        titleImage = (SimpleDraweeView) findViewById(R.id.sdv_title_img);
        bgImage = (SimpleDraweeView) findViewById(R.id.sdv_bg_img);
        coinImage = (SimpleDraweeView) findViewById(R.id.sdv_coin_img);
        coinText = (TextView) findViewById(R.id.tv_coin);
        giftImage = (SimpleDraweeView) findViewById(R.id.sdv_gift_img);
        giftText = (TextView) findViewById(R.id.tv_gift);
        leftSecondsText = (TextView) findViewById(R.id.tv_left_seconds);
        leftSecondsWrap = findViewById(R.id.wrap_tv_left_seconds);
        lineImage = (SimpleDraweeView) findViewById(R.id.sdv_line_img);
        buyButton = (SimpleDraweeView) findViewById(R.id.sdv_buy_btn);
        discountImage = (SimpleDraweeView) findViewById(R.id.sdv_discount_img);
        extraButton = (TextView) findViewById(R.id.tv_extra_btn);
        View closeButton = findViewById(R.id.iv_close);

        // The dialog itself handles these clicks, and onClick tells them apart by view id.
        extraButton.setOnClickListener(this);
        buyButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
    }

    /**
     * A null info is ignored, and the content layout stays hidden until the first non-null info
     * arrives.
     */
    void applyInfo(GetLimitTimeFirstChargeInfoReqBean.LimitTimeFirstChargeInfoData info) {
        if (info == null) return;
        logInfo(info);

        if (contentLayout != null) {
            contentLayout.setVisibility(View.VISIBLE);
        }

        this.level = info.level;
        this.extraSchema = info.extra_schema;
        this.productId = info.product_id;
        this.vipType = info.vip_type;
        this.buyGrayButtonImg = info.buy_gray_button_img;
        this.buyButtonImg = info.buy_button_img;

        // Width scales with the screen. On a 1080 px screen, scaleByScreen(88) is 253.44, so the
        // title gets 826.56 px and its height follows the image's aspect ratio.
        loadImageScaled(DensityUtils.getScreenWidth(AppContext.getContext()) - scaleByScreen(88), titleImage, info.title_img);
        loadImageScaled(DensityUtils.getScreenWidth(AppContext.getContext()) - scaleByScreen(54), bgImage, info.background_img);

        loadImage(scaleByScreen(112), coinImage, info.coin_img);

        setTextSafe(coinText, info.coin);

        loadImage(scaleByScreen(112), giftImage, info.gift_img);
        setTextSafe(giftText, info.gift);

        // The initial countdown text is formatted once here; later text comes only from
        // refreshCountDown.
        leftSeconds = info.left_seconds;
        setTextSafe(leftSecondsText, formatCountDown(info.left_seconds));

        // loadImage returns early on an empty URL, so the view is hidden explicitly instead of
        // leaving it blank.
        loadImage(scaleByScreen(39), discountImage, info.discount_img);
        if (discountImage != null) {
            if (TextUtils.isEmpty(info.discount_img)) {
                discountImage.setVisibility(View.GONE);
            } else {
                discountImage.setVisibility(View.VISIBLE);
            }
        }
        loadImageScaled(DensityUtils.getScreenWidth(AppContext.getContext()) - scaleByScreen(70), lineImage, info.line_img);
        setTextSafe(extraButton, info.extra_btn);

        // Zero or negative seconds mark the offer as expired and show the gray button image.
        if (leftSeconds <= 0) {
            expired = true;
            loadImage(scaleByScreen(42), buyButton, info.buy_gray_button_img);
        } else {
            expired = false;
            loadImage(scaleByScreen(42), buyButton, info.buy_button_img);
        }

        // Only levels 1 and 2 send a show event; any other level is not tracked.
        if (info.level == 1) {
            TrackReporter.trackAsync(new TrackRegisterBeforefifteenPopupShow());
        } else if (info.level == 2) {
            TrackReporter.trackAsync(new TrackRegisterAfterfifteenPopupShow());
        }

        // Countdown values that setPending received before level was known are applied now.
        if (!TextUtils.isEmpty(pendingCurTime) && pendingLevel != 0) {
            refreshCountDown(pendingCurTime, pendingLevel, pendingFinished);
        }
    }

    /**
     * Gson failures are caught and logged so logging can never interrupt applyInfo.
     */
    private void logInfo(GetLimitTimeFirstChargeInfoReqBean.LimitTimeFirstChargeInfoData info) {
        try {
            Gson gson = new Gson();
            String str = gson.toJson(info);
            IKLog.d(TAG, "upDataUI=: " + str);
        } catch (Exception exception) {
            IKLog.d(TAG, "upDataUI=: " + exception.toString());
        }
    }

    /**
     * Converts a size on a 375-wide design to screen pixels; for example, 112 on a 1080 px screen
     * gives 112 * 1080 / 375 = 322.56.
     */
    private float scaleByScreen(int px) {
        return px * DensityUtils.getScreenWidth(AppContext.getContext()) / 375.f;
    }

    /**
     * Rechecks expiry because the pay method may be chosen after the countdown has finished. The
     * payment is tagged with TAG so the result events can be matched.
     */
    private void startPay(String payMannerTag) {
        if (expired) {
            ToastUtil.show("活动已过期，去体验其他优惠活动吧");
            IKLog.i(TAG, "charge 活动已过期，去体验其他优惠活动吧");
            return;
        }
        int id = productId;
        int vip = vipType;
        IKLog.i(TAG, "id=:" + id + "   vipType=:" + vipType);
        PayManager.getInstance().payOrderWithTag(id, payMannerTag, context, vip, false, TAG);
    }

    @Override
    public void onClick(View v) {
        // ThrottleGuard drops repeated taps on the same view.
        if (ThrottleGuard.isRepeatedCall(v)) return;
        if (v.getId() == R.id.sdv_buy_btn) {
            // 立即购买
            onBuyButtonClick(v);
        } else if (v.getId() == R.id.tv_extra_btn) {
            // An empty schema makes the extra button do nothing.
            if (!TextUtils.isEmpty(extraSchema)) {
                RouteUtils.handleRouteLink(context, extraSchema);
            }
        } else if (v.getId() == R.id.iv_close) {
            // 关闭
            dismiss();
        }
    }

    /**
     * The buy-click event is tracked even when the offer is expired.
     */
    private void onBuyButtonClick(View v) {
        IKLog.i(TAG, "onBuyButtonClick");
        if (expired) {
            ToastUtil.show("活动已过期，去体验其他优惠活动吧");
            IKLog.i(TAG, "onBuyButtonClick 活动已过期，去体验其他优惠活动吧");
        } else {
            showPayManner();
            IKLog.i(TAG, "onBuyButtonClick selectedManner");
        }

        if (level == 1) {
            TrackReporter.trackAsync(new TrackRegisterBeforefifteenPopupBuynowClick());
        } else if (level == 2) {
            TrackReporter.trackAsync(new TrackRegisterAfterfifteenPopupBuynowClick());
        }
    }

    private void showPayManner() {
        if (payMannerDialog == null) {
            payMannerDialog = new SelectedPayMannerDialog(context);
            payMannerDialog.setActionListener(new OnPayMannerSelectedListener() {
                @Override
                public void onPayMannerSelected(String mannerTag) {
                    startPay(mannerTag);
                }
            });
        }
        // Shows the picker only if it is not already on screen.
        if (payMannerDialog != null && !payMannerDialog.isShowing()) {
            payMannerDialog.show();
        }
    }

    /**
     * Registration is tied to attach and detach, so payment events are handled only while the
     * dialog is in a window.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The isRegistered checks avoid registering twice or unregistering a subscriber that is
        // not registered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Success is recognised by name matching TAG and level matching productId; the picker and this
     * dialog are then both closed.
     */
    public void onEventMainThread(final ChargeRecord record) {
        if (record != null && record.name == TAG
                && record.level == productId) {
            // 支付成功
            ToastUtil.show("支付成功，礼包商品可在余额及礼物背包查看");
            if (payMannerDialog != null) {
                payMannerDialog.dismiss();
            }
            dismiss();
        }
    }

    /**
     * Failure only shows a toast, and the dialog stays open so the user can retry.
     */
    public void onEventMainThread(final ValueHolder holder) {
        if (holder != null && holder.label == TAG
                && holder.count == productId) {
            ToastUtil.show("支付失败，剩余优惠时间不多了噢");
        }
    }

    /**
     * A fresh InfoCallback is created for each call, and ErrorCallback and a logging
     * DefaultSubscriber are attached to the same request.
     */
    public void loadInfo() {
        if (infoSubscriber != null) {
            infoSubscriber.markCancelled();
        }

        infoSubscriber = new InfoCallback(this);

        LimitTimeFirstChargeViewModel.fetchFirstChargeInfo(AppContext.getContext())
                .doOnNext(infoSubscriber)
                .doOnError(new ErrorCallback())
                .subscribe(new DefaultSubscriber("LimitTimeFirstChargeDialog --> getGetLimitTimeFirstChargeInfoByServer"));
    }

    /**
     * Stores the values for replay and also applies them at once; if no data has arrived yet,
     * refreshCountDown returns early and applyInfo replays them later.
     */
    public void setPending(String lastCurTime, int level, boolean isFinishedCountDown) {
        this.pendingCurTime = lastCurTime;
        this.pendingLevel = level;
        this.pendingFinished = isFinishedCountDown;
        refreshCountDown(lastCurTime, level, isFinishedCountDown);
    }

    /**
     * lastCurTime is shown as given after the "折扣倒计时 " prefix; no formatting is applied here.
     */
    public void refreshCountDown(String lastCurTime, int level, boolean isFinishedCountDown) {
        IKLog.d(TAG, "_refreshCurTime  lastCurTime=: " + lastCurTime + " level=:" + level
                + " isFinishedCountDown=:" + isFinishedCountDown);


        if (!isLevelSet()) {
            return;
        }

        // A level that differs from the loaded one forces the expired state with zeroed text and
        // the gray button, whatever isFinishedCountDown says.
        if (this.level != level) {
            // level 不一致时按已过期显示
            expired = true;
            setTextSafe(leftSecondsText, "折扣倒计时 00：00：00");
            loadImage(scaleByScreen(42), buyButton, buyGrayButtonImg);
            return;
        }

        // The button image is reloaded only when the expired state actually flips, not on every
        // tick.
        if (this.expired != isFinishedCountDown) {
            if (isFinishedCountDown) {
                loadImage(scaleByScreen(42), buyButton, buyGrayButtonImg);
            } else {
                loadImage(scaleByScreen(42), buyButton, buyButtonImg);
            }
            this.expired = isFinishedCountDown;
        }

        setTextSafe(leftSecondsText, "折扣倒计时 " + lastCurTime);
    }

    private boolean isLevelSet() {
        return level != 0;
    }

    /**
     * Static and holding only a weak reference, so an outstanding request does not keep the dialog
     * alive; once the dialog is collected, responses are dropped.
     */
    private static class InfoCallback implements Action1<ObjectResponse<GetLimitTimeFirstChargeInfoReqBean>> {
        private boolean cancelled = false;
        private WeakReference<LimitTimeFirstChargeDialog> dialogRef;

        private InfoCallback(LimitTimeFirstChargeDialog dialog) {
            this.dialogRef = new WeakReference<>(dialog);
        }

        @Override
        public void call(ObjectResponse<GetLimitTimeFirstChargeInfoReqBean> response) {
            if (cancelled) return;
            LimitTimeFirstChargeDialog dialog = dialogRef.get();
            if (dialog == null) return;
            // An unparsed response shows the server message as a toast; a parsed response with no
            // data is silently ignored.
            if (response.parsed) {
                if (response.getValue() != null && response.getValue().data != null) {
                    dialog.applyInfo(response.getValue().data);
                }
            } else {
                String message = response.errorMsg;
                int code = response.getErrorCode();
                dialog.showToast(message, code);
            }
        }

        private void markCancelled() {
            cancelled = true;
        }
    }

    /**
     * The code argument is not used; only the message is shown.
     */
    private void showToast(String msg, int code) {
        ToastUtil.show(msg);
    }

    private void initWindow() {
        Window window = getWindow();
        if (window != null) {
            // On API 23 and later the window lays out behind a transparent status bar.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

                if (window.getDecorView() != null) {
                    window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

                    window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                }

                window.setStatusBarColor(Color.TRANSPARENT);
            }
        }

        if (window != null) {
            // No dim, a transparent background and a match-parent size let the dialog's own layout
            // draw the whole backdrop.
            window.setDimAmount(0f);
            final WindowManager.LayoutParams lp = window.getAttributes();
            window.setBackgroundDrawable(new ColorDrawable());
            if (lp != null) {
                lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                lp.height = WindowManager.LayoutParams.MATCH_PARENT;
                window.setAttributes(lp);
            }
        }

        this.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    int repeatCount = event.getRepeatCount();
                } else {
                    return false;
                }
                return false;
            }
        });
        // Back and outside touches do not close the dialog; it closes only through the close
        // button, a successful payment or a direct dismiss call.
        this.setCancelable(false);
    }

    private static void loadImage(float width, final SimpleDraweeView view, final String url) {
        loadImage(width, view, url, false);
    }

    /**
     * The view is resized only after the image loads. With keepRatio false, the view becomes a
     * width by width square.
     */
    private static void loadImage(final float width, final SimpleDraweeView view, final String url, final boolean keepRatio) {
        if (view == null || TextUtils.isEmpty(url)) return;

        FrescoImageUtils.loadImageWithCallback(view, url, ImageRequest.CacheChoice.DEFAULT, new BaseControllerListener<ImageInfo>() {
            @Override
            public void onFinalImageSet(String id, ImageInfo imageInfo, Animatable animatable) {
                ViewGroup.LayoutParams lp = view.getLayoutParams();
                if (imageInfo == null || lp == null) return;
                lp.width = (int) width;
                if (keepRatio) {
                    // The height keeps the image's ratio; for example, a width of 900 and a
                    // 600x200 image give a height of 300.
                    lp.height = (int) (width * imageInfo.getHeight() / imageInfo.getWidth());
                } else {
                    lp.height = (int) width;
                }
                view.setLayoutParams(lp);
            }
        });
    }

    private static void loadImageScaled(final float width, final SimpleDraweeView view, final String url) {
        loadImage(width, view, url, true);
    }

    /**
     * A null text is shown as an empty string.
     */
    private static void setTextSafe(TextView view, String text) {
        if (view != null) {
            view.setText(text == null ? "" : text);
        }
    }

    private static String formatCountDown(int leftSeconds) {
        return "折扣倒计时 " + formatDuration(leftSeconds);
    }

    /**
     * Splits seconds into zero-padded h:m:s. For example, 3725 gives temp 125, hour 1, minute 2
     * and second 5, which is "01:02:05", while 45 gives "00:00:45".
     */
    private static String formatDuration(int seconds) {
        int hour = 0;
        int minute = 0;
        int second = 0;
        int temp = seconds % 3600;

        if (seconds >= 3600) {
            hour = seconds / 3600;
            if (temp != 0) {
                // When the remainder is under a minute, it is all seconds; for example, 3605 gives
                // "01:00:05".
                if (temp < 60) {
                    second = temp;
                } else {
                    minute = temp / 60;
                    temp = temp % 60;
                    if (temp != 0) {
                        second = temp;
                    }

                }
            }
        } else {
            minute = seconds / 60;
            second = seconds % 60;
            if (second != 0) {
                second = second;
            }

        }
        // Values under 10 get a leading zero; hours of 100 or more are printed in full.
        String hourStr = hour < 10 ? "0" + hour : String.valueOf(hour);
        String minuteStr = minute < 10 ? "0" + minute : String.valueOf(minute);
        String secondStr = second < 10 ? "0" + second : String.valueOf(second);
        return hourStr + ":" + minuteStr + ":" + secondStr;
    }

    /**
     * A CountDownTimer that ignores ticks and, when it finishes, pushes its stored offer data into its
     * dialog through applyInfo. Both fields are package-visible and must be set before the timer
     * finishes.
     */
    public static final class ApplyInfoTimer extends CountDownTimer {
        LimitTimeFirstChargeDialog dialog;
        GetLimitTimeFirstChargeInfoReqBean.LimitTimeFirstChargeInfoData info;

        protected ApplyInfoTimer() {
            // Starts with zero duration and zero interval.
            super(0L, 0L);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // 计时过程中不做处理
        }

        @Override
        public void onFinish() {
            // dialog must be non-null here; a null info is ignored by applyInfo.
            dialog.applyInfo(info);
        }
    }
}
