/*
 * Form parameters of a request: plain values (several per key allowed) and file parts.
 * HttpRequestUtils.buildRequestBody turns them into a form or multipart body.
 */
package com.quavatro.ingkee.network.http;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import okhttp3.MediaType;

public class HttpParams {
    public LinkedHashMap<String, List<String>> urlParamsMap = new LinkedHashMap<>();
    public LinkedHashMap<String, List<FileParam>> fileParamsMap = new LinkedHashMap<>();

    public HttpParams put(String key, String value) {
        urlParamsMap.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
        return this;
    }

    public HttpParams put(String key, File file, String fileName, MediaType contentType) {
        fileParamsMap.computeIfAbsent(key, k -> new ArrayList<>()).add(new FileParam(file, fileName, contentType));
        return this;
    }

    /**
     * One file part: the file, the name it is sent under and its content type.
     */
    public static class FileParam {
        public File file;
        public String fileName;
        public MediaType contentType;

        public FileParam(File file, String fileName, MediaType contentType) {
            this.file = file;
            this.fileName = fileName;
            this.contentType = contentType;
        }
    }
}
