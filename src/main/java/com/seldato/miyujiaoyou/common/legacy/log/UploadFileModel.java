/*
 * Serializable record describing one file to upload: its path, size, real MD5, base64 content,
 * task and type labels, upload URL entity and upload state. toString renders part of it for
 * logging. The static helpers each append one value to a caller's StringBuilder and return that
 * same builder, so calls can be chained, or they turn a builder into its string.
 */
package com.seldato.miyujiaoyou.common.legacy.log;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.legacy.log.model.UploadUrlEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;

/**
 * 文件上传信息对象
 * */
public class UploadFileModel implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Serialized copies are matched against this fixed id, so copies written with a different
     * field layout may fail to read back.
     */
    private static final long serialVersionUID = 1;
    public String base64;
    public String filePath;
    public long length;
    public String realMd5;
    public String task;
    public String type;
    public UploadUrlEntity uploadUrlEntity;
    /**
     * Starts at 0, and nothing in this class changes it.
     */
    public int uploadState = 0;

    @Override
    public String toString() {
        if ((1 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("lpgrbc2_1754993103621");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44861, new Class[0], String.class);
        // The label for filePath is cacheFilePath and the label for realMd5 is md5, while task and
        // uploadUrlEntity are left out. Unset strings print as null, so with filePath "a.log",
        // length 12 and nothing else set, the result is ReqUploadFileEntity{cacheFilePath='a.log',
        // type='null', base64='null', md5='null', length=12}. The whole base64 text is included,
        // so the output grows with the file content.
        return proxy.isSupported ? (String) proxy.result : "ReqUploadFileEntity{cacheFilePath='" + this.filePath + '\'' + ", type='" + this.type + '\'' + ", base64='" + this.base64 + '\'' + ", md5='" + this.realMd5 + '\'' + ", length=" + this.length + '}';
    }

    /**
     * Each helper returns the builder it was given, not a copy, which is what allows the calls to
     * be chained.
     */
    public static StringBuilder appendType(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendBase64Quote(StringBuilder builder, char c) {
        return builder.append(c);
    }

    /**
     * Ends a chain by producing the accumulated text.
     */
    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendBase64(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTypeQuote(StringBuilder builder, char c) {
        return builder.append(c);
    }

    public static StringBuilder appendBase64Label(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendLengthLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
