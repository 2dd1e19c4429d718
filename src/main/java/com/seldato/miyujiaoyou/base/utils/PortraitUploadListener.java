package com.seldato.miyujiaoyou.base.utils;

/**
 * 头像上传监听器
 */
public interface PortraitUploadListener {

    /**
     * 头像已经上传成功
     */
    void onPortraitUploaded(String portraitUrl);
}
