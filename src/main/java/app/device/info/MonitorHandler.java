/*
 * Request timing for the device-info HTTP client: a TimedEvent is started with the URL and ends
 * with the server's answer or an error, keeping the outcome and how long the request took.
 */
package app.device.info;

import android.os.SystemClock;

public final class MonitorHandler {

    private MonitorHandler() {
    }

    /** One timed request. */
    public static final class TimedEvent {
        private String url;
        private long startedAt;
        private long elapsedMs = -1;
        private int resultCode;
        private String serverHeader;
        private boolean failed;

        public void start(String url) {
            this.url = url;
            this.startedAt = SystemClock.elapsedRealtime();
        }

        /** The server answered with the code; the header is the one the client reads for reports. */
        public void reportSla(String serverHeader, int resultCode) {
            finish(serverHeader, resultCode, false);
        }

        /** The request failed; the code is the last one read, or -1. */
        public void reportError(String serverHeader, int resultCode) {
            finish(serverHeader, resultCode, true);
        }

        private void finish(String serverHeader, int resultCode, boolean failed) {
            this.serverHeader = serverHeader;
            this.resultCode = resultCode;
            this.failed = failed;
            this.elapsedMs = startedAt == 0 ? -1 : SystemClock.elapsedRealtime() - startedAt;
        }
    }
}
