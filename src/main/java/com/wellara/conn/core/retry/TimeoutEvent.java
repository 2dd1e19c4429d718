/*
 * Immutable pair of an int code and a long cost, which toString prints as TimeoutEvent{code=...,
 * cost=...}.
 */
package com.wellara.conn.core.retry;

public class TimeoutEvent {
    public final int code;
    public final long cost;

    public TimeoutEvent(int code, long cost) {
        this.code = code;
        this.cost = cost;
    }

    @Override
    public String toString() {
        return "TimeoutEvent{" +
                "code=" + code +
                ", cost=" + cost +
                '}';
    }
}
