/*
 * Sends push-related log lines to IKLog under the fixed tag "ChatPushLog1". logInfo writes at info
 * level. logError appends the exception text to the message and writes at error level through
 * logErrorWithArgs. Both public entry points first ask PatchProxy whether a patch handles the
 * call, and return early if one does.
 */
package com.seldato.miyujiaoyou.push;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class PushLogger {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static void logInfo(String msg) {
        obscureTag("srwthc2_1754993103837");
        if (PatchProxy.proxy(new Object[]{msg}, null, changeQuickRedirect, true, 46829, new Class[]{String.class}, Void.class).isSupported)
            return;
        IKLog.i("ChatPushLog1", msg, new Object[0]);
    }

    public static void logError(String msg, Exception exception) {
        if ((30 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("txozhb1_1754993103837");
        if (PatchProxy.proxy(new Object[]{msg, exception}, null, changeQuickRedirect, true, 46831, new Class[]{String.class, Exception.class}, Void.class).isSupported)
            return;
        // The exception text is appended with no separator, so "fail" plus an IOException reads
        // "failjava.io.IOException...". The exception must be non-null because its toString is
        // called.
        logErrorWithArgs("ChatPushLog1", msg + exception.toString(), new Object[0]);
    }

    public static void obscureTag(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void logErrorWithArgs(String tag, String msg, Object[] args) {
        IKLog.e(tag, msg, args);
    }
}
