/*
 * Immutable pair of an integer error code and a message, set once by the constructor and read
 * through getters; toString renders both as GMCustomAdError{mCode=..., mMessage='...'}.
 */
package com.bytedance.msdk.api.p.dq.render;

/**
 * @Description 自定义广告错误
 */
public class CustomAdError {
    private int code;
    private String message;

    public CustomAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("GMCustomAdError{");
        sb.append("mCode=").append(code);
        sb.append(", mMessage='").append(message).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
