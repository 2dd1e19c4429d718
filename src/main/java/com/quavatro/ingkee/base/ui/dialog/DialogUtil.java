/*
 * Static helpers that show and dismiss dialogs only while their Activity can host them, and that
 * build the app's one-button, two-button, alert and input dialogs from plain arguments. The
 * guarded helpers find the Activity by unwrapping the dialog's context. The builder helpers return
 * early on a null context and mostly catch and print any exception from show, so a failed display
 * never reaches the caller. Most small public helpers are one-line forwards to a single setter or
 * call.
 */
package com.quavatro.ingkee.base.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.os.Build;
import android.view.KeyEvent;

public class DialogUtil {

    /**
     * Shared listener that consumes back-key events with repeat count 0, so a dialog using it is
     * not cancelled by the back key; other keys and repeated back events pass through unconsumed.
     */
    public static final android.content.DialogInterface.OnKeyListener backKeyListener = new android.content.DialogInterface.OnKeyListener() {

        @Override
        public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                if (event.getRepeatCount() == 0) {
                    // 按下返回按钮
                    return true;
                }
            }
            return false;
        }
    };

    /**
     * Walks ContextWrapper base contexts until an Activity appears, with at most five passes. A
     * context that is not a wrapper never changes, so only the counter ends the loop for it, and
     * the result may still be a non-Activity. Example: a theme wrapper around an Activity unwraps
     * to the Activity on the first pass.
     */
    private static Context findActivity(Dialog dialog) {


        Context context = getDialogContext(dialog);
        if (context instanceof Activity) {
            return context;
        } else {
            int c = 5;
            while (!(context instanceof Activity)) {
                if (context instanceof ContextWrapper) {
                    context = unwrapContext((ContextWrapper) context);
                }

                // The counter is decremented before the test, so starting at 5 the body runs at
                // most five times before breaking.
                if (--c == 0) {
                    break;
                }
            }
            return context;
        }

    }

    /** Shows the dialog unless its Activity is finishing, as showDialogSafely. */
    public static Dialog showSafely(Dialog dialog) {
        return showDialogSafely(dialog);
    }

    /** Dismisses the dialog unless its Activity is gone, as dismissDialogSafely. */
    public static Dialog dismissSafely(Dialog dialog) {
        return dismissDialogSafely(dialog);
    }

    /**
     * Shows the dialog only if it is non-null and not already showing, and its context resolves to
     * an Activity that is not finishing and, on API 17 and above, not destroyed. A non-Activity
     * context means nothing is shown. The dialog is returned whether or not it was shown.
     */
    public static Dialog showDialogSafely(Dialog dialog) {


        if (dialog != null && !dialog.isShowing()) {
            Context context = resolveDialogContext(dialog);
            if (context instanceof Activity) {
                if (!((Activity) context).isFinishing()) {
                    // Activity.isDestroyed exists only from API 17, so older versions rely on the
                    // finishing check alone.
                    if (Build.VERSION.SDK_INT >= 17) {
                        if (!((Activity) context).isDestroyed()) {
                            dialog.show();
                        }
                    } else {
                        dialog.show();
                    }
                }
            }
        }
        return dialog;
    }

    public static Context unwrapContext(ContextWrapper context) {

        return context.getBaseContext();
    }

    public static Context getDialogContext(Dialog dialog) {

        return dialog.getContext();
    }

    /**
     * Dismisses only a showing dialog. With an Activity context it skips the dismiss while the
     * Activity is finishing or destroyed; unlike showDialogSafely, a context that does not resolve
     * to an Activity still gets dismissed.
     */
    public static Dialog dismissDialogSafely(Dialog dialog) {


        if (dialog != null) {
            if (dialog.isShowing()) {
                Context context = findActivity(dialog);
                if (context instanceof Activity) {
                    if (!((Activity) context).isFinishing()) {
                        if (Build.VERSION.SDK_INT >= 17) {
                            if (!((Activity) context).isDestroyed()) {
                                dialog.dismiss();
                            }
                        } else {
                            dismissDialogLegacy(dialog);
                        }
                    }

                } else {
                    // A non-Activity context has no finishing state to check, so the dismiss
                    // proceeds directly.
                    dialog.dismiss();
                }
            }
        }
        return dialog;
    }

    public static void dismissDialogLegacy(Dialog dialog) {

        dialog.dismiss();
    }

    public static Context resolveDialogContext(Dialog dialog) {

        return findActivity(dialog);
    }

    /**
     * Puts title in the content text, not a title view, and prints then swallows any exception
     * from show.
     */
    public static void showOneButtonDialog(Context context, String title) {
        if (context == null) {
            return;
        }
        InkeDialogOneButton oneBtnDialog = new InkeDialogOneButton(context);
        setOneButtonTitle(oneBtnDialog, title);
        try {
            oneBtnDialog.show();
        } catch (Exception e) {
            printError(e);
        }
    }

    /**
     * Hides the title and divider, so the title argument becomes the content text; listner
     * receives the confirm callback.
     */
    public static void showStyledOneButtonDialog(Context context, String title, String confirmText,
            int confirmTextColor, final InkeDialogOneButton.OnConfirmListener listner) {
        if (context == null) {
            return;
        }
        InkeDialogOneButton dialog = new InkeDialogOneButton(context);
        applyOneButtonStyle(dialog);
        setOneButtonTitle(dialog, title);
        dialog.setConfirmText(confirmText);
        dialog.setConfirmTextColor(confirmTextColor);
        dialog.setOnConfirmListener(listner);

        try {
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private static class PlaceholderOneButtonDialog extends InkeDialogOneButton {
        protected PlaceholderOneButtonDialog() {
            super(null);
        }
    }

    /**
     * Writes to the content text; both one-button builders use it for their title argument.
     */
    public static void setOneButtonTitle(InkeDialogOneButton dialog, String title) {

        dialog.setContentText(title);
    }

    public static void printError(Exception e) {

        e.printStackTrace();
    }

    public static void applyOneButtonStyle(InkeDialogOneButton dialog) {

        dialog.hideTitleAndDivider();
    }

    /**
     * Unlike the other two-button builder, this one sends title to the title view and content to
     * the body.
     */
    public static void showTwoButtonDialog(Context context, String title, String content,
            InkeDialogTwoButton.OnBtnClickListener listener) {
        if (context == null) {
            return;
        }
        InkeDialogTwoButton twoBtnDialog = new InkeDialogTwoButton(context);
        setTwoButtonHeader(twoBtnDialog, title);
        twoBtnDialog.setContentText(content);
        setTwoButtonListener(twoBtnDialog, listener);
        try {
            twoBtnDialog.show();
        } catch (Exception e) {
            printErrorSix(e);
        }
    }

    public static void setTwoButtonListener(InkeDialogTwoButton twoBtnDialog,
            InkeDialogTwoButton.OnBtnClickListener listener) {

        twoBtnDialog.setOnBtnClickListener(listener);
    }

    public static void setTwoButtonHeader(InkeDialogTwoButton twoBtnDialog, String title) {

        twoBtnDialog.setTitleText(title);
    }

    public static void printErrorSix(Exception e) {

        e.printStackTrace();
    }

    /**
     * Forwards with the caller's textStyle and no dismiss listener, so textStyle decides whether
     * the alert closes on an outside touch.
     */
    public static void showAlertDialog(Context context, String title, String content, boolean textStyle,
            String confirmText, String cancelText, InkeAlertDialog.OnBtnClickListener listener) {

        showAlertDialogWithDismiss(context, title, content, textStyle, confirmText, cancelText, listener, null);
    }

    /**
     * textStyle controls only whether an outside touch cancels the alert. confirmText labels the
     * left button and cancelText the right, and the close icon is hidden.
     */
    public static void showAlertDialogWithDismiss(Context context, String title, String content, boolean textStyle,
            String confirmText, String cancelText, InkeAlertDialog.OnBtnClickListener listener,
            DialogInterface.OnDismissListener dismissListener) {

        if (context == null) {
            return;
        }
        // Each call creates and shows a new instance; nothing is reused between calls.
        InkeAlertDialog alertDialog = new InkeAlertDialog(context);
        setAlertTitle(alertDialog, title);
        setAlertSubtitle(alertDialog, content);
        setAlertConfirmText(alertDialog, confirmText);
        alertDialog.setRightButtonText(cancelText);

        alertDialog.setOnBtnClickListener(listener);
        alertDialog.setCloseVisible(false);
        alertDialog.setCanceledOnTouchOutside(textStyle);
        setAlertDismissListener(alertDialog, dismissListener);
        try {
            showAlert(alertDialog);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void showAlert(InkeAlertDialog alertDialog) {

        alertDialog.show();
    }

    public static void setAlertDismissListener(InkeAlertDialog alertDialog,
            DialogInterface.OnDismissListener dismissListener) {

        alertDialog.setOnDismissListener(dismissListener);
    }

    public static void setAlertConfirmText(InkeAlertDialog alertDialog, String confirmText) {

        alertDialog.setLeftButtonText(confirmText);
    }

    public static void setAlertSubtitle(InkeAlertDialog alertDialog, String content) {

        alertDialog.setContentText(content);
    }

    public static void setAlertTitle(InkeAlertDialog alertDialog, String title) {

        alertDialog.setTitleText(title);
    }

    /**
     * Builds a cancelable alert with no title or close icon. contentSize becomes the content text
     * size, gravity the content text colour, styleLeft and styleRight the button text colours, and
     * msgLeft and msgRight the button labels.
     */
    public static void showCustomAlertDialog(Context context, String content, float contentSize, int gravity,
            int styleLeft, int styleRight, String msgLeft, String msgRight,
            InkeAlertDialog.OnBtnClickListener listener) {
        if (context == null) {
            return;
        }
        InkeAlertDialog alertDialog = new InkeAlertDialog(context);
        setAlertCancelable(alertDialog, true);
        alertDialog.setCloseVisible(false);
        setAlertBody(alertDialog, content);
        alertDialog.hideTitle();
        setAlertWidthRatio(alertDialog, contentSize);
        setAlertStyle(alertDialog, gravity);
        setAlertMessage(alertDialog, msgLeft);
        alertDialog.setLeftButtonTextColor(styleLeft);
        alertDialog.setRightButtonText(msgRight);
        alertDialog.setRightButtonTextColor(styleRight);
        alertDialog.setOnBtnClickListener(listener);
        alertDialog.setCanceledOnTouchOutside(true);

        // Both branches return false, so no key is consumed and back keeps its default cancel
        // behaviour.
        alertDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface arg0, int keyCode, KeyEvent arg2) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return false;
                }
                return false;
            }
        });
        try {
            alertDialog.show();
        } catch (Exception e) {
            printErrorEight(e);
        }
    }

    /**
     * Routes through forwardAlertDialog and showAlertDialog to showAlertDialogWithDismiss, so the
     * same fixed outside-touch cancel applies.
     */
    public static void showConfirmAlertDialog(Context context, String title, String content, String confirmText,
            String cancelText, InkeAlertDialog.OnBtnClickListener listener) {

        forwardAlertDialog(context, title, content, true, confirmText, cancelText, listener);
    }

    /** Shows a two-button alert, as showConfirmAlertDialog. */
    public static void showDialog(Context context, String title, String content, String confirmText,
            String cancelText, InkeAlertDialog.OnBtnClickListener listener) {
        showConfirmAlertDialog(context, title, content, confirmText, cancelText, listener);
    }

    public static void forwardAlertDialog(Context context, String title, String content, boolean textStyle,
            String confirmText, String cancelText, InkeAlertDialog.OnBtnClickListener listener) {

        showAlertDialog(context, title, content, textStyle, confirmText, cancelText, listener);
    }

    /**
     * Returns null only for a null context; otherwise it returns the dialog even if show threw.
     * The title is hidden and title fills the content text; confirmText labels the cancel button
     * and cancelText the confirm button.
     */
    public static Dialog createTwoButtonDialog(Context context, String title, String confirmText, String cancelText,
            final InkeDialogTwoButton.OnBtnClickListener listener) {
        if (context == null) {
            return null;
        }
        InkeDialogTwoButton dialog = new InkeDialogTwoButton(context);
        applyTwoButtonStyle(dialog);
        setTwoButtonTitle(dialog, title);
        setTwoButtonCancelText(dialog, confirmText);
        dialog.setConfirmText(cancelText);
        setTwoButtonListener(dialog, listener);
        try {
            showTwoButton(dialog);
        } catch (Exception e) {
            printErrorSeven(e);
        }
        return dialog;
    }

    public static void applyTwoButtonStyle(InkeDialogTwoButton dialog) {

        dialog.hideTitle();
    }

    public static void printErrorSeven(Exception e) {

        e.printStackTrace();
    }

    public static void showTwoButton(InkeDialogTwoButton dialog) {

        dialog.show();
    }

    public static void setTwoButtonCancelText(InkeDialogTwoButton dialog, String confirmText) {

        dialog.setCancelText(confirmText);
    }

    public static void setTwoButtonTitle(InkeDialogTwoButton dialog, String title) {

        dialog.setContentText(title);
    }

    /**
     * Sets the limits, text, hint and listener before applyMultilineStyle and show. show is not
     * wrapped in a try, so its exceptions reach the caller.
     */
    public static void showInputDialog(Context mContext, String title, int textLimit, String text, String hint,
            int lineLimit, InputDialogOld.EditListener listener) {
        InputDialogOld dialog = new InputDialogOld(mContext);
        dialog.setTitle(title);
        dialog.setMaxLength(textLimit);
        setInputLimit(dialog, lineLimit);
        dialog.setText(text, new Object[0]);
        dialog.setTip(hint);
        setInputListener(dialog, listener);
        dialog.applyMultilineStyle();
        dialog.show();
    }

    /**
     * Null-tolerant dismiss that prints and swallows any exception from isShowing or dismiss.
     */
    public static void dismissIfShowing(Dialog dialog) {

        try {
            if (dialog != null && dialog.isShowing()) {
                dismissDialog(dialog);
            }
        } catch (Exception e) {
            printDismissError(e);
        }
    }

    public static void dismissDialog(Dialog dialog) {

        dialog.dismiss();
    }

    public static void setInputListener(InputDialogOld dialog, InputDialogOld.EditListener listener) {

        dialog.setOnEditListener(listener);
    }

    public static void setInputLimit(InputDialogOld dialog, int lineLimit) {

        dialog.setMaxLines(lineLimit);
    }

    public static void setAlertBody(InkeAlertDialog alertDialog, String content) {

        alertDialog.setContentText(content);
    }

    public static void setAlertCancelable(InkeAlertDialog alertDialog, boolean
            cancelable) {

        alertDialog.setCancelable(cancelable);
    }

    public static void printErrorEight(Exception e) {

        e.printStackTrace();
    }

    public static void printDismissError(Exception e) {

        e.printStackTrace();
    }

    public static void setAlertMessage(InkeAlertDialog alertDialog, String msgLeft) {

        alertDialog.setLeftButtonText(msgLeft);
    }

    public static void setAlertStyle(InkeAlertDialog alertDialog, int gravity) {

        alertDialog.setContentTextColor(gravity);
    }

    public static void setAlertWidthRatio(InkeAlertDialog alertDialog, float contentSize) {

        alertDialog.setContentTextSize(contentSize);
    }
}
