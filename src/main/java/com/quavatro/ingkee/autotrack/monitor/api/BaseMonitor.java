/*
 * A monitor of the user's behaviour that can be stopped.
 */
package com.quavatro.ingkee.autotrack.monitor.api;

public interface BaseMonitor {
    void stopMonitor();
}
