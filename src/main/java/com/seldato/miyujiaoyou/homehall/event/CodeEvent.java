/*
 * Event carrying one int code that the constructor sets, left public and mutable.
 */
package com.seldato.miyujiaoyou.homehall.event;

public class CodeEvent {
    public int code;

    public CodeEvent(int code) {
        this.code = code;
    }
}
