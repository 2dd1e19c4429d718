/*
 * A file upload: besides the URL, type and headers of every request, the local file to send
 * and the Content-Type it goes out with.
 */
package com.wellara.core.network.http;

import com.wellara.core.network.model.BaseRequest;

/**
 * 上传请求实体.
 */
public class UploadRequest extends BaseRequest {
    public String filePath; //要上传的文件路径
    public String contentType; //上传的Content-Type
}
