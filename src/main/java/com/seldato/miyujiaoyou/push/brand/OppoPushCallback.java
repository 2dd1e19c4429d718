/*
 * Receives OPPO push SDK results through ICallBackResultService. Each result is written to
 * PushLogger as one line, and a successful registration also hands the register ID to the shared
 * ChatPushManager. Every callback first runs its ObscureClassHelper call. It then asks Robust's
 * PatchProxy whether a patch handles the method and returns early if so. Otherwise it builds its
 * message with small static helpers that each append one piece to a StringBuilder and return that
 * same builder. Only onRegister reaches state outside logging.
 */
package com.seldato.miyujiaoyou.push.brand;

import com.galleza.obscure.ObscureClassHelper;
import com.heytap.msp.push.callback.ICallBackResultService;
import com.seldato.miyujiaoyou.push.ChatPushManager;
import com.seldato.miyujiaoyou.push.PushLogger;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class OppoPushCallback implements ICallBackResultService {
    /**
     * Passed to every PatchProxy call below together with a per-method ID; when it carries a patch
     * for that ID, the original body after the check is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public void onRegister(int responseCode, String s) {
        recordRegisterStep("cunfxc2_1754993103839");
        // When isSupported is true the patch has handled the call, so neither the log line nor the
        // register ID forwarding happens.
        if (PatchProxy.proxy(new Object[]{new Integer(responseCode), s}, this, changeQuickRedirect, false, 46850, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Produces, for example, "OPPO onRegister responseCode: 0 registerID: abc123"; a null s is
        // appended as the text "null".
        logRegisterResult(toRegisterLog(((StringBuilder) appendRegisterId(((StringBuilder) appendOnRegister(new StringBuilder(), "OPPO onRegister responseCode: ")).append(responseCode), " registerID: ")).append(s)));

        // 0 means the registration succeeded
        if (responseCode == 0) {
            // The second argument comes from getOppoBusinessId() via readPushTime; any non-zero
            // code is only logged, so a failed registration never reaches the manager.
            ChatPushManager.getInstance().onReceiveRegId(s, readPushTime(currentPushManager()));
        }
    }

    @Override
    public void onUnRegister(int responseCode) {
        initUnRegisterKey("jbbvdb1_1754993103839");
        if (proxyOnUnRegister(new Object[]{new Integer(responseCode)}, this, changeQuickRedirect, false, 46851, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Unregistration is only logged; no manager state changes, whatever code arrives.
        PushLogger.logInfo(toUnRegisterLog(((StringBuilder) appendUnRegisterLabel(new StringBuilder(), "OPPO onUnRegister responseCode: ")).append(responseCode)));
    }

    @Override
    public void onSetPushTime(int responseCode, String s) {
        initSetPushTimeKey("kakbkb1_1754993103839");
        if (proxyOnSetPushTime(new Object[]{new Integer(responseCode), s}, this, changeQuickRedirect, false, 46852, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        StringBuilder builder = new StringBuilder();
        builder.append("OPPO onSetPushTime responseCode: ").append(responseCode).append(" s: ");
        // For code -1 and s "x" the line reads "OPPO onSetPushTime responseCode: -1 s: x".
        PushLogger.logInfo(toSetPushTimeLog(appendSetTimeLabel(builder, s)));
    }

    @Override
    public void onGetPushStatus(final int code, int pushStatusCode) {
        initPushStatusKey("csoimd3_1754993103839");
        if (PatchProxy.proxy(new Object[]{new Integer(code), new Integer(pushStatusCode)}, this, changeQuickRedirect, false, 46853, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        StringBuilder builder = new StringBuilder();
        // Every helper returns the same builder, so this chained append and the calls that follow
        // all write into one buffer, giving "OPPO onGetPushStatus responseCode: 0 status: 1" for 0
        // and 1.
        appendOnGetPushStatus(builder, "OPPO onGetPushStatus responseCode: ").append(code);
        builder.append(" status: ");
        appendStatusCode(builder, pushStatusCode);
        logPushStatus(builder.toString());
    }

    @Override
    public void onGetNotificationStatus(int code, int notificationStatusCode) {
        ObscureClassHelper.obscure0("rjgxsa0_1754993103839");
        if (proxyOnGetNotificationStatus(new Object[]{new Integer(code), new Integer(notificationStatusCode)}, this, changeQuickRedirect, false, 46854, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        StringBuilder builder = new StringBuilder();
        builder.append("OPPO onGetNotificationStatus responseCode: ");
        appendResponseCode(builder, code);
        appendStatusLabel(builder, " status: ");
        // Both integers are written as decimal text after their labels, in the same order as the
        // other status callbacks.
        PushLogger.logInfo(toNotificationLog(builder.append(notificationStatusCode)));
    }

    /**
     * Returns the manager's OPPO business ID, which onRegister passes on to onReceiveRegId;
     * pushManager must be non-null or this throws.
     */
    public static long readPushTime(ChatPushManager pushManager) {
        return pushManager.getOppoBusinessId();
    }

    public static void logRegisterResult(String message) {
        PushLogger.logInfo(message);
    }

    public static void recordRegisterStep(String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * The append helpers each add one value to the builder they are given and return that same
     * builder so calls can be chained; none copies or clears it.
     */
    public static StringBuilder appendOnRegister(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendRegisterId(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static String toRegisterLog(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Passes all seven arguments through unchanged, so the result is exactly what PatchProxy.proxy
     * returns for the caller's method ID.
     */
    public static PatchProxyResult proxyOnUnRegister(Object[] parameters, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean ignored, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, receiver, changeQuickRedirect, ignored, methodId, parameterTypes, returnType);
    }

    public static StringBuilder appendUnRegisterLabel(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static String toUnRegisterLog(StringBuilder builder) {
        return builder.toString();
    }

    public static void initUnRegisterKey(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static PatchProxyResult proxyOnSetPushTime(Object[] parameters, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean ignored, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, receiver, changeQuickRedirect, ignored, methodId, parameterTypes, returnType);
    }

    public static StringBuilder appendSetTimeLabel(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static String toSetPushTimeLog(StringBuilder builder) {
        return builder.toString();
    }

    public static void initSetPushTimeKey(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static StringBuilder appendOnGetPushStatus(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void logPushStatus(String message) {
        PushLogger.logInfo(message);
    }

    public static void initPushStatusKey(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static PatchProxyResult proxyOnGetNotificationStatus(Object[] parameters, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean ignored, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, receiver, changeQuickRedirect, ignored, methodId, parameterTypes, returnType);
    }

    public static StringBuilder appendResponseCode(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendStatusLabel(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static String toNotificationLog(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Looked up on every call rather than cached, so onRegister always uses the current singleton.
     */
    public static ChatPushManager currentPushManager() {
        return ChatPushManager.getInstance();
    }

    public static StringBuilder appendStatusCode(StringBuilder builder, int value) {
        return builder.append(value);
    }
}
