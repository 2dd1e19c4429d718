/*
 * Two-button confirm dialog that binds its title, content, cancel and confirm views from one
 * layout and forwards button clicks to an OnBtnClickListener.
 */
package com.quavatro.ingkee.base.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.quavatro.ingkee.base.ui.R;

public class InkeDialog extends CommonDialog {
    private TextView titleView;
    private TextView contentView;
    private Button cancelButton;
    private Button confirmButton;
    private View dividerView;
    /**
     * Receives this dialog on every click, so one listener instance can tell which dialog fired.
     */
    protected OnBtnClickListener listener;

    public InkeDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_inke);

        titleView = (TextView) findViewById(R.id.tv_title);
        contentView = (TextView) findViewById(R.id.txt_content);
        cancelButton = (Button) findViewById(R.id.btn_cancel);
        cancelButton.setOnClickListener(this);
        confirmButton = (Button) findViewById(R.id.btn_confirm);
        confirmButton.setOnClickListener(this);
        dividerView = findViewById(R.id.view_divide);
    }

    public void setOnBtnClickListener(OnBtnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        // Clicks only call onCancelClick or onConfirmClick with this dialog. Nothing here
        // dismisses it, and with no listener both buttons do nothing.
        if (v.getId() == R.id.btn_cancel) {
            if (listener != null) {
                listener.onCancelClick(InkeDialog.this);
            }
        } else if (v.getId() == R.id.btn_confirm) {
            if (listener != null) {
                listener.onConfirmClick(InkeDialog.this);
            }
        }
    }

    /**
     * Told which of the two buttons was tapped.
     */
    public interface OnBtnClickListener {
        void onCancelClick(InkeDialog dialog);

        void onConfirmClick(InkeDialog dialog);
    }
}
