/*
 * Receives the location client's log lines; DefaultLogger writes them to the app log.
 */
package com.quavatro.ingkee.location.log;

public interface LocationLogListener {

    void locationLog(String msg);

    /**
     * Used when init is given no listener.
     */
    class DefaultLogger implements LocationLogListener {
        @Override
        public void locationLog(String msg) {
            LocationLogger.info(msg);
        }
    }
}
