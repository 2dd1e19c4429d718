/*
 * Shows or hides the soft keyboard through the InputMethodManager system service, catching and
 * printing any exception so callers never see a failure.
 */
package com.quavatro.ingkee.base.ui.utils;

import android.app.Activity;
import android.content.Context;
import android.os.IBinder;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class KeyboardUtils {
    /**
     * @param a     Activity
     * @param token Window token
     */
    public static void hideKeyboard(Activity a, IBinder token) {
        try {
            InputMethodManager imm = (InputMethodManager) a.getSystemService(Context.INPUT_METHOD_SERVICE);
            // Flag 0 asks for no special hide behaviour; the token identifies the window whose
            // keyboard is hidden.
            imm.hideSoftInputFromWindow(token, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * @return showSoftInput 的结果，出现异常时为 false
     */
    public static boolean showKeyboard(Context context, EditText editText) {
        try {
            // The view is made focusable in both modes before requestFocus, since requestFocus
            // returns false on a view that cannot take focus.
            editText.setFocusable(true);
            editText.setFocusableInTouchMode(true);
            requestFocus(editText);
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            // SHOW_FORCED asks for the keyboard even where the system would not show it
            // implicitly.
            return showSoftInput(imm, editText, InputMethodManager.SHOW_FORCED);
        } catch (Exception e) {
            printStack(e);
            return false;
        }
    }

    public static boolean showSoftInput(InputMethodManager imm, View et, int flag) {
        return imm.showSoftInput(et, flag);
    }

    public static boolean requestFocus(EditText edit) {
        return edit.requestFocus();
    }

    public static void printStack(Exception e) {
        e.printStackTrace();
    }
}
