/*
 * Receives errors from the popup request in fetchAndShow and logs each error's cause and message
 * under the dialog's log tag.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class ErrorLogAction implements Action1<Throwable> {

    /**
     * The constructor is package-private, so only code in this package can create one.
     */
    ErrorLogAction() {
    }

    @Override
    public void call(Throwable throwable) {
        ObscureClassHelper.obscure3("gpnqnd3_1754993106226");
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 116413, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }

        // The cause and the message are joined by a newline, and either may print as null.
        IKLog.e("HomeMaleRecScrollGuideDialog1", "throwable=:" + throwable.getCause() + '\n' + throwable.getMessage(), new Object[0]);
    }

    public static ChangeQuickRedirect changeQuickRedirect;
}
