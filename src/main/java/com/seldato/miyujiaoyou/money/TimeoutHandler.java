/*
 * Timeout of the two certification screens, held through a WeakReference so a pending message
 * does not hold the screen strongly.
 * For IdentityCardCertActivity: a message whose what equals timeoutWhat calls onCompareTimeout on
 * the activity if the weak reference still reaches it; the activity sends and removes messages
 * under the same id.
 * For RealCertificationActivity: when MSG_TIMEOUT arrives it shows a toast, finishes the activity
 * and logs; cancelTimers removes queued messages.
 * Other messages are ignored.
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

    static int timeoutWhat = 2;
    private WeakReference<IdentityCardCertActivity> activityRef;

    private WeakReference<RealCertificationActivity> realActivityRef;
    /**
     * Package-private so the activity can queue and remove this what value itself.
     */
    static int MSG_TIMEOUT = 0x2;
    private static int MSG_OTHER = 0x3;

    public static ChangeQuickRedirect patchRedirect;

    public TimeoutHandler(IdentityCardCertActivity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    public TimeoutHandler(RealCertificationActivity activity) {
        this.realActivityRef = new WeakReference<>(activity);
    }

    @Override
    public void handleMessage(Message msg) {
        if (realActivityRef != null) {
            handleRealCertMessage(msg);
            return;
        }
        super.handleMessage(msg);

        if (timeoutWhat == msg.what) {
            IKLog.d("IdentityCardCertActivity1", "handleMessage=" + timeoutWhat, new Object[0]);
            IdentityCardCertActivity activity = activityRef.get();
            if (activity != null)
                activity.onCompareTimeout();
        }
    }

    private void handleRealCertMessage(Message msg) {
        ObscureClassHelper.obscure3("linhvd3_1754993105148");
        if (PatchProxy.proxy(new Object[]{msg}, this, patchRedirect, false, 80640, new Class[]{Message.class}, Void.class).isSupported) {
            return;
        }
        super.handleMessage(msg);
        final RealCertificationActivity activity = realActivityRef.get();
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
