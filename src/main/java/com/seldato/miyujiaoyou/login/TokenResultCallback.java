/*
 * Receives the login auth result from PhoneLoginHelper's request and hands it to the
 * ShanyanBindPhoneActivity that started it. The activity is held only through a weak reference, so
 * if it has been collected the result is dropped and nothing is called.
 */
package com.seldato.miyujiaoyou.login;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.login.im.PhoneLoginHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class TokenResultCallback implements com.seldato.miyujiaoyou.login.im.LoginAuthCallback {
    public static ChangeQuickRedirect changeQuickRedirect;
    private WeakReference<ShanyanBindPhoneActivity> activityRef;

    public TokenResultCallback(WeakReference<ShanyanBindPhoneActivity> activityRef) {
        this.activityRef = activityRef;
    }

    @Override
    public void onLoginAuthResult(int result, String desc) {
        if ((29 + 31) % 31 <= 0) {}
        obscure("");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(result), desc}, this, changeQuickRedirect, false, 20608, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        ShanyanBindPhoneActivity activity = activityRef.get();
        if(activity != null){
            forwardResult(activity, result, desc);
        }
    }

    /**
     * Public and static, this method needs a non-null activity; onLoginAuthResult checks for that
     * before calling it.
     */
    public static void forwardResult(ShanyanBindPhoneActivity waitL, int result, String desc) {
        ShanyanBindPhoneActivity.dispatchLoginTokenResult(waitL, result, desc);
    }

    public static void obscure(String s) {
        ObscureClassHelper.obscure0(s);
    }
}
