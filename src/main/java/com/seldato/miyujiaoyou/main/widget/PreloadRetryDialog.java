/*
 * Certification-status listener that PreloadCallback passes to HomeCertManager.checkCertStatus
 * when the precheck returns error code 600. When the check reports not passed, it calls the
 * presenter's publishTopic with the type and mode saved in the originating PreloadCallback.
 */
package com.seldato.miyujiaoyou.main.widget;

import android.app.Activity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.homehall.utils.HomeCertManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class PreloadRetryDialog extends HomeCertManager.BaseCertStatusListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The originating callback, kept to reach its presenter, type and mode.
     */
    final PreloadCallback callback;

    PreloadRetryDialog(PreloadCallback callback, Activity activity) {
        super(activity);
        this.callback = callback;
    }

    @Override
    public void onCertNotPassed() {
        ObscureClassHelper.obscure2("hurfkc2_1754993105762");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101465, new Class[0], Void.class).isSupported) {
            return;
        }
        callback.presenter.publishTopic(callback.type, callback.mode);
    }
}
