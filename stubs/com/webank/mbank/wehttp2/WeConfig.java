/*
 * Stand-in for WeBank's WeConfig: the timeouts and log level of the face SDK's HTTP client (kept;
 * the client makes no calls here, see WeOkHttp).
 */
package com.webank.mbank.wehttp2;

public class WeConfig {
    private long connectTimeout;
    private long readTimeout;
    private long writeTimeout;
    private WeLog.Level logLevel = WeLog.Level.NONE;

    public WeConfig timeout(long connectTimeout, long readTimeout, long writeTimeout) {
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
        this.writeTimeout = writeTimeout;
        return this;
    }

    public WeConfig log(WeLog.Level level) {
        this.logLevel = level;
        return this;
    }

    public WeLog.Level logLevel() {
        return logLevel;
    }
}
