/*
 * Logs a failed send-message request with its message and cause; it holds no presenter, so nothing
 * on screen changes.
 */
package com.seldato.miyujiaoyou.multi.model;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class SendMsgErrorCallback implements Action1 {
    public static ChangeQuickRedirect patchRedirect;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure2("gnqmfc2_1754993105627");
        // The emitted Object must be a Throwable.
        this.call((Throwable) o);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure3("zukmdd3_1754993105627");
        if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 99847, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // The throwable must be non-null here, unlike in UserInfoErrorCallback, which checks for
        // null.
        IKLog.e("MultiPresenter", "SendPublicChatMsgThrowableAction1 throwable.getMessage=:" + throwable.getMessage() + "\nthrowable.getCause=:" + throwable.getCause(), new Object[0]);
    }
}
