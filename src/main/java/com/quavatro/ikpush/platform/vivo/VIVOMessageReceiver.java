/*
 * Receives the vivo registration id and registers it with the server as push type 10, but only
 * when the id is non-empty and PushConfig.sUID is positive.
 */
package com.quavatro.ikpush.platform.vivo;

import android.content.Context;
import android.text.TextUtils;

import com.quavatro.ikpush.PushConfig;
import com.quavatro.ikpush.log.PushLog;
import com.quavatro.ikpush.register.RegisterHelper;
import com.vivo.push.sdk.OpenClientPushMessageReceiver;

/**
 * vivo推送回调
 */

public class VIVOMessageReceiver extends OpenClientPushMessageReceiver {

    @Override
    public void onReceiveRegId(final Context context, String s) {
        PushLog.info("VIVOMessageReceiver", "onReceiveRegId regID:" + s);
        PushLog.info("VIVOMessageReceiver", "onReceiveRegId sUID:" + PushConfig.sUID);
        if (!TextUtils.isEmpty(s)) {
            // A uid of zero or below skips the call; register would reject it anyway.
            if (PushConfig.sUID > 0) {
                // 10: vivo推送类型
                RegisterHelper.register(context, PushConfig.sUID, 10, s);
            }
        }
    }
}
