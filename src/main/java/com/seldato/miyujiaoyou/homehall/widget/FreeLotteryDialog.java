/*
 * The free lottery offer shown when a male user leaves the app or the recharge page
 * (TranslateFreeLotteryActivity): the lottery art, the joined config's title and description, and a
 * countdown of the seconds left. The join button opens the offer's link; closing the offer or the
 * countdown running out tells the callback that the offer is over (the caller then leaves).
 * FreeLotteryPresenter loads the offer and runs the countdown.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.viewmodel.FreeLotteryDialogInfo;
import com.seldato.miyujiaoyou.base.viewmodel.JoinedConfigBean;
import com.seldato.miyujiaoyou.chat.base.present.FreeLotteryPresenter;
import com.seldato.miyujiaoyou.chat.base.present.FreeLotteryView;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;

public class FreeLotteryDialog extends CommonDialog {

    /**
     * Told when the offer is over: closed by the user or timed out.
     */
    public interface Callback2 extends FreeLotteryCallback {
    }

    /**
     * The page the dialog was opened from; the presenter takes its view model from it.
     */
    private final Context pageContext;
    private final FreeLotteryPresenter presenter;
    private Callback2 callback;
    private final SimpleDraweeView lotteryIcon;
    private final TextView titleView;
    private final TextView descView;
    private final TextView countdownView;
    private String schema;

    public FreeLotteryDialog(Context context) {
        super(context);
        this.pageContext = context;
        setContentView(R.layout.dialog_free_lottery);
        lotteryIcon = (SimpleDraweeView) findViewById(R.id.free_lottery_icon);
        titleView = (TextView) findViewById(R.id.free_lottery_title);
        descView = (TextView) findViewById(R.id.free_lottery_desc);
        countdownView = (TextView) findViewById(R.id.free_lottery_countdown);
        findViewById(R.id.free_lottery_join).setOnClickListener(v -> {
            if (!TextUtils.isEmpty(schema)) {
                RouteUtils.openLink(pageContext, schema);
            }
        });
        findViewById(R.id.free_lottery_close).setOnClickListener(v -> finishOffer());
        presenter = new FreeLotteryPresenter(new FreeLotteryView() {
            @Override
            public Context getContext() {
                return pageContext;
            }

            @Override
            public void onLotteryInfo(FreeLotteryDialogInfo.FreeLotteryDialogData data) {
                bindOffer(data);
            }

            @Override
            public void onCountdownTick(int seconds) {
                countdownView.setText(seconds + "s");
            }

            @Override
            public void onCountdownFinished() {
                finishOffer();
            }
        });
    }

    public void setCallback(Callback2 callback) {
        this.callback = callback;
    }

    /**
     * Shows the dialog and asks for the offer.
     */
    public void showDialog() {
        show();
        presenter.loadDialogInfo();
    }

    private void bindOffer(FreeLotteryDialogInfo.FreeLotteryDialogData data) {
        if (data == null) {
            return;
        }
        String icon = TextUtils.isEmpty(data.freeLotteryIcon) ? data.freeLotteryStaticIcon : data.freeLotteryIcon;
        if (!TextUtils.isEmpty(icon)) {
            lotteryIcon.setImageURI(icon);
        }
        JoinedConfigBean config = data.joinedConfig;
        if (config == null) {
            return;
        }
        titleView.setText(config.title);
        descView.setText(config.desc);
        countdownView.setText(config.surplusTimeStr);
        schema = config.schema;
        presenter.startCountdown(config.surplusTime);
    }

    private void finishOffer() {
        presenter.cancelCountdown();
        if (callback != null) {
            callback.onFinished(this);
        } else {
            dismiss();
        }
    }

    @Override
    public void dismiss() {
        presenter.cancelCountdown();
        presenter.release();
        super.dismiss();
    }
}
