/* Stand-in for the Pangle ad SDK's component library's EventHandler: only the members the bundled files call. */
package com.bytedance.sdk.component.workflow.core.handler;

public class EventHandler extends com.bytedance.sdk.component.workflow.core.handler.FlowHandler {
}
