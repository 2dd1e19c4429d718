/*
 * Wraps one string value stored as passed, which may be null.
 */
package com.seldato.miyujiaoyou.main.event;

public class StringValueEvent {
    public StringValueEvent(String value) {
        this.value = value;
    }

    public String value;
}
