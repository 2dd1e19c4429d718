/*
 * Stand-in for the Tencent TIM push SDK (com.tencent.qcloud.tim.push; push is not rebuilt: no vendor push service registers, no token is uploaded): the phone maker's push service. None is rebuilt, so registering reports at once that no
 * token can be had.
 */
package com.tencent.qcloud.tim.push.oempush;

import android.content.Context;
import com.tencent.qcloud.tim.push.bean.TIMPushErrorBean;
import com.tencent.qcloud.tim.push.interfaces.TIMPushRegisterCallback;
import com.tencent.qcloud.tim.push.interfaces.TIMPushSettingInterface;

public class OEMPushSetting implements TIMPushSettingInterface {
    private TIMPushRegisterCallback callback;

    @Override
    public void setRegisterCallback(TIMPushRegisterCallback callback) {
        this.callback = callback;
    }

    @Override
    public void registerPush(Context context) {
        if (callback != null) {
            callback.onTokenErrorCallBack(new TIMPushErrorBean(-1, "no vendor push service"));
        }
    }
}
