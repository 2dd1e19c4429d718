/* Stand-in for the GroMore mediation SDK's dq_2: only the members the bundled files call. */
package com.bytedance.msdk.api;

public class dq_2 {
    /** The error code and message, as the GroMore wrappers read them. */
    public int dq;
    public String d;

    private int code;

    private String message;

    public dq_2() {
    }

    /** An error with this code and message. */
    public dq_2(int code, String message) { this.code = code; this.message = message; this.dq = code; this.d = message; }

    public int getCode() { return code; }

    public String getMessage() { return message; }

    public static String dq(int code) {
        return null;
    }
}
