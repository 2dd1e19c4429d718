/*
 * Handles HMS push callbacks: a new token is stored and registered, and an incoming data message
 * goes to PassThroughHandler with channel type 8.
 */
package com.quavatro.ikpush.platform.huawei;

import android.text.TextUtils;

import com.huawei.hms.push.HmsMessageService;
import com.huawei.hms.push.RemoteMessage;
import com.quavatro.ikpush.PushConfig;
import com.quavatro.ikpush.passthrough.PassThroughHandler;
import com.quavatro.ikpush.log.PushLog;
import com.quavatro.ikpush.register.RegisterHelper;

public class HuaWeiMessageService extends HmsMessageService {

    /**
     * The last non-empty token from onNewToken; it stays null until the first one arrives.
     */
    protected static String pushToken = null;

    @Override
    public void onNewToken(String s) {

        PushLog.info("HuaWeiMessageService", new StringBuilder().append("onNewToken token:").append(s).toString());
        PushLog.info("HuaWeiMessageService", new StringBuilder().append("onNewToken sUId:").append(CommonDialogFactory.sUId).toString());
        if (TextUtils.isEmpty(s)) {
            return;
        }
        HuaWeiMessageService.pushToken = s;
        // The user-bound registration runs only when CommonDialogFactory.sUId is positive;
        // otherwise only the device-ID registration below can run, if it is enabled.
        if (CommonDialogFactory.sUId > 0) {
            RegisterHelper.register(getApplicationContext(), CommonDialogFactory.sUId, 8, s);
        }
        if (PushConfig.getInstance().isDeviceRegisterEnabled()) {
            RegisterHelper.registerByDeviceId(getApplicationContext(), 8, s);
        }
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {

        PushLog.info("HuaWeiMessageService", new StringBuilder().append("onMessageReceived remoteMessage:").append(remoteMessage).toString());
        // Only the data payload is forwarded; a message with empty data is ignored.
        String sMsg = remoteMessage.getData();
        if (TextUtils.isEmpty(sMsg)) {
            return;
        }
        PassThroughHandler.handlePassThrough(getApplicationContext(), 8, sMsg);
    }
}
