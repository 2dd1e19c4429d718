/* Stand-in for the Pangle ad SDK's error code table: only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core;

public class ErrorCodes {
    public static String getMessage(int code) {
        switch (code) {
            case 20001:
                return "no ad";
            case -3:
                return "ad response is empty";
            case -4:
                return "ad is invalid";
            default:
                return "error " + code;
        }
    }
}
