package com.seldato.miyujiaoyou.common.legacy.log;

/**
 * 上传回调
 * */
public interface UploadCallback {
    /**
     * 开始上传
     * */
    void onStart();

    /**
     * 上传失败
     * */
    void onFailure(int code, String message);

    /**
     * 上传进度
     * */
    void onProgress(long progress, long total);

    /**
     * 上传成功
     * */
    void onSuccess(String result);
}
