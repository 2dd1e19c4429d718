/*
 * Pairs a name with an int mode, both public and set in the constructor.
 */
package com.seldato.miyujiaoyou.chat.call.model;

public class CallRecord {

    public String name;
    public int mode;

    public CallRecord(String name, int mode) {
        this.name = name;
        this.mode = mode;
    }
}
