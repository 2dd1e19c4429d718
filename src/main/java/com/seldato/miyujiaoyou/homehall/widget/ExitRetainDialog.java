/*
 * Retain dialog shown when the user leaves the main page and the server's operate info says to hold
 * them (type 1): it shows the server's text, a "stay" button that closes it and a "leave" button
 * that finishes the page. The leave button only becomes active after the delay the server gives
 * (setPageType), counted down on the button. One dialog is reused: setTrackSource puts in the
 * current text before each showAndLoad.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.view.CurDialog;

public class ExitRetainDialog extends CurDialog implements View.OnClickListener {

    private final Activity activity;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private TextView contentView;
    private TextView stayView;
    private TextView exitView;
    /** The server's text shown in the dialog. */
    private String content;
    /** Seconds before the leave button can be pressed. */
    private int delaySeconds;
    private int secondsLeft;

    private final Runnable countdown = new Runnable() {
        @Override
        public void run() {
            secondsLeft--;
            updateExitButton();
            if (secondsLeft > 0) {
                handler.postDelayed(this, 1000);
            }
        }
    };

    public ExitRetainDialog(Activity activity, String content) {
        super(activity);
        this.activity = activity;
        setContentView(R.layout.dialog_exit_retain);
        contentView = findViewById(R.id.exit_retain_content);
        stayView = findViewById(R.id.exit_retain_stay);
        exitView = findViewById(R.id.exit_retain_exit);
        stayView.setOnClickListener(this);
        exitView.setOnClickListener(this);
        setTrackSource(content);
    }

    /** Sets the text shown (the reused dialog gets the text of each new response). */
    public void setTrackSource(String content) {
        this.content = content;
        contentView.setText(content);
    }

    /** Sets how many seconds the leave button waits before it can be pressed. */
    public void setPageType(int delaySeconds) {
        this.delaySeconds = delaySeconds;
    }

    /** Shows the dialog and starts the leave button's countdown. */
    public void showAndLoad() {
        if (activity.isFinishing()) {
            return;
        }
        handler.removeCallbacks(countdown);
        secondsLeft = Math.max(delaySeconds, 0);
        updateExitButton();
        if (secondsLeft > 0) {
            handler.postDelayed(countdown, 1000);
        }
        show();
    }

    private void updateExitButton() {
        String title = activity.getString(R.string.exit_retain_leave);
        exitView.setEnabled(secondsLeft <= 0);
        exitView.setText(secondsLeft > 0 ? title + "(" + secondsLeft + "s)" : title);
    }

    @Override
    public void dismiss() {
        handler.removeCallbacks(countdown);
        super.dismiss();
    }

    @Override
    public void onClick(View v) {
        if (v == stayView) {
            dismiss();
        } else if (v == exitView) {
            dismiss();
            activity.finish();
        }
    }
}
