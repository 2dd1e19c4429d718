/*
 * Shows and dismisses dialogs safely: a dialog whose window belongs to an Activity that is
 * finishing or destroyed is neither shown nor dismissed (either would throw). Written for the
 * foundation part from its callers.
 */
package com.seldato.miyujiaoyou.base.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;

public final class DialogUtils {

    private DialogUtils() {
    }

    /**
     * Shows the dialog when its Activity is alive; returns the dialog either way.
     */
    public static Dialog show(Dialog dialog) {
        if (dialog != null && !dialog.isShowing() && isHostAlive(dialog)) {
            dialog.show();
        }
        return dialog;
    }

    public static Dialog showDialog(Dialog dialog) {
        return show(dialog);
    }

    /**
     * Dismisses the dialog when it is showing and its Activity is alive.
     */
    public static void dismiss(Dialog dialog) {
        if (dialog != null && dialog.isShowing() && isHostAlive(dialog)) {
            dialog.dismiss();
        }
    }

    public static void dismissDialog(Dialog dialog) {
        dismiss(dialog);
    }

    private static boolean isHostAlive(Dialog dialog) {
        Activity activity = findActivity(dialog.getContext());
        return activity == null || (!activity.isFinishing() && !activity.isDestroyed());
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
