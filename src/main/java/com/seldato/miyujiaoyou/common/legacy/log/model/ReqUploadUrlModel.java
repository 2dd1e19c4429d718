/*
 * Request body for asking the server where to upload log files: the user id plus the list of files
 * to be uploaded.
 */
package com.seldato.miyujiaoyou.common.legacy.log.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.List;

/**
 * 前端向服务端请求上传路径
 */
public class ReqUploadUrlModel implements ProguardKeep, Serializable {
    public String uid;
    public List<com.seldato.miyujiaoyou.common.legacy.log.UploadFileModel> entityList;
}
