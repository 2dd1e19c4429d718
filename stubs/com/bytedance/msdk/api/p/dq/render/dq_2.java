/*
 * Stand-in for the GroMore mediation SDK's dq_2
 * (com.bytedance.msdk.api.p.dq.render): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * An ad error: a code and a message.
 */
package com.bytedance.msdk.api.p.dq.render;

public class dq_2 {
    private final int code;

    private final String message;

    public dq_2(int code, String message) { this.code = code; this.message = message; }

    public int getCode() { return code; }

    public String getMessage() { return message; }
}
