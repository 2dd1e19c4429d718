/*
 * Same forwarding flow for a tapped OPPO notification. An empty "data" extra just finishes the
 * activity; otherwise a posted task finishes it and hands the payload to NotificationHandler as
 * push type 9.
 */
package com.quavatro.ikpush.platform.oppo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Window;

import com.quavatro.ikpush.notification.NotificationHandler;

/**
 * 处理OPPO通知点击转发Activity
 */

public class OppoPushDispatcher0 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().requestFeature(Window.FEATURE_NO_TITLE);

        Intent intent = getIntent();
        final String data = intent.getStringExtra("data");

        // Null and empty strings both count as empty, so a missing extra ends the activity without
        // any dispatch.
        if (isTextEmpty(data)) {
            finishActivity(this);
            return;
        }

        // The new Handler binds to the main thread's looper, so the task runs after onCreate
        // returns.
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                finishActivity(OppoPushDispatcher0.this);
                // 9: OPPO推送类型
                NotificationHandler.handleMessage(OppoPushDispatcher0.this,
                        9, data);
            }
        });
    }


    public static boolean isTextEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static void finishActivity(OppoPushDispatcher0 oppoPushDispatcher) {
        oppoPushDispatcher.finish();
    }
}
