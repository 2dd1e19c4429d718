/*
 * Stand-in for the Tencent TIM push SDK (com.tencent.qcloud.tim.push; push is not rebuilt: no vendor push service registers, no token is uploaded): a vendor push service to register with.
 */
package com.tencent.qcloud.tim.push.interfaces;

import android.content.Context;

public interface TIMPushSettingInterface {
    void setRegisterCallback(TIMPushRegisterCallback callback);

    void registerPush(Context context);
}
