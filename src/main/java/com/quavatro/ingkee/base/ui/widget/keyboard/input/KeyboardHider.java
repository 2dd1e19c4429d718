/*
 * Hides the soft keyboard for an input, clears focus from whatever view the activity has focused,
 * and then hides the panel view, whose context must be an Activity.
 */
package com.quavatro.ingkee.base.ui.widget.keyboard.input;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.EditText;

public class KeyboardHider {
    public static void hideKeyboard(View panelView, EditText input) {
        Activity activity = (Activity) getViewContext(panelView);
        View currentFocus = activity.getCurrentFocus();

        hideInput(input, activity);

        // getCurrentFocus returns null when nothing in the window has focus.
        if (currentFocus != null) {
            currentFocus.clearFocus();
        }

        panelView.setVisibility(View.GONE);
    }

    public static void hideInput(EditText input, Context context) {
        KeyboardUtils.hideKeyboard(input, context);
    }

    public static Context getViewContext(View v) {
        return v.getContext();
    }
}
