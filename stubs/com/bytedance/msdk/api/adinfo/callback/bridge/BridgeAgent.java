/*
 * Stand-in for the GroMore mediation SDK's BridgeAgent
 * (com.bytedance.msdk.api.adinfo.callback.bridge): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * A network ad driven through a bridge: release, event, destroy, start and stop.
 */
package com.bytedance.msdk.api.adinfo.callback.bridge;

public interface BridgeAgent {
    void release();

    void onEvent();

    void destroy();

    void start();

    void stop();
}
