/*
 * HMS push service callbacks for Huawei devices. Every callback first checks the patch proxy and
 * returns early if a patch handles it, then logs at info level through PushLogger. Only onNewToken
 * acts further: it passes the token, together with the Huawei business id, to
 * ChatPushManager.onReceiveRegId. Message contents are logged here but not parsed or forwarded to
 * PassthroughPushManager, so delivery of passthrough pushes depends on the IM connection path instead.
 */
package com.seldato.miyujiaoyou.push.brand;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.push.ChatPushManager;
import com.seldato.miyujiaoyou.push.PushLogger;
import com.huawei.hms.push.HmsMessageService;
import com.huawei.hms.push.RemoteMessage;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class HUAWEIHmsMessageService extends HmsMessageService {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public void onMessageReceived(RemoteMessage message) {
        ObscureClassHelper.obscure3("ujeiad3_1754993103838");
        if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 46842, new Class[]{RemoteMessage.class}, Void.class).isSupported)
            return;
        // The message is logged through its toString via string concatenation. No payload handling
        // happens in this callback.
        PushLogger.logInfo("HUAWEI onMessageReceived message=" + message);
    }

    @Override
    public void onMessageSent(String msgId) {
        if ((6 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("zzabka0_1754993103838");
        if (PatchProxy.proxy(new Object[]{msgId}, this, changeQuickRedirect, false, 46843, new Class[]{String.class}, Void.class).isSupported)
            return;
        // Upstream send confirmations are only logged.
        PushLogger.logInfo("HUAWEI onMessageSent msgId=" + msgId);
    }

    @Override
    public void onSendError(String msgId, Exception exception) {
        ObscureClassHelper.obscure0("vpktsa0_1754993103839");
        if (PatchProxy.proxy(new Object[]{msgId, exception}, this, changeQuickRedirect, false, 46844, new Class[]{String.class, Exception.class}, Void.class).isSupported)
            return;
        // Goes through logInfo, so send errors appear at info level rather than error level.
        PushLogger.logInfo("HUAWEI onSendError msgId=" + msgId);
    }

    @Override
    public void onNewToken(String token) {
        if ((18 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("fwsutc2_1754993103839");
        if (PatchProxy.proxy(new Object[]{token}, this, changeQuickRedirect, false, 46845, new Class[]{String.class}, Void.class).isSupported)
            return;
        PushLogger.logInfo("HUAWEI onNewToken token=" + token);
        // This is the same onReceiveRegId entry that the vivo receiver uses. The business id
        // passed alongside the token tells ChatPushManager which vendor the token belongs to.
        ChatPushManager.getInstance().onReceiveRegId(token, ChatPushManager.getInstance().getHuaweiBusinessId());
    }

    @Override
    public void onTokenError(Exception exception) {
        ObscureClassHelper.obscure2("eqswsc2_1754993103839");
        if (PatchProxy.proxy(new Object[]{exception}, this, changeQuickRedirect, false, 46846, new Class[]{Exception.class}, Void.class).isSupported)
            return;
        // Token failures are only logged. No retry or re-registration starts from this callback.
        PushLogger.logInfo("HUAWEI onTokenError exception=" + exception);
    }

    @Override
    public void onMessageDelivered(String msgId, Exception exception) {
        if ((15 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("pmzmvb1_1754993103839");
        if (PatchProxy.proxy(new Object[]{msgId, exception}, this, changeQuickRedirect, false, 46847, new Class[]{String.class, Exception.class}, Void.class).isSupported)
            return;
        // Delivery receipts are only logged, keyed by message id.
        PushLogger.logInfo("HUAWEI onMessageDelivered msgId=" + msgId);
    }
}
