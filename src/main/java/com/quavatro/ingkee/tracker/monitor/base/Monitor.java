/*
 * A watcher of the tracker that can be started and stopped and tells whether it is running.
 */
package com.quavatro.ingkee.tracker.monitor.base;

public interface Monitor {
    void startMonitor();

    void stopMonitor();

    boolean isWorking();
}
