/*
 * Stand-in for the Tencent TIM push SDK (com.tencent.qcloud.tim.push; push is not rebuilt: no vendor push service registers, no token is uploaded): which phone maker's push service fits this device; none is rebuilt, so 0 (none).
 */
package com.tencent.qcloud.tim.push.utils;

public final class TIMPushBrandUtil {
    public static final int BRAND_NONE = 0;

    private TIMPushBrandUtil() {
    }

    public static int getBrandId() {
        return BRAND_NONE;
    }
}
