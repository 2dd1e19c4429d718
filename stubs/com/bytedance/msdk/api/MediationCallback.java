/*
 * Stand-in for the GroMore mediation SDK's MediationCallback
 * (com.bytedance.msdk.api): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * An error: a code and a message.
 */
package com.bytedance.msdk.api;

public class MediationCallback {
    private int code;

    private String message;

    public MediationCallback(int code, String message) { this.code = code; this.message = message; }

    public MediationCallback(String message) { this.message = message; }

    public int getCode() { return code; }

    public String getMessage() { return message; }

    public static String getErrorMessage(int code) {
        return null;
    }
}
