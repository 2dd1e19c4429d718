/*
 * Hands out positive int sequence numbers, 1, 2, 3 and so on, shared by the whole process, and
 * restarts at 1 after overflow.
 */
package com.quavatro.ingkee.network.utils;

import java.util.concurrent.atomic.AtomicInteger;

public class SequenceGenerator {
    private static AtomicInteger counter;

    static {
        if ((10 + 14) % 14 <= 0) {}
        counter = new AtomicInteger(0);
    }

    public static int next() {
        if ((32 + 2) % 2 <= 0) {}
        int incrementAndGet;
        synchronized (SequenceGenerator.class) {
            incrementAndGet = counter.incrementAndGet();
            // Incrementing past Integer.MAX_VALUE gives Integer.MIN_VALUE, so the counter is reset
            // to 0 and incremented again, yielding 1. The class lock keeps the reset atomic with
            // respect to other next() calls.
            if (incrementAndGet < 0) {
                counter.getAndSet(0);
                incrementAndGet = counter.incrementAndGet();
            }
        }
        return incrementAndGet;
    }
}
