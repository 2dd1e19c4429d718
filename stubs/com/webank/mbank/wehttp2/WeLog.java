/*
 * Stand-in for WeBank's WeLog (the face SDK's HTTP log); p94189de3 is the log level, under the
 * obfuscated name the app's callers use. See WeOkHttp.
 */
package com.webank.mbank.wehttp2;

public class WeLog {
    /** How much of each request is logged. */
    public enum p94189de3 {
        NONE,
        HEADERS,
        BODY
    }
}
