/*
 * Base centered dialog that configures its window in the constructor. It reports two user actions
 * through OnActionListener: 1 for a back-key event with repeat count 0, and 0 for a touch outside
 * the window beyond the touch slop. Subclasses inherit this setup through initDialog, which both
 * constructors call.
 */
package com.quavatro.ingkee.base.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.view.WindowManager;

import com.quavatro.ingkee.base.ui.R;

/**
 * 自定义样式的dialog
 */
public class CommonDialog extends Dialog implements View.OnClickListener {

    private OnActionListener listener;

    public void setActionListener(OnActionListener listener) {
        this.listener = listener;
    }

    public CommonDialog(Context context) {
        super(context, R.style.CommonDialog);
        initCommon(this, context);
    }

    public static void initCommon(CommonDialog dialog, Context context) {
        dialog.initDialog(context);
    }

    public CommonDialog(Context context, int theme) {
        super(context, theme);
        initDialog(context);
    }

    /**
     * Runs from both constructors, so an override in a subclass executes before that subclass's
     * own fields are initialized.
     */
    protected void initDialog(Context context) {

        setCanceledOnTouchOutside(true);
        // The helpers used here each return the window's attribute object; the width, height and y
        // edits reach the window only when applyWindowParams writes it back.
        windowWidthParams(getWindow()).width = WindowManager.LayoutParams.WRAP_CONTENT;
        windowHeightParams(getWindow()).height = WindowManager.LayoutParams.WRAP_CONTENT;
        windowOffsetParams(dialogWindow(this)).y = 0;

        gravityWindow(this).setGravity(Gravity.CENTER);
        applyWindowParams(getWindow(), windowParams(getWindow()));
        // The owner activity is set only when the context is an Activity; any other context leaves
        // it unset.
        if (context instanceof Activity) {
            attachOwner(this, (Activity) context);
        }
        attachKeyListener(this, new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    // Only events with repeat count 0 report action 1; auto-repeat events from a
                    // held key do nothing here.
                    if (event.getRepeatCount() == 0) {
                        // 按下返回按钮，动作 1 表示返回键
                        if (listener != null) {
                            listener.onAction(1);
                        }
                        if (isShowing()) {
                            dialog.dismiss();
                        }
                    }
                }
                // Returning false leaves the event unconsumed, so the dialog's default back
                // handling still runs after the listener.
                return false;
            }
        });



    }

    public static WindowManager.LayoutParams windowWidthParams(Window window) {

        return window.getAttributes();
    }

    public static void attachOwner(CommonDialog dialog, Activity context) {

        dialog.setOwnerActivity(context);
    }

    public static Window gravityWindow(CommonDialog dialog) {

        return dialog.getWindow();
    }

    public static WindowManager.LayoutParams windowOffsetParams(Window window) {

        return window.getAttributes();
    }

    public static WindowManager.LayoutParams windowHeightParams(Window window) {

        return window.getAttributes();
    }

    @Override
    public void onClick(View arg0) {}

    @Override
    public boolean onTouchEvent(MotionEvent event) {


        // Action 0 is reported for any event whose position lies outside, whatever its action
        // type; super.onTouchEvent then applies the normal cancel-on-outside-touch handling.
        if (isTouchOutside(getContext(), event)) {
            // 动作 0 表示点击了窗口外部
            if (listener != null) {
                listener.onAction(0);
            }
        }
        return super.onTouchEvent(event);
    }


    public boolean isTouchOutside(Context context, MotionEvent event) {
        // Without a window there are no bounds to test, so the touch counts as inside.
        if (getWindow() == null) {
            return false;
        }
        int x = (int) event.getX();
        int y = (int) eventY(event);
        int slop = ViewConfiguration.get(context).getScaledWindowTouchSlop();
        View decorView = getWindow().getDecorView();
        // Coordinates are relative to the decor view, and the slop widens its bounds on every
        // side; e.g. with slop 8 and width 300, x = -8 and 308 are inside, while x = -9 and 309
        // are outside.
        return (x < -slop) || (y < -slop) || (x > (viewWidth(decorView) + slop))
                || (y > (decorView.getHeight() + slop));
    }

    public static float eventY(MotionEvent event) {

        return event.getY();
    }

    public static Window dialogWindow(CommonDialog dialog) {

        return dialog.getWindow();
    }

    public static int viewWidth(View decorView) {

        return decorView.getWidth();
    }

    public static void attachKeyListener(CommonDialog dialog, DialogInterface.OnKeyListener listener) {

        dialog.setOnKeyListener(listener);
    }

    public static void applyWindowParams(Window window, WindowManager.LayoutParams params) {


        window.setAttributes(params);
    }

    public static WindowManager.LayoutParams windowParams(Window window) {

        return window.getAttributes();
    }

    /**
     * Told of a cancelling action: 1 for the back key, 0 for a touch outside the dialog.
     */
    public interface OnActionListener {
        void onAction(int action);
    }
}
