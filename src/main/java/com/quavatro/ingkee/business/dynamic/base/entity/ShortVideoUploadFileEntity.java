/*
 * Records one file being uploaded: local path, upload token, file kind, checksum, base64 text,
 * length, state, target address and retry count. It is Serializable with a fixed serialVersionUID,
 * so stored copies stay readable while the field layout stays compatible.
 */
package com.quavatro.ingkee.business.dynamic.base.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

/**
 * 上传视频需要记录文件上传地址信息
 */
public class ShortVideoUploadFileEntity implements ProguardKeep, Serializable {
    private static final long serialVersionUID = 1L;
    //文件的本地地址
    public String filePath;
    //文件上传的Token
    public String task;
    //文件的类型 H:横屏 V:竖屏 DMVIDEO：视频 DMIMG：图片 DMVOICE:语音 DMAUDIO:音频
    public String type;
    //上传文件的文件md5
    public String realMd5;
    public String base64;
    //文件的长度
    public long length;
    public int uploadState = 0;
    public UploadAddressEntity uploadAddressEntity;
    public int retryCount = 0;//重试次数

    @Override
    public String toString() {
        // Prints filePath under the label cacheFilePath and leaves out task, uploadState and
        // retryCount; uploadAddressEntity is shown through its own toString.
        final StringBuilder sb = new StringBuilder();
        sb.append("ShortVideoUploadFileEntity{");
        sb.append("cacheFilePath='").append(filePath).append('\'');
        sb.append(", type='").append(type).append('\'');
        sb.append(", base64='").append(base64).append('\'');
        sb.append(", md5='").append(realMd5).append('\'');
        sb.append(", length=").append(length);
        sb.append(", uploadAddressEntity=").append(uploadAddressEntity);
        sb.append('}');
        return sb.toString();
    }
}
