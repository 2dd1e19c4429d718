/*
 * Stand-in for WeBank's WeLog (the face SDK's HTTP log); Level is the log level. See WeOkHttp.
 */
package com.webank.mbank.wehttp2;

public class WeLog {
    /** How much of each request is logged. */
    public enum Level {
        NONE,
        HEADERS,
        BODY
    }
}
