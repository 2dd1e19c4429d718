/*
 * Delivers the delayed upload timeout back to SelfIntroductionActivity. startTimeout posts
 * MSG_TIMEOUT, and handleMessage calls showSavedAndFinish only while the activity is still
 * reachable through the weak reference.
 */
package com.seldato.miyujiaoyou.userinfo;

import android.os.Handler;
import android.os.Message;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class SelfIntroductionHandler extends Handler {

    public static ChangeQuickRedirect patchRedirect;

    private WeakReference<SelfIntroductionActivity> activityRef;
    /**
     * Not final: startTimeout, onEventMainThread and onDestroy all post or cancel by reading this
     * one value.
     */
    static int MSG_TIMEOUT = 2;

    public SelfIntroductionHandler(SelfIntroductionActivity activity) {
        this.activityRef = new WeakReference<SelfIntroductionActivity>(activity);
    }

    @Override
    public void handleMessage(Message msg) {
        if (PatchProxy.proxy(new Object[]{msg}, this, patchRedirect, false, 45585, new Class[]{Message.class}, Void.class).isSupported) {
            return;
        }
        super.handleMessage(msg);
        if (MSG_TIMEOUT == msg.what) {
            SelfIntroductionActivity activity = activityRef.get();
            if (activity != null) {
                activity.showSavedAndFinish();
            }
        }
    }
}
