/* Stand-in for the GroMore mediation SDK's Logger: only the members the bundled files call. */
package com.bytedance.msdk.base.util;

public class Logger {
    public static void logInfo(String text1, String text2) { }
}
