/*
 * Handler that passes message 1 to HomeFloatView.showBadge while holding the view only through a
 * weak reference.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

public class WeakHomeFloatHandler extends Handler {

    private WeakReference<HomeFloatView> viewRef;

    public WeakHomeFloatHandler(HomeFloatView view) {
        viewRef = new WeakReference<>(view);
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);

        // 消息 1：显示徽章
        if (msg != null && msg.what == 1) {
            HomeFloatView view = viewRef.get();

            // If the view has already been collected, the message is dropped.
            if (view != null) {
                view.showBadge();
            }
        }
    }
}
