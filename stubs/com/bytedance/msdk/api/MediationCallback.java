/*
 * Stand-in for the GroMore mediation SDK's MediationCallback
 * (com.bytedance.msdk.api): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * An error: a code and a message.
 */
package com.bytedance.msdk.api;

public class MediationCallback {
    public int code;

    public String message;

    public MediationCallback(int code, String message) { this.code = code; this.message = message; }

    public MediationCallback(String message) { this.message = message; }

    public int getCode() { return code; }

    public String getMessage() { return message; }

    public static String getErrorMessage(int code) {
        return null;
    }

    private int adnCode;

    private String adnMessage;

    /** An error with the ad network's own code and message inside. */
    public MediationCallback(int code, String message, int adnCode, String adnMessage) { this(code, message); this.adnCode = adnCode; this.adnMessage = adnMessage; }

    public int getAdnCode() { return adnCode; }

    public String getAdnMessage() { return adnMessage; }

    public static String errorMessage(int code) {
        return null;
    }

    public static String getMessage(int code) {
        return null;
    }
}
