/* Stand-in for the GroMore mediation SDK's RenderConfig: only the members the bundled files call. */
package com.bytedance.msdk.api.format.feed.listener;

public class RenderConfig {
    public static com.bytedance.msdk.api.format.feed.listener.RenderConfig from(Object value) { return null; }
}
