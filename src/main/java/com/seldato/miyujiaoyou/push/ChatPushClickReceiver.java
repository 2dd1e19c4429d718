/*
 * Runs when an offline chat push is tapped: it reads the "link" extra from the intent and passes
 * it to RouteUtils.handleRouteLink to open the matching route. Any exception raised while reading
 * or routing is handed to TrackReporter instead of leaving onReceive.
 */
package com.seldato.miyujiaoyou.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * des 消息离线推送点击监听器
 **/
public class ChatPushClickReceiver extends BroadcastReceiver {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public void onReceive(Context context, Intent intent) {
        ObscureClassHelper.obscure3("vtzvfd3_1754993103836");
        // PatchProxy can take over this call; when it reports isSupported, the body below is
        // skipped.
        if (PatchProxy.proxy(new Object[]{context, intent}, this, changeQuickRedirect,
                false, 46815, new Class[]{Context.class, Intent.class}, Void.class).isSupported)
            return;
        Log.e("wxy1", "ChatPushClickReceiver onReceive");
        try {
            String link = intent.getStringExtra("link");
            // A missing or empty link ends handling here, with nothing routed and nothing
            // reported.
            if (TextUtils.isEmpty(link)) return;
            Log.e("wxy1", "ChatPushClickReceiver link=:" + link);
            // The application context is passed, not the broadcast's context, so routing does not
            // use the receiver's short-lived context.
            RouteUtils.handleRouteLink(AppContext.getContext(), link);
        } catch (Exception e) {
            TrackReporter.logException("ChatPushClickReceiver", e);
        }
    }
}
