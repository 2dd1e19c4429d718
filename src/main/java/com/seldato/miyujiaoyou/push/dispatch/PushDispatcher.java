/*
 * Adapter that IMMessageManager calls as its push callback. dispatch hands each payload unchanged
 * to the PassthroughPushManager that created it, unless a patch proxy handles the call first. It is also
 * the push library's listener (DaoSession): the vendors' pass-through messages go the same way,
 * and a tapped notification's link opens through RouteUtils.
 */
package com.seldato.miyujiaoyou.push.dispatch;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ikpush.DaoSession;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.push.PassthroughPushManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import org.json.JSONObject;

/**
 * 用于分发接受到的推送消息给外部
 */
public class PushDispatcher implements DaoSession {
    public static ChangeQuickRedirect changeQuickRedirect;
    private PassthroughPushManager manager;

    /**
     * 构造器
     *
     * @param manager
     */
    public PushDispatcher(PassthroughPushManager manager) {
        // The manager is fixed at construction and is never replaced.
        this.manager = manager;
    }

    /**
     * 收到推送消息
     *
     * @param context
     * @param pushSdkVendor
     * @param jsonObject
     */
    public void dispatch(Context context, int pushSdkVendor, JSONObject jsonObject) {
        if ((6 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("pwpzhc2_1754993103838");
        if (PatchProxy.proxy(new Object[]{context, new Integer(pushSdkVendor), jsonObject}, this, changeQuickRedirect, false, 46835, new Class[]{Context.class, Integer.class, JSONObject.class}, Void.class).isSupported)
            return;
        // All three arguments are forwarded unchanged. Threading is handled in onPushReceived,
        // which posts to the main thread.
        manager.onPushReceived(context, pushSdkVendor, jsonObject);
    }

    /** Every notification of the app's channels is its own. */
    @Override
    public boolean acceptsNotification(Context context, int channelType, JSONObject message) {
        return true;
    }

    /** A tapped notification opens its link. */
    @Override
    public void handleNotificationLink(Context context, int channelType, String link) {
        RouteUtils.handleRouteLink(context, link);
    }

    /** A vendor's pass-through message is handled as the IM connection's pushes are. */
    @Override
    public void onPassThroughMessage(Context context, int channelType, JSONObject message) {
        dispatch(context, channelType, message);
    }
}
