/*
 * Centered two-button dialog with a back-key rule. The constructor binds title, content, cancel
 * and confirm views and forwards clicks to an OnBtnClickListener without dismissing. initDialog,
 * overriding CommonDialog, sizes the window to wrap its content, centers it, ties it to the owning
 * Activity, and installs a key listener that dismisses on back unless preventKeyDismiss is set.
 * The static getters at the end only return the dialog's window or that window's attributes.
 */
package com.quavatro.ingkee.base.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.quavatro.ingkee.base.ui.R;

public class InkeDialogTwoButton extends CommonDialog {

    protected TextView titleView;
    protected TextView contentView;
    protected Button cancelButton;
    protected Button confirmButton;
    protected OnBtnClickListener listener;
    // when set, the back key no longer dismisses the dialog
    protected boolean preventKeyDismiss = false;

    public InkeDialogTwoButton(Context context) {
        super(context);
        setContentView(R.layout.inke_dialog);

        titleView = (TextView) findViewById(R.id.tv_title);
        contentView = (TextView) findViewById(R.id.txt_content);
        cancelButton = (Button) findViewById(R.id.btn_cancel);
        cancelButton.setOnClickListener(this);
        confirmButton = (Button) findViewById(R.id.btn_confirm);
        confirmButton.setOnClickListener(this);

    }

    @Override
    protected void initDialog(Context context) {
        this.setCanceledOnTouchOutside(true);
        // These helpers all return the same window or the same attributes object, so lp and p are
        // one object. Its width, height and y are changed in place and reach the window through
        // the setAttributes call below.
        Window dialogWindow = getWidthWindow(this);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        WindowManager.LayoutParams p = getWindowAttributesForY(getWindow());
        p.y = 0;
        getWindowForGravity(this).setGravity(Gravity.CENTER);
        getAttributesWindow(this).setAttributes(getWindowAttributesForGravity(getGravityWindow(this)));
        // Records the owner only when the context is an Activity; other contexts leave no owner.
        if (context instanceof Activity) {
            setOwnerActivity((Activity) context);
        }

        this.setOnKeyListener(new OnKeyListener() {

            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Acts once per press: repeat events from holding the key are ignored, as is back
                // while the dialog is not showing.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
                    if (isShowing()) {
                        if (!preventKeyDismiss) {
                            dialog.dismiss();
                        } else {
                            return true;
                        }
                    }
                }
                // Returns false otherwise, so only a blocked back press is marked as handled.
                return false;
            }
        });
    }

    public void hideTitle() {
        titleView.setVisibility(View.GONE);
        // Also recolors the content to a fixed color whenever the title is hidden. A later
        // setTitleText does not make the title visible again.
        contentView.setTextColor(0xff353535);
    }

    public void setTitleText(String title) {

        titleView.setText(title);
    }

    public void setContentText(String content) {
        contentView.setText(content);
    }

    public void setCancelText(String txt) {
        cancelButton.setText(txt);
    }

    public void setConfirmTextColor(int color) {
        confirmButton.setTextColor(color);
    }

    public void setConfirmText(String txt) {
        confirmButton.setText(txt);
    }

    public void setOnBtnClickListener(OnBtnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        // With no listener set, both buttons do nothing.
        if (v.getId() == R.id.btn_cancel) {
            if (listener != null) {
                listener.onCancelClick(InkeDialogTwoButton.this);
            }
        } else if (v.getId() == R.id.btn_confirm) {
            if (listener != null) {
                listener.onConfirmClick(InkeDialogTwoButton.this);
            }
        }
    }

    /**
     * Takes the dialog and returns its window unchanged, as do the other static getters below.
     */
    public static Window getWidthWindow(InkeDialogTwoButton ktv) {
        return ktv.getWindow();
    }

    public static WindowManager.LayoutParams getWindowAttributesForY(Window window) {
        return window.getAttributes();
    }

    public static WindowManager.LayoutParams getWindowAttributesForGravity(Window window) {
        return window.getAttributes();
    }

    public static Window getWindowForGravity(InkeDialogTwoButton inkeDialogTwoButton) {
        return inkeDialogTwoButton.getWindow();
    }

    public static Window getAttributesWindow(InkeDialogTwoButton inkeDialogTwoButton) {
        return inkeDialogTwoButton.getWindow();
    }

    public static Window getGravityWindow(InkeDialogTwoButton inkeDialogTwoButton) {
        return inkeDialogTwoButton.getWindow();
    }

    public static WindowManager.LayoutParams getWindowAttributesForHeight(Window window) {
        return window.getAttributes();
    }

    /**
     * Told which of the two buttons was tapped.
     */
    public interface OnBtnClickListener {
        void onCancelClick(InkeDialogTwoButton dialog);

        void onConfirmClick(InkeDialogTwoButton dialog);
    }
}
