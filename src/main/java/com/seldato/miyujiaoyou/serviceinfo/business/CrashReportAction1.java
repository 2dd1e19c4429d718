/*
 * Error callback for RxJava streams that logs a throwable's full stack trace at error level,
 * prefixed by the tag field.
 */
package com.seldato.miyujiaoyou.serviceinfo.business;

import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class CrashReportAction1 implements Action1 {
    public static ChangeQuickRedirect patchRedirect;
    private String tag;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure0("ldvzla0_1754993105837");
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        if ((6 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure1("zsaxxb1_1754993105837");
        if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 104315, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        IKLog.e("%s, %s", this.tag, new Object[]{Log.getStackTraceString(throwable)});
    }

    /**
     * A RuntimeException that keeps both a message and an underlying cause. Its constructor is
     * visible only inside this package.
     */
    static class WrappedException extends RuntimeException {
        public static ChangeQuickRedirect changeQuickRedirect;

        WrappedException(String message, Throwable cause) {
            super(message, cause);
        }
    }
}
