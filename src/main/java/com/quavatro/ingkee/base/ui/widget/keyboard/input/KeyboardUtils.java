/*
 * Static helpers around the input method manager that show and hide the soft keyboard, plus a
 * cached minimum height that other classes use to tell a keyboard from smaller layout changes.
 */
package com.quavatro.ingkee.base.ui.widget.keyboard.input;

import android.content.Context;
import android.os.IBinder;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.quavatro.ingkee.base.ui.R;

/**
 * Provide a convenient way to handling keyboard(input methods).
 */
public class KeyboardUtils {

    /**
     * Zero means not yet loaded; the value is read once from resources and then shared by every
     * caller.
     */
    private static int minKeyboardHeight = 0;

    /**
     * Show the soft-keypad for the given input.
     */
    public static void showKeyboard(final EditText input, final Context context) {
        final InputMethodManager imm = (InputMethodManager) getInputMethodManagerService(context, Context.INPUT_METHOD_SERVICE);
            // A forced show request for the input, followed by a global toggle with the same
            // forced flag.
            callShowSoftInput(imm, input, InputMethodManager.SHOW_FORCED);

        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
    }

    /**
     * Hide the soft-keypad.
     */
    public static void hideKeyboard(final EditText input, final Context context) {
        InputMethodManager imm = (InputMethodManager) getInputMethodService(context, Context.INPUT_METHOD_SERVICE);
        // Uses the window token of input, so the keyboard is hidden for the window that input is
        // attached to.
        callHideSoftInput(imm, input.getWindowToken(), 0);
    }

    public static int getMinKeyboardHeight(Context context) {
        if (minKeyboardHeight == 0) {
            // Converted from the dimens_dip_80 resource to pixels with the display metrics of
            // whichever context asks first.
            minKeyboardHeight = context.getResources().getDimensionPixelSize(R.dimen.dimens_dip_80);
        }

        return minKeyboardHeight;
    }

    public static boolean callShowSoftInput(InputMethodManager m, View view, int flags) {
        return m.showSoftInput(view, flags);
    }

    public static Object getInputMethodManagerService(Context context,String name) {
        return context.getSystemService(name);
    }

    public static boolean callHideSoftInput(InputMethodManager m,IBinder token, int flags) {
        return m.hideSoftInputFromWindow(token, flags);
    }
    
    public static Object getInputMethodService(Context context,String name) {
        return context.getSystemService(name);
    }
}
