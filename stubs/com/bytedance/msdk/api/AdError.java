/*
 * Stand-in for the GroMore mediation SDK's AdError
 * (com.bytedance.msdk.api): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * An ad error message.
 */
package com.bytedance.msdk.api;

public class AdError {
    private final String message;

    public AdError(String message) { this.message = message; }

    public String getMessage() { return message; }
}
