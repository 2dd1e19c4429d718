/*
 * Shows a dialog that can only be closed after a three-second countdown. While the countdown runs,
 * the tip label shows the seconds left and the close button is hidden; when it ends, the label
 * hides and the button appears. Each show restarts the countdown, and dismiss cancels it.
 */
package com.seldato.miyujiaoyou.gift.delegate;

import android.content.Context;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import com.seldato.miyujiaoyou.R;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;

public class GiftSwindleDialog extends CommonDialog {
    private TextView tipView;
    private TextView gotItView;

    private CountDownTimer countDownTimer;

    public GiftSwindleDialog(Context context) {
        super(context);
        initViews();
    }

    @Override
    public void show() {
        super.show();
        // Cancels any timer still running from an earlier show, so two timers never update the
        // same label.
        if (countDownTimer != null) countDownTimer.cancel();
        if (gotItView != null) gotItView.setVisibility(View.GONE);
        if (tipView != null) {
            tipView.setVisibility(View.VISIBLE);
            tipView.setText("3s后可关闭");
        }
        // Runs 3000 ms in total and ticks about once per second.
        countDownTimer = new CountDownTimer(3000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adding 500 before dividing rounds to the nearest second, so a tick at 2990 ms
                // left shows 3 and one at 1995 ms shows 2.
                if (tipView != null)
                    tipView.setText(String.format("%ss后可关闭", (millisUntilFinished + 500) / 1000));
            }

            @Override
            public void onFinish() {
                if (gotItView != null) gotItView.setVisibility(View.VISIBLE);
                if (tipView != null) tipView.setVisibility(View.GONE);
            }
        };
        countDownTimer.start();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (countDownTimer != null) countDownTimer.cancel();
    }

    /**
     * Runs from the constructor, so both views exist before the first show; gotItView is used
     * unguarded here, which assumes the layout contains that id.
     */
    private void initViews() {
        setContentView(R.layout.dialog_gift_swindle_layout);
        tipView = (TextView) findViewById(R.id.dialog_tv_tip);
        gotItView = (TextView) findViewById(R.id.dialog_tv_got_it);
        gotItView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
