/*
 * Delivers the submit timeout: a message whose what equals timeoutWhat calls onCompareTimeout on
 * the activity if the weak reference still reaches it. Other messages are ignored, and the
 * activity sends and removes messages under the same id.
 */
package com.seldato.miyujiaoyou.money;

import android.os.Handler;
import android.os.Message;

import com.quavatro.ingkee.logger.IKLog;

import java.lang.ref.WeakReference;

public class TimeoutHandler extends Handler {

    static int timeoutWhat = 2;
    private WeakReference<IdentityCardCertActivity> activityRef;

    public TimeoutHandler(IdentityCardCertActivity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);

        if (timeoutWhat == msg.what) {
            IKLog.d("IdentityCardCertActivity1", "handleMessage=" + timeoutWhat, new Object[0]);
            IdentityCardCertActivity activity = activityRef.get();
            if (activity != null)
                activity.onCompareTimeout();
        }
    }

}
