/*
 * Carries a numeric error code for a failed network call, optionally with the error response body
 * stream and a cause. The code defaults to 0 when unset, and toString joins code, body text and
 * the base exception text into one line.
 */
package com.tencent.gaya.foundation.api.comps.service.net.exception;

import com.tencent.gaya.framework.tools.Streams;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

public class NetErrorException extends Exception {

    public static final String MSG_REQUEST_CANCELED = "current request has been canceled!";

    /**
     * Set by every constructor; stays 0 only if a caller passes 0.
     */
    private int errorCode = 0;

    /**
     * Null unless one of the stream-taking constructors was used.
     */
    private InputStream errorStream = null;

    public NetErrorException(int errorCode) {
        this.errorCode = errorCode;
    }

    public NetErrorException(int errorCode, InputStream stream) {
        this.errorStream = stream;
        this.errorCode = errorCode;
    }

    public NetErrorException(int errorCode, InputStream stream, Throwable e) {
        super(e);
        this.errorStream = stream;
        this.errorCode = errorCode;
    }

    public NetErrorException(int errorCode, String detailMessage) {
        super(detailMessage);
        this.errorCode = errorCode;
    }

    public NetErrorException(int errorCode, Throwable throwable) {
        super(throwable);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public InputStream getErrorStream() {
        return errorStream;
    }

    /**
     * Same value as getErrorCode.
     */
    public int getStatusCode() {
        return getErrorCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[error code]").append(errorCode).append("-");
        byte[] data;
        // The body is included only when a stream exists and Streams.toBytes yields non-null
        // bytes.
        if (errorStream != null && (data = Streams.toBytes(errorStream)) != null) {
            // Keep the body readable for getErrorStream and later toString calls.
            errorStream = new ByteArrayInputStream(data);
            // Decoded with the platform default charset, since no charset is given.
            sb.append("[error data]").append(new String(data)).append("-");
        }
        sb.append("[throwable]").append(super.toString());
        return sb.toString();
    }
}
