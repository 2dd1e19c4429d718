/*
 * Ends the certification wait: when MSG_TIMEOUT arrives it shows a toast, finishes the activity it
 * was built for, and logs. The activity is held through a WeakReference, so a pending message does
 * not hold it strongly, and cancelTimers removes queued messages.
 */
package com.seldato.miyujiaoyou.money;

import android.os.Handler;
import android.os.Message;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class TimeoutHandler extends Handler {
    private WeakReference<RealCertificationActivity> activityRef;
    /**
     * Package-private so the activity can queue and remove this what value itself.
     */
    static int MSG_TIMEOUT = 0x2;
    private static int MSG_OTHER = 0x3;

    public TimeoutHandler(RealCertificationActivity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    public static ChangeQuickRedirect patchRedirect;

    @Override
    public void handleMessage(Message msg) {
        ObscureClassHelper.obscure3("linhvd3_1754993105148");
        if (PatchProxy.proxy(new Object[]{msg}, this, patchRedirect, false, 80640, new Class[]{Message.class}, Void.class).isSupported) {
            return;
        }
        super.handleMessage(msg);
        final RealCertificationActivity activity = activityRef.get();
        // Once the activity has been collected, a late message does nothing.
        if (activity == null) {
            return;
        }
        if (msg.what == MSG_TIMEOUT) {
            ToastUtil.show("请等待头像审核");
            activity.finish();
            IKLog.d("真人认证", "认证超时");
        }
    }

    public void cancelTimers() {
        ObscureClassHelper.obscure3("lvzicd3_1754993105148");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80641, new Class[0], Void.class).isSupported) {
            return;
        }
        removeMessages(MSG_TIMEOUT);
        removeMessages(MSG_OTHER);
    }
}
