/*
 * Single-button notice dialog: the constructor binds the views and allows cancel by back key and
 * by outside touch. Confirm clicks go to an OnConfirmListener or, if none is set, to a plain
 * dismiss.
 */
package com.quavatro.ingkee.base.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.quavatro.ingkee.base.ui.R;

public class InkeDialogOneButton extends CommonDialog implements View.OnClickListener {
    protected TextView titleView;
    protected TextView contentView;
    protected Button confirmButton;
    protected View dividerView;
    // 对话框监听器
    protected OnConfirmListener onConfirmListener;

    public InkeDialogOneButton(Context context) {
        super(context);
        setContentView(R.layout.dialog_tip_onebutton);
        setCancelable(true);
        setCanceledOnTouchOutside(true);

        titleView = (TextView) findViewById(R.id.tv_title);
        contentView = (TextView) findViewById(R.id.txt_content);
        confirmButton = (Button) findViewById(R.id.btn_confirm);
        dividerView = findViewById(R.id.line_first);

        // Only the confirm button gets this listener, so onClick sees no other view.
        confirmButton.setOnClickListener(this);
    }

    //==========================================public method
    public void setOnConfirmListener(OnConfirmListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }

    /**
     * Hides the divider with the title so no separator is left above the content.
     */
    public void hideTitleAndDivider() {
        titleView.setVisibility(View.GONE);
        dividerView.setVisibility(View.GONE);
    }

    public void setContentText(String content) {
        contentView.setText(content);
    }

    public void setConfirmText(String text) {
        confirmButton.setText(text);
    }

    public void setConfirmTextColor(int color){
        confirmButton.setTextColor(color);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_confirm) {
            if (onConfirmListener != null) {
                // The listener replaces the default dismiss, so it must close the dialog itself if
                // needed.
                onConfirmListener.onConfirm(this);
            } else {
                dismiss();
            }

        }
    }

    /**
     * Told when the confirm button is tapped.
     */
    public interface OnConfirmListener {
        void onConfirm(Dialog dialog);
    }
}
