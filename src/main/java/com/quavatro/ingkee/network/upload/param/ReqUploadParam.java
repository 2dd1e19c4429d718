/*
 * One upload: the URL, the method ("PUT" selects a PUT, anything else a POST), extra headers and
 * the data, either bytes or a file. taskTag names the upload task.
 */
package com.quavatro.ingkee.network.upload.param;

import java.io.File;
import java.util.Map;

public class ReqUploadParam {
    public String requestUrl;
    public String method = "POST";
    public Map<String, String> headerMap;
    public File file;
    public byte[] bytes;
    public String taskTag;

    public ReqUploadParam(String requestUrl, File file) {
        this.requestUrl = requestUrl;
        this.file = file;
        this.taskTag = requestUrl;
    }

    public ReqUploadParam(String requestUrl, byte[] bytes) {
        this.requestUrl = requestUrl;
        this.bytes = bytes;
        this.taskTag = requestUrl;
    }
}
