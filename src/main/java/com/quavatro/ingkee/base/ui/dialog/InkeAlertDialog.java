/*
 * Builds an alert with a title, scrollable content, a close icon and two buttons from one layout,
 * and turns clicks into callbacks. The constructor binds every view and registers the dialog
 * itself as the click handler, so the setters work at any time after construction. Left and right
 * clicks go to the listener and never close the dialog by themselves. Only the close icon
 * dismisses directly.
 */
package com.quavatro.ingkee.base.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.quavatro.ingkee.base.ui.R;

public class InkeAlertDialog extends CommonDialog {
    protected TextView titleView;
    protected ImageView closeView;
    protected TextView contentView;
    protected Button leftButton;
    protected Button rightButton;
    protected OnBtnClickListener listener;

    public InkeAlertDialog(Context context) {
        super(context, R.style.InKeAlertDialog);
        setContentView(R.layout.dialog_alert);

        titleView = (TextView) findViewById(R.id.tv_dialog_title);
        closeView = (ImageView) findViewById(R.id.iv_dialog_close);
        contentView = (TextView) findViewById(R.id.tv_dialog_content);
        leftButton = (Button) findViewById(R.id.btn_dialog_left);
        rightButton = (Button) findViewById(R.id.btn_dialog_right);

        // Lets long content scroll inside its TextView instead of growing the dialog.
        contentView.setMovementMethod(ScrollingMovementMethod.getInstance());

        contentView.setOnClickListener(this);
        closeView.setOnClickListener(this);
        leftButton.setOnClickListener(this);
        rightButton.setOnClickListener(this);
    }

    public void hideTitle() {
        titleView.setVisibility(View.GONE);
    }

    public void setTitleText(String title) {
        // Null or empty hides the title. A non-empty title is set, but visibility is not restored
        // if an earlier call hid it.
        if (!TextUtils.isEmpty(title)) {
            titleView.setText(title);
        } else {
            titleView.setVisibility(View.GONE);
        }
    }

    public void setContentText(String content) {
        contentView.setText(content);
    }

    public void setContentTextSize(float sizeDip) {
        // The size is read as dip, so 16 becomes 16 times the display density in pixels. Zero or
        // negative sizes are ignored.
        if (contentView != null && sizeDip > 0) {
            contentView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, sizeDip);
        }
    }

    public void setContentTextColor(int color) {
        // Any nonzero value is applied; zero leaves the current color.
        if (color != 0) {
            contentView.setTextColor(color);
        }
    }

    public void setLeftButtonText(String txt) {
        leftButton.setText(txt);
    }

    public void setRightButtonText(String txt) {
        rightButton.setText(txt);
    }

    public void setLeftButtonTextColor(int color) {
        // A value of -1 is skipped and leaves the current color.
        if (color != -1)
            leftButton.setTextColor(color);
    }

    public void setRightButtonTextColor(int color) {
        if (color != -1)
            rightButton.setTextColor(color);
    }

    public void setOnBtnClickListener(OnBtnClickListener listener) {
        this.listener = listener;
    }

    /** With true only the right button shows; false shows both. */
    public void setSingleButton(boolean single) {
        leftButton.setVisibility(single ? View.GONE : View.VISIBLE);
    }

    public void setCloseVisible(boolean isVisible) {
        if (isVisible)
            closeView.setVisibility(View.VISIBLE);
        else
            closeView.setVisibility(View.GONE);
    }

    @Override
    public void onClick(View v) {
        // With no listener set, the buttons do nothing. The listener must dismiss the dialog if it
        // should close.
        if (v.getId() == R.id.btn_dialog_left) {
            if (listener != null) {
                listener.onLeftClick(InkeAlertDialog.this);
            }
        } else if (v.getId() == R.id.btn_dialog_right) {
            if (listener != null) {
                listener.onRightClick(InkeAlertDialog.this);
            }
        } else if (v.getId() == R.id.iv_dialog_close) {
            this.dismiss();
        }
    }

    /**
     * Told which of the two buttons was tapped.
     */
    public interface OnBtnClickListener {
        void onLeftClick(InkeAlertDialog dialog);

        void onRightClick(InkeAlertDialog dialog);
    }
}
