/*
 * Stand-in for the Tencent TIM push SDK (com.tencent.qcloud.tim.push; push is not rebuilt: no vendor push service registers, no token is uploaded): told the total unread count.
 */
package com.tencent.qcloud.tim.push.interfaces;

public interface TIMPushUnreadListener {
    void onUnreadCountChanged(long count);
}
