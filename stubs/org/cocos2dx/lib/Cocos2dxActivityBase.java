/*
 * Stand-in for the cocos2d-x runtime (org.cocos2dx.lib, a native game engine not on Maven Central;
 * nothing here renders): the host callbacks through which the engine reaches its activity.
 */
package org.cocos2dx.lib;

import android.view.Window;
import android.view.WindowManager;

/** What the engine asks of its host. */
public interface Cocos2dxActivityBase {
    void runOnGLThread(Runnable runnable);

    void viewRequestFocus();

    void cocosJSException(String location, String message, String stack);

    void setKeepScreenOn(boolean value);

    void setStopHandleTouchAndKeyEvents(boolean stop);

    int getViewWidth();

    int getViewHeight();

    void activityRunOnUiThread(Runnable runnable);

    Window activityGetWindow();

    WindowManager activityGetWindowManager();
}
