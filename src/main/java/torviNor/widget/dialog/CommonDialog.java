/*
 * Centered, wrap-content dialog base that closes on the back key or on a touch outside its window,
 * and reports which of the two closed it. The constructor applies a fixed style and then calls the
 * overridable initWindow. A subclass that overrides initWindow therefore replaces the whole window
 * and key setup. The public static helpers are one-line wrappers around Dialog, Window and
 * ViewConfiguration calls.
 */
package torviNor.widget.dialog;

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

import com.quavatro.meelivevideo.R;

public class CommonDialog extends Dialog implements View.OnClickListener {

    /**
     * Receives 1 when the back key closes the dialog and 0 for an outside touch; while null, both
     * paths still close the dialog without a callback.
     */
    private KeyBackListener backListener;


    protected void initWindow(final Context context) {
        setCancelOnOutside(this, true);
        // getDialogWindow and getWindowLayoutParams return the same attributes object, so the
        // width, height and y edits mutate it in place and setAttributes then pushes them to the
        // window.
        getDialogWindow(this).getAttributes().width = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindowLayoutParams(getWindow()).height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().getAttributes().y = 0;
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(getWindowParams(getWindow()));
        if (context instanceof Activity) {
            setOwnerActivity((Activity) context);
        }
        // Only the first back event (repeat count 0) is handled, so holding the key does not
        // repeat the callback; returning false leaves the key to the dialog's normal handling.
        setKeyListener(this, new OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
                    if (backListener != null) {
                        // 1: closed by the back key
                        backListener.onBack(1);
                    }
                    if (isShowing()) {
                        dialog.dismiss();
                    }
                }

                return false;
            }
        });
    }

    public CommonDialog(Context context) {
        super(context, R.style.CommonDialog);
        initWindow(context);
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The listener is told before super.onTouchEvent runs, which is where the platform cancels
        // the dialog for an outside touch, since cancel-on-outside was set to true.
        if (checkTouchOutside(this, getDialogContext(this), event)) {
            if (backListener != null) {
                // 0: closed by a touch outside the dialog
                notifyBack(backListener, 0);
            }
        }
        return super.onTouchEvent(event);
    }

    /**
     * Coordinates are relative to the dialog window, and the decor view bounds are widened by the
     * scaled window touch slop on every side. With a 600 px wide window and a slop of 16, an x of
     * 610 counts as inside and 620 as outside. Returns false while there is no window.
     */
    public boolean isTouchOutside(Context context, MotionEvent event) {
        if (getWindow() == null) return false;
        final int x = (int) event.getX();
        final int y = (int) event.getY();
        final int slop = getTouchSlop(ViewConfiguration.get(context));
        final View decorView = getWindow().getDecorView();
        return (x < -slop) || (y < -slop)
                || (x > (decorView.getWidth() + slop))
                || (y > (decorView.getHeight() + slop));
    }

    public static int getTouchSlop(ViewConfiguration config) {
        return config.getScaledWindowTouchSlop();
    }

    public static void setKeyListener(CommonDialog dialog, OnKeyListener keyBackListener) {
        dialog.setOnKeyListener(keyBackListener);
    }

    public static WindowManager.LayoutParams getWindowParams(Window window) {
        return window.getAttributes();
    }

    public static Context getDialogContext(CommonDialog dialog) {
        return dialog.getContext();
    }

    public static Window getDialogWindow(CommonDialog dialog) {
        return dialog.getWindow();
    }

    public static void setCancelOnOutside(CommonDialog dialog, boolean flag) {
        dialog.setCanceledOnTouchOutside(flag);
    }

    public static void notifyBack(KeyBackListener keyBackListener, int source) {
        keyBackListener.onBack(source);
    }

    public static WindowManager.LayoutParams getWindowLayoutParams(Window window) {
        return window.getAttributes();
    }

    public static boolean checkTouchOutside(CommonDialog dialog, Context context, MotionEvent event) {
        return dialog.isTouchOutside(context, event);
    }
}
