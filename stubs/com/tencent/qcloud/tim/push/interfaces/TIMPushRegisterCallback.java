/*
 * Stand-in for the Tencent TIM push SDK (com.tencent.qcloud.tim.push; push is not rebuilt: no vendor push service registers, no token is uploaded): told the vendor push token, or why there is none.
 */
package com.tencent.qcloud.tim.push.interfaces;

import com.tencent.qcloud.tim.push.bean.TIMPushErrorBean;

public interface TIMPushRegisterCallback {
    void onTokenCallback(String token);

    void onTokenErrorCallBack(TIMPushErrorBean errorBean);
}
