/*
 * Infers soft-keyboard visibility from size changes of a content view. onSizeChanged compares each
 * new height with the last accepted one. A drop big enough to be a keyboard suppresses the panel
 * found in the view tree and reports the keyboard as showing. A rise either re-shows a showing
 * panel or reports the keyboard as hidden. The panel is found once by a depth-first search and
 * then cached.
 */
package com.quavatro.ingkee.base.ui.widget.keyboard.panel;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import com.quavatro.ingkee.base.ui.widget.WindowUtils;
import com.quavatro.ingkee.base.ui.widget.keyboard.KeyboardPanel;
import com.quavatro.ingkee.base.ui.widget.keyboard.input.KeyboardUtils;

public class KeyboardLayoutWatcher {

    private final int statusBarHeight;

    private KeyboardStateListener listener;

    private final View contentView;

    /**
     * -1 means there is no baseline yet; the first non-negative height only sets it and reports
     * nothing.
     */
    private int previousHeight = -1;

    private KeyboardPanel panel;

    private final boolean translucent; 

    public KeyboardLayoutWatcher(View contentView) {
        this.contentView = contentView;
        statusBarHeight = WindowUtils.getStatusBarHeight(getViewContext(contentView));
        // The view's context must be an Activity, or this cast throws ClassCastException.
        translucent = WindowUtils.isTranslucentStatusBar((Activity) contentView.getContext());
    }

    public void onSizeChanged(int newWidth, int newHeight) {
        if(translucent && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN && contentView.getFitsSystemWindows()) {
            Rect r = new Rect();
            // With a translucent status bar and fitsSystemWindows, the passed height is replaced
            // by the visible frame height, which shrinks when the keyboard covers the window.
            contentView.getWindowVisibleDisplayFrame(r);
            newHeight = r.bottom - r.top;
        }

        if (newHeight < 0) return;

        if (previousHeight < 0) {
            previousHeight = newHeight;
            return;
        }

        int dHeight = previousHeight - newHeight;
        if (dHeight == 0) {
            return;
        }

        // ignore the statusBar change
        if (Math.abs(dHeight) == statusBarHeight) {
            return;
        }

        // The baseline moves before the panel lookup and the size check, so small changes, or
        // changes with no panel, still become the new reference.
        previousHeight = newHeight;

        KeyboardPanel panel = findPanelOf(this, contentView);

        if (panel == null) {
            return;
        }
        
        // ignore changes smaller than a keyboard
        if (absoluteValue(dHeight) < getMinKeyboardHeight(contentView.getContext())) {
            return;
        }
        
        // Positive means the view got shorter: 1848 down to 1100 gives 748, which counts if it is
        // above the minimum keyboard height.
        if (dHeight > 0) { // keyboard shown
            panel.suppressPanel();
            if (listener != null) {
                listener.onKeyboardShowing(true);
            }
        } else {
            // Negative means the view grew back; a showing panel takes the keyboard's place
            // instead of the keyboard being reported as hidden.
            if (panel.isPanelShowing()) {
                if (panel.canShowPanel()) {
                    panel.show();
                }
            } else {
                if (listener != null) {
                    notifyListener(listener, false);
                }
            }
        }
    }

    /**
     * find the associated panel view
     */
    private KeyboardPanel findPanel(View view) {
        // Once a panel is found, it is returned on every later call whatever view is passed.
        if (panel != null) {
            return panel;
        }

        if (view instanceof KeyboardPanel) {
            panel = (KeyboardPanel) view;
            return panel;
        }

        if (view instanceof ViewGroup) {
            for (int i = 0; i < childCountOf((ViewGroup) view); i++) {
                KeyboardPanel panel = findPanelIn(this, ((ViewGroup) view).getChildAt(i));
                if (panel != null) {
                    return this.panel = panel;
                }
            }
        }

        return null;
    }

    public static KeyboardPanel findPanelOf(KeyboardLayoutWatcher watcher,View view) {
        return watcher.findPanel(view);
    }

    public static KeyboardPanel findPanelIn(KeyboardLayoutWatcher watcher,View view) {
        return watcher.findPanel(view);
    }

    public static int childCountOf(ViewGroup viewGroup) {
        return viewGroup.getChildCount();
    }

    public static int getMinKeyboardHeight(Context context) {
        return KeyboardUtils.getMinKeyboardHeight(context);
    }

    public static int absoluteValue(int value) {
        return Math.abs(value);
    }

    public static Context getViewContext(View v) {
        return v.getContext();
    }

    public static void notifyListener(KeyboardStateListener listener,boolean b) {
        listener.onKeyboardShowing(b);
    }
}
