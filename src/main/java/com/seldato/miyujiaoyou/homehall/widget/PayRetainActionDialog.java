/*
 * Shows a full-screen retention dialog with a title image, a countdown row of six digit views, a
 * gift icon and three actions, and reports a show event whenever it is displayed. Views are bound
 * once in the constructor, and every clickable view routes to the one onClick handler. The user
 * button closes the dialog, reports a click and follows the schema of mPayActionBean when it is
 * set. Cancel closes the dialog and finishes the host Activity. Close only closes the dialog.
 * Every path ends in dismiss, which releases the timer subscription and clears the shared static
 * source strings.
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
import com.seldato.miyujiaoyou.base.viewmodel.PayActionBean;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackPaymaleActivityexitRetentionClick;
import com.seldato.miyujiaoyou.common.track.TrackPaymaleActivityexitRetentionShow;
import com.seldato.miyujiaoyou.guard.widget.PayActionBackgroundView;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.Subscription;

/**
 * 付费挽留弹窗
 * */
public class PayRetainActionDialog extends CurDialog implements View.OnClickListener {

    /**
     * Robust hook field: when PatchProxy reports a replacement through it, each method below
     * returns right after its proxy check, without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Static, so one value is shared by every instance. Any dismiss clears lastShowSource and
     * lastExitSource, but it never resets lastRouteSource.
     */
    public static String lastShowSource = "";
    public static String lastRouteSource = "";
    public static String lastExitSource = "";

    private Context mContext;


    private RelativeLayout contentLayout;
    private SimpleDraweeView titleImage;
    private LinearLayout confessionContent;
    private PayActionBackgroundView backgroundView;
    private SimpleDraweeView rightTopIcon;
    private TextView titleView;
    private TextView hourFirstDigit;
    private TextView hourSecondDigit;
    private TextView minuteFirstDigit;
    private TextView minuteSecondDigit;
    private TextView secondFirstDigit;
    private TextView secondSecondDigit;
    private SimpleDraweeView centerGiftIcon;
    private TextView subtitleView;
    private ImageView userButton;
    private TextView cancelView;
    private ImageView closeButton;


    /**
     * Only released in cancelTimer, which runs on every dismiss.
     */
    private Subscription mTimerSubscription;
    /**
     * Read by the user button for its route schema. The shown code never assigns it.
     */
    private PayActionBean mPayActionBean;


    /**
     * All views and listeners are ready once the constructor returns, so callers can show the
     * dialog right away.
     */
    public PayRetainActionDialog(Context context) {
        super(context);
        initView(context);
    }

    private void initView(Context context) {
        if ((17 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("xvhjkb1_1754993106241");

        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 116576, new Class[]{Context.class}, Void.class).isSupported)
            return;


        mContext = context;

        // Must come before initWindowStyle, because every findViewById there searches this
        // inflated layout and would return null without it.
        setContentView(R.layout.dialog_payretainaction);

        initWindowStyle();
    }


    /**
     * Calls super first, so the show event is only sent after the dialog has been asked to appear.
     */
    @Override
    public void showFullScreen() {
        if ((6 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("wyauqc2_1754993106241");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116577, new Class[0], Void.class).isSupported)
            return;


        super.showFullScreen();

        Trackers.getInstance().sendTrackData(new TrackPaymaleActivityexitRetentionShow());
    }


    /**
     * Looks up each view once and caches it in a field. Only the user button, cancel and close get
     * this dialog as their click listener, and onClick tells them apart by id.
     */
    private void initWindowStyle() {
        if ((27 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("qnkylb1_1754993106241");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116581, new Class[0], Void.class).isSupported)
            return;


        contentLayout = findViewById(R.id.rl_content);
        titleImage = findViewById(R.id.sdv_title_img);

        // 表白内容
        confessionContent = findViewById(R.id.rl_confession_content);

        backgroundView = findViewById(R.id.pay_background);
        // Hands the background view its two colour strings and an empty middle argument through
        // its logEvent method.
        backgroundView.logEvent("#FFFFDC5F", "", "#FFFF5E2C");

        rightTopIcon = findViewById(R.id.right_top_icon);
        titleView = findViewById(androidx.media.R.id.title);

        hourFirstDigit = findViewById(R.id.hour0);
        hourSecondDigit = findViewById(R.id.hour1);
        minuteFirstDigit = findViewById(R.id.minute0);
        minuteSecondDigit = findViewById(R.id.minute1);
        secondFirstDigit = findViewById(R.id.second0);
        secondSecondDigit = findViewById(R.id.second1);


        centerGiftIcon = findViewById(R.id.center_gift_animator_icon);
        subtitleView = findViewById(R.id.subtitle);

        userButton = findViewById(R.id.btn_user);
        userButton.setOnClickListener(this);

        cancelView = findViewById(R.id.cancel);
        cancelView.setOnClickListener(this);


        closeButton = findViewById(com.quavatro.ingkee.common.R.id.iv_dialog_close);
        closeButton.setOnClickListener(this);


    }

    /**
     * Used by the close button. If mContext is not an Activity, or the Activity is already
     * destroyed, the tap does nothing and the dialog stays.
     */
    private void dismissIfAlive() {
        ObscureClassHelper.obscure3("tduead3_1754993106241");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116583, new Class[0], Void.class).isSupported)
            return;

        if (mContext instanceof Activity && !((Activity) mContext).isDestroyed()
        ) {
            dismiss();
        }

    }

    private void cancelTimer() {
        if ((25 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("temopd3_1754993106241");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116585, new Class[0], Void.class).isSupported)
            return;


        // Skips a null subscription or one already unsubscribed, so calling dismiss more than once
        // is harmless.
        if (mTimerSubscription != null
                && !mTimerSubscription.isUnsubscribed()) {

            IKLog.e("firstcharge", "mTimerSubscribe.unsubscribe()");

            mTimerSubscription.unsubscribe();
        }
    }

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure2("gezmrc2_1754993106241");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116586, new Class[0], Void.class).isSupported)
            return;


        // The timer is stopped after the window goes away, and the static sources are cleared on
        // every dismiss path, including both buttons.
        super.dismiss();
        cancelTimer();

        lastShowSource = "";
        lastExitSource = "";
    }

    @Override
    public void onClick(View v) {
        if ((30 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("ntodbc2_1754993106241");

        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 116587, new Class[]{View.class}, Void.class).isSupported)
            return;

        switch (v.getId()) {

            // 用户按钮
            case R.id.btn_user:

                if (mContext instanceof Activity && !((Activity) mContext).isDestroyed()) {


                    // The dialog is dismissed before routing, so it is already gone when the route
                    // link opens its target.
                    dismiss();

                    Trackers.getInstance().sendTrackData(new TrackPaymaleActivityexitRetentionClick());

                    if (mPayActionBean != null) {
                        RouteUtils.handleRouteLink(mContext, mPayActionBean.schema);
                    }

                }
                break;


            // 取消
            case R.id.cancel:
                // Dismisses first and only then finishes the host, so the dialog window is removed
                // while its Activity is still alive.
                if (mContext instanceof Activity && !((Activity) mContext).isDestroyed()) {
                    dismiss();
                    if (mContext instanceof Activity && !((Activity) mContext).isDestroyed()) {
                        ((Activity) mContext).finish();
                    }
                }
                break;

            case com.quavatro.ingkee.common.R.id.iv_dialog_close:
                // Unlike cancel, this keeps the host Activity open.
                dismissIfAlive();
                break;
        }
    }

}
