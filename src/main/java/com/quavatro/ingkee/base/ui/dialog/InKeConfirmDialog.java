/*
 * One-button confirmation dialog built on CommonDialog. The parent constructor first applies the
 * centered window setup and back-key handling. This constructor then inflates the layout and binds
 * the confirm button to onClick. A confirm click notifies the listener and then always dismisses.
 */
package com.quavatro.ingkee.base.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.quavatro.ingkee.base.ui.R;

/**
 * Dialog with one button
 */
public class InKeConfirmDialog extends CommonDialog implements android.view.View.OnClickListener {

    protected InkeDialogOneButton.OnConfirmListener confirmListener;
    private Button confirmButton;
    private TextView contentView;

    public InKeConfirmDialog(Context context) {
        super(context);
        // The layout must be set before the lookups below, which search only the inflated content.
        applyLayout(this, R.layout.inke_confirm_dialog);

        setCancelable(true);
        setCanceledOnTouchOutside(true);
        contentView = (TextView) findViewById(R.id.tv_content);
        confirmButton = (Button) findViewOf(this, R.id.btn_confirm);
        bindClick(confirmButton, this);

    }

    public static void bindClick(Button confirmButton, View.OnClickListener listener) {

        confirmButton.setOnClickListener(listener);
    }

    public static View findViewOf(InKeConfirmDialog dialog, int resid) {

        return dialog.findViewById(resid);
    }

    public static void applyLayout(InKeConfirmDialog dialog, int resid) {

        dialog.setContentView(resid);
    }

    public void setOnConfirmListener(InkeDialogOneButton.OnConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    @Override
    public void onClick(View v) {
        // The listener runs while the dialog is still showing; dismissal follows whether or not a
        // listener is set.
        if (confirmListener != null) {

            notifyConfirm(confirmListener, this);

        }
        closeConfirm(this);
    }

    public static void closeConfirm(InKeConfirmDialog dialog) {

        dialog.dismiss();
    }

    public static void notifyConfirm(InkeDialogOneButton.OnConfirmListener confirmListener,
            Dialog dialog) {

        confirmListener.onConfirm(dialog);
    }

}
