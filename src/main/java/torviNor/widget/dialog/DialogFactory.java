/*
 * Builds and shows a two-button dialog with no title, putting the message in the content text,
 * from either an Activity or any other Context. For a non-Activity context it makes the window an
 * overlay so it can show without an activity window. It sends the user to the overlay permission
 * screen when that permission is not granted.
 */
package torviNor.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

public class DialogFactory {
    public static Dialog showDialog(Context context, String msg, String cancel,
                                    String confirm, InkeDialogTwoButton.ButtonClickListener listener) {
        // Returns null only for a null context; otherwise the dialog is returned even when showing
        // it threw.
        if (context == null) return null;
        InkeDialogTwoButton dialog = new InkeDialogTwoButton(context);
        hideTitleOf(dialog);
        setTitle(dialog, msg);
        dialog.setCancelText(cancel);
        dialog.setConfirmText(confirm);
        setButtonListener(dialog, listener);
        try {
            if (!(context instanceof Activity)) {
                // 未指定 Activity 的情况下需要设置 WindowManager 样式
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // From API 23 overlays need a user-granted permission, and NEW_TASK is needed
                    // to start an activity from a non-Activity context; in this branch the window
                    // type is left unchanged before show.
                    if (!Settings.canDrawOverlays(context)) {
                        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                    } else {
                        applyWindowType(dialog.getWindow());
                    }
                } else {
                    setOverlayType(dialog.getWindow());
                }
            }
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dialog;
    }

    private static void setOverlayType(Window window) {
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            if (lp != null) {
                // TYPE_APPLICATION_OVERLAY is the overlay type apps use from API 26; older
                // versions use TYPE_SYSTEM_ALERT.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    lp.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
                } else {
                    lp.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
                }
            }
            applyParams(window, lp);
        }
    }

    public static void applyWindowType(Window window) {
        setOverlayType(window);
    }

    public static void setButtonListener(InkeDialogTwoButton dialog, InkeDialogTwoButton.ButtonClickListener listener) {
        dialog.setOnBtnClickListener(listener);
    }

    public static void applyParams(Window window, WindowManager.LayoutParams params) {
        window.setAttributes(params);
    }

    public static void setTitle(InkeDialogTwoButton dialog, String msg) {
        dialog.setContentText(msg);
    }

    public static void hideTitleOf(InkeDialogTwoButton dialog) {
        dialog.hideTitle();
    }
}
