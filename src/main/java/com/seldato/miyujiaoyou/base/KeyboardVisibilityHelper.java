/*
 * Tells a listener when the soft keyboard of an activity opens or closes. attach watches the
 * layout of the activity's content view: when the visible part of the window is shorter than the
 * content by more than a quarter, the keyboard counts as open. The listener hears each change once.
 */
package com.seldato.miyujiaoyou.base;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

public class KeyboardVisibilityHelper {

    /**
     * Hears the soft keyboard opening and closing.
     */
    public interface KeyboardVisibilityListener {
        void onKeyboardShow();

        void onKeyboardHide();
    }

    private final View contentView;
    private final Rect visibleFrame = new Rect();
    private KeyboardVisibilityListener listener;
    private boolean keyboardShown;

    private KeyboardVisibilityHelper(View contentView) {
        this.contentView = contentView;
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                checkKeyboard();
            }
        });
    }

    /**
     * Starts watching the activity's content view.
     */
    public static KeyboardVisibilityHelper attach(Activity activity) {
        return new KeyboardVisibilityHelper(activity.findViewById(android.R.id.content));
    }

    public KeyboardVisibilityHelper setKeyboardVisibilityListener(KeyboardVisibilityListener listener) {
        this.listener = listener;
        return this;
    }

    private void checkKeyboard() {
        int height = contentView.getRootView().getHeight();
        if (height <= 0) {
            return;
        }
        contentView.getWindowVisibleDisplayFrame(visibleFrame);
        boolean shown = height - visibleFrame.height() > height / 4;
        if (shown == keyboardShown) {
            return;
        }
        keyboardShown = shown;
        if (listener == null) {
            return;
        }
        if (shown) {
            listener.onKeyboardShow();
        } else {
            listener.onKeyboardHide();
        }
    }
}
