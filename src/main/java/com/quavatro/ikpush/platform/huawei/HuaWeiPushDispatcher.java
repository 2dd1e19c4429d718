/*
 * An Activity that reads the "data" string extra from its launch Intent, finishes itself, and
 * passes that extra to NotificationHandler with channel type 8.
 */
package com.quavatro.ikpush.platform.huawei;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Window;

import com.quavatro.ikpush.notification.NotificationHandler;

public class HuaWeiPushDispatcher extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // requestFeature must come before any content is set, so it stays ahead of other window
        // setup.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);

        final Intent intent = getIntent();
        final String data = intent.getStringExtra("data");

        if (!TextUtils.isEmpty(data)) {
            // Posting defers the finish and dispatch until after onCreate returns; the activity
            // itself is the Context handed on.
            new Handler().post(new Runnable() {
                @Override
                public void run() {
                    finish();
                    NotificationHandler.handleMessage(HuaWeiPushDispatcher.this, 8, data);
                }
            });
        } else {
            // With no data the activity simply closes and nothing is reported.
            finish();
        }
    }
}
