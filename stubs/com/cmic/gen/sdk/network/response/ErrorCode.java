/*
 * Stand-in for the China Mobile one-click login SDK (com.cmic). Sign-in is not rebuilt here:
 * this is a failed request's numeric code.
 */
package com.cmic.gen.sdk.network.response;

public class ErrorCode {
    private final int code;

    private ErrorCode(int code) {
        this.code = code;
    }

    public static ErrorCode fromCode(int code) {
        return new ErrorCode(code);
    }

    public int getCode() {
        return code;
    }
}
