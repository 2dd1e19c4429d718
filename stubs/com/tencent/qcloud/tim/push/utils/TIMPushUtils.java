/*
 * Stand-in for the Tencent TIM push SDK (com.tencent.qcloud.tim.push; push is not rebuilt: no vendor push service registers, no token is uploaded): the push certificate's business id; none is configured, so 0.
 */
package com.tencent.qcloud.tim.push.utils;

public final class TIMPushUtils {
    private TIMPushUtils() {
    }

    public static long getBusinessId() {
        return 0L;
    }
}
