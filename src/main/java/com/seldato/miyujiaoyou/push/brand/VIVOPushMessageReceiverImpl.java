/*
 * Push receiver for vivo devices. It records the "ext" parameter of the last clicked notification
 * in a static field, and it forwards each registration id, with the vivo business id, to
 * ChatPushManager.onReceiveRegId. Both callbacks first return early if a patch proxy handles them,
 * then log through PushLogger.
 */
package com.seldato.miyujiaoyou.push.brand;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.push.ChatPushManager;
import com.seldato.miyujiaoyou.push.PushLogger;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.vivo.push.model.UPSNotificationMessage;
import com.vivo.push.sdk.OpenClientPushMessageReceiver;

public class VIVOPushMessageReceiverImpl extends OpenClientPushMessageReceiver {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Static, so the value is shared across receiver instances for the life of the process. It
     * starts empty and is overwritten on every click.
     */
    private static String lastClickedExt = "";

    @Override
    public void onNotificationMessageClicked(Context context, UPSNotificationMessage upsNotificationMessage) {
        ObscureClassHelper.obscure2("lslqkc2_1754993103839");
        if (PatchProxy.proxy(new Object[]{context, upsNotificationMessage}, this, changeQuickRedirect, false, 46848, new Class[]{Context.class, UPSNotificationMessage.class}, Void.class).isSupported)
            return;
        PushLogger.logInfo("VIVO onNotificationMessageClicked upsNotificationMessage " + upsNotificationMessage.toString());
        // The cast requires "ext" to map to a String. If the params map has no "ext" key, the
        // field becomes null.
        lastClickedExt = (String) upsNotificationMessage.getParams().get("ext");
    }

    /**
     * 当客户端接收到regId时触发
     *
     * @param context 应用上下文
     * @param regiId  regId
     */
    @Override
    public void onReceiveRegId(Context context, String regiId) {
        ObscureClassHelper.obscure0("fdkmla0_1754993103839");
        if (PatchProxy.proxy(new Object[]{context, regiId}, this, changeQuickRedirect, false, 46849, new Class[]{Context.class, String.class}, Void.class).isSupported)
            return;
        PushLogger.logInfo("VIVO onReceiveRegId = " + regiId);
        // Same handoff as the HMS token path, with the vivo business id identifying the vendor.
        ChatPushManager.getInstance().onReceiveRegId(regiId, ChatPushManager.getInstance().getVivoBusinessId());
    }

}
