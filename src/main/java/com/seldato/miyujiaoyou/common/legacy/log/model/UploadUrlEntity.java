/*
 * Upload location for one file: HTTP method, target url, effect_url, headers and form fields to
 * send, plus the local file path and checksum it belongs to.
 */
package com.seldato.miyujiaoyou.common.legacy.log.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

/**
 * 文件上传路径实体
 */
public class UploadUrlEntity implements ProguardKeep, Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * The string fields start as empty strings rather than null, so an entity the server left
     * unfilled can still be concatenated or compared.
     */
    public String method = "";
    public String url = "";
    public String effect_url = "";

    public UploadUrlHeaderEntity headers;
    public UploadUrlFormEntity formModel;

    public String fileLocalPath;
    public String md5;

    @Override
    public String toString() {
        // Leaves out headers and formModel, so logging this object does not show header or form
        // values.
        return "UploadUrlEntity{" +
                "fileLocalPath='" + fileLocalPath + '\'' +
                ", method='" + method + '\'' +
                ", url='" + url + '\'' +
                ", effect_url='" + effect_url + '\'' +
                ", md5='" + md5 + '\'' +
                '}';
    }
}
