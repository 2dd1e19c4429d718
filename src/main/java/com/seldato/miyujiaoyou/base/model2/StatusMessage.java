/*
 * Holds a numeric status code with its message, both public and mutable.
 */
package com.seldato.miyujiaoyou.base.model2;

public class StatusMessage {

    public int code;
    public String message;

    public StatusMessage(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
