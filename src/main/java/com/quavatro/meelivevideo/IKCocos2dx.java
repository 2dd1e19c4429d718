/*
 * Implements the Cocos2dxActivityBase callbacks that the cocos2d-x runtime uses to reach its host.
 * Work meant for the GL thread is queued through MediaCamera.runAfterCameraProcess, and UI work
 * goes to the activity's UI thread. The reported view size is the one fixed at construction, and
 * script exceptions are forwarded to cocosListener when one is set. Focus, keep-screen-on and
 * touch-handling requests are accepted and ignored.
 */
package com.quavatro.meelivevideo;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import org.cocos2dx.lib.Cocos2dxActivityBase;

public class IKCocos2dx implements Cocos2dxActivityBase {

    private Activity uiActivity;
    /**
     * Public and may stay null, in which case script exceptions are dropped.
     */
    public IKCocosListener cocosListener;
    private int mViewWidth;
    private int mViewHeight;
    private MediaCamera mediaCamera;

    public IKCocos2dx(Activity activity, MediaCamera mediaCamera, int viewWidth, int viewHeight) {
        this.uiActivity = activity;
        this.mediaCamera = mediaCamera;
        this.mViewWidth = viewWidth;
        this.mViewHeight = viewHeight;
    }

    @Override
    public void runOnGLThread(Runnable r) {
        // Runnables go to the camera pipeline instead of a GL view, so they run on whatever thread
        // runAfterCameraProcess schedules them on.
        runOnCamera(this.mediaCamera, r);
    }

    @Override
    public void viewRequestFocus() {

    }

    @Override
    public void cocosJSException(String location, String message, String stack){
        if (cocosListener != null){
            cocosListener.cocosJSException(location, message, stack);
        }
    }

    @Override
    public void setKeepScreenOn(final boolean value) {

    }

    @Override
    public void setStopHandleTouchAndKeyEvents(boolean stop) {

    }

    /**
     * Width and height never change after construction, even if the real view is resized.
     */
    @Override
    public int getViewWidth() {
        return mViewWidth;
    }

    @Override
    public int getViewHeight() {
        return mViewHeight;
    }

    @Override
    public void activityRunOnUiThread(final Runnable r) {
        this.uiActivity.runOnUiThread(r);
    }

    @Override
    public Window activityGetWindow() {
        return this.uiActivity.getWindow();
    }

    @Override
    public WindowManager activityGetWindowManager() {
        return windowManagerOf(this.uiActivity);
    }

    public static WindowManager windowManagerOf(Activity activity) {
        return activity.getWindowManager();
    }

    public static void runOnCamera(final MediaCamera mediaCamera, final Runnable r) {
        mediaCamera.runAfterCameraProcess(r);
    }
}
