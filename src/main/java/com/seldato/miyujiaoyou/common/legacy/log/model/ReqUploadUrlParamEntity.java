/*
 * Parameters for fetching a log-file upload location: task, file checksum, byte length and type.
 */
package com.seldato.miyujiaoyou.common.legacy.log.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

/**
 * 获取日志文件上传路径的参数
 */
public class ReqUploadUrlParamEntity implements ProguardKeep, Serializable {
    public String task;
    public String md5;
    public long length;
    public String type;
}
