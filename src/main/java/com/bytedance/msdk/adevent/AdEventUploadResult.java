/*
 * Immutable outcome of one ad-event upload: the success flag, status code, message and whether the
 * uploaded records held invalid data, all fixed once in the constructor.
 */
package com.bytedance.msdk.adevent;

/**
 * ad event upload status
 */
public class AdEventUploadResult {

    /**
     *  是否成功
     **/
    public final boolean success;

    /**
     * 状态码
     */
    public final int statusCode;

    /**
     * 结果描述
     */
    public final String msg;


    /**
     * 上传的日志中是否有非法数据
     */
    public final boolean dataError;


    public AdEventUploadResult(boolean success, int statusCode, String msg, boolean isDataError) {
        this.success = success;
        this.statusCode = statusCode;
        this.msg = msg;
        this.dataError = isDataError;
    }

    @Override
    public String toString() {
        // Labels carry m-prefixed names that differ from the field names, and msg is quoted.
        return "AdEventUploadResult{" +
                "mSuccess=" + success +
                ", mStatusCode=" + statusCode +
                ", mMsg='" + msg + '\'' +
                ", mIsDataError=" + dataError +
                '}';
    }
}
