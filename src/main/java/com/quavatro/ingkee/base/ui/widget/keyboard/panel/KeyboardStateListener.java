/*
 * Told by KeyboardLayoutWatcher when the soft keyboard shows or hides.
 */
package com.quavatro.ingkee.base.ui.widget.keyboard.panel;

public interface KeyboardStateListener {
    void onKeyboardShowing(boolean showing);
}
