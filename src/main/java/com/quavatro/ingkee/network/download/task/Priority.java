/*
 * Priority of a background task; PriorityRunnable carries it to the executor.
 */
package com.quavatro.ingkee.network.download.task;

public enum Priority {
    LOW,
    NORMAL,
    HIGH
}
