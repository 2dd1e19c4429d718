/*
 * Pairs a name string with an int count; both fields stay publicly writable.
 */
package com.seldato.miyujiaoyou.main.event;

public class StringIntEvent {
    public String name;
    public int count;

    public StringIntEvent(String name, int count) {
        this.name = name;
        this.count = count;
    }
}
