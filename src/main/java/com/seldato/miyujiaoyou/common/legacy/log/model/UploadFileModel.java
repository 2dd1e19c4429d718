/*
 * Per-file upload record: local path, an upload state starting at 0, file type, base64 content,
 * checksum, length, and the upload location the server returned for this file.
 */
package com.seldato.miyujiaoyou.common.legacy.log.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

/**
 * 请求实体实体
 */
public class UploadFileModel implements ProguardKeep, Serializable {
    private static final long serialVersionUID = 1L;

    public String filePath;//日志路径
    public int uploadState = 0;//上传状态

    public String type;
    public String base64;
    public String realMd5;
    public long length;

    public UploadUrlEntity uploadUrlEntity;

    @Override
    public String toString() {
        // Leaves out uploadState and uploadUrlEntity, and prints base64 in full, so the output
        // grows with the encoded file size.
        return "ReqUploadFileEntity{" +
                "cacheFilePath='" + filePath + '\'' +
                ", type='" + type + '\'' +
                ", base64='" + base64 + '\'' +
                ", md5='" + realMd5 + '\'' +
                ", length=" + length +
                '}';
    }
}
