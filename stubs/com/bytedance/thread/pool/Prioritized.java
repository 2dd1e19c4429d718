/*
 * Stand-in for the ByteDance thread library's Prioritized: a task that has a priority level.
 * Higher values run first.
 */
package com.bytedance.thread.pool;

public interface Prioritized {
    Level getPriority();

    /** A task's priority; getValue gives its rank. */
    enum Level {
        LOW(0),
        NORMAL(1);

        private final int value;

        Level(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }
}
