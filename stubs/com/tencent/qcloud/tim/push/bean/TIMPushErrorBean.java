/*
 * Stand-in for the Tencent TIM push SDK (com.tencent.qcloud.tim.push; push is not rebuilt: no vendor push service registers, no token is uploaded): why a vendor push registration failed.
 */
package com.tencent.qcloud.tim.push.bean;

public class TIMPushErrorBean {
    private final long errorCode;
    private final String errorMessage;

    public TIMPushErrorBean(long errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public long getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
