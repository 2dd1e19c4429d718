/*
 * Stand-in for the Tencent IM SDK's V2TIMLogListener (see StubImNetwork): gets the SDK's log lines
 * at or above the configured level.
 */
package com.tencent.imsdk.v2;

public abstract class V2TIMLogListener {
    public void onLog(int logLevel, String logContent) {
    }
}
