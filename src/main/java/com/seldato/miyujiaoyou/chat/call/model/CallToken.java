/*
 * Holds one string token, set by the constructor and still publicly writable.
 */
package com.seldato.miyujiaoyou.chat.call.model;

public class CallToken {

    public String token;

    public CallToken(String token) {
        this.token = token;
    }
}
