/*
 * Holds one int fixed at construction, because the field is final and cannot be reassigned.
 */
package com.seldato.miyujiaoyou.main.event;

public class FinalIntValueEvent {
    public final int value;

    public FinalIntValueEvent(int value) {
        this.value = value;
    }
}
