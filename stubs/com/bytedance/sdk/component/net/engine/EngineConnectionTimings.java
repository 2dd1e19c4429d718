/* Stand-in for the Pangle ad SDK's component library's EngineConnectionTimings: only the members the bundled files call. */
package com.bytedance.sdk.component.net.engine;

public class EngineConnectionTimings extends com.bytedance.sdk.component.transport.engine.ConnectionMetrics {
}
