/* Stand-in for the Pangle ad SDK's component library's StatusCodes: only the members the bundled files call. */
package com.bytedance.sdk.component.eventlog.core.util;

public class StatusCodes {
    public static String getMessage(int value) { return null; }
}
