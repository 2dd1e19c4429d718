/*
 * Wraps a single int code that stays publicly mutable after construction.
 */
package com.seldato.miyujiaoyou.chat.call.model;

public class CallStatus {

    public int code;

    public CallStatus(int code) {
        this.code = code;
    }
}
