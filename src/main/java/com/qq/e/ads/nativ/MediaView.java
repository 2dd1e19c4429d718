/*
 * A FrameLayout that logs a debug message when it is attached to a window. It also warns when
 * hardware acceleration is off on API level 11 or higher. Static helpers wrap the super call, the
 * acceleration check and debug logging.
 */
package com.qq.e.ads.nativ;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.qq.e.comm.util.GDTLogger;

public final class MediaView extends FrameLayout {
    
    private void invokeSuperOnAttachedToWindow() {
        super.onAttachedToWindow();
    }
    
    /**
     * Casts without checking, so any FrameLayout that is not a MediaView throws
     * ClassCastException.
     */
    public static void callSuperOnAttachedToWindow(FrameLayout layout) {
        ((MediaView) layout).invokeSuperOnAttachedToWindow();
    }
    
    public static boolean isLayoutHardwareAccelerated(FrameLayout fl) {
        return fl.isHardwareAccelerated();
    }
    
    public static void logDebug(String msg) {
        GDTLogger.d(msg);
    }
    
    public MediaView(Context context) {
        super(context);
    }
    
    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    
    public MediaView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    
    @Override
    protected void onAttachedToWindow() {
        logDebug("onAttachedToWindow");

        invokeSuperOnAttachedToWindow();
        // The SDK check guards isHardwareAccelerated, which was added in API level 11.
        if (Build.VERSION.SDK_INT >= 11 && !isLayoutHardwareAccelerated(this)) {
            GDTLogger.w("硬件加速未开启");
        }
    }
}
