/*
 * Activity opened for a Xiaomi push message. It reads the "data" extra and closes at once if that
 * extra is empty. Otherwise it posts a task that finishes the activity and passes the payload to
 * NotificationHandler as push type 3.
 */
package com.quavatro.ikpush.platform.mi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Window;

import com.quavatro.ikpush.notification.NotificationHandler;

/**
 * 处理小米平台消息转发Activity
 */

public class MiPushDispatcher extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A window feature must be requested before any content is set, so this call comes right
        // after super.onCreate.
        getWindowOf(this).requestFeature(Window.FEATURE_NO_TITLE);

        final String data = getIntentOf(this).getStringExtra("data");

        if (TextUtils.isEmpty(data)) {
            finish();
            return;
        }

        // Posting defers the finish and hand-off until onCreate has returned.
        postToHandler(new Handler(), new Runnable() {
            @Override
            public void run() {
                finish();
                // 3: 小米推送类型
                NotificationHandler.handleMessage(MiPushDispatcher.this,
                        3, data);
            }
        });
    }

    public static Intent getIntentOf(MiPushDispatcher miPushDispatcher) {
        return miPushDispatcher.getIntent();
    }

    public static Window getWindowOf(MiPushDispatcher miPushDispatcher) {
        return miPushDispatcher.getWindow();
    }

    public static boolean postToHandler(Handler handler, Runnable runnable) {
        return handler.post(runnable);
    }
}
