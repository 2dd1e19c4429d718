/* Stand-in for the Pangle ad SDK's component library's FlowHandler: only the members the bundled files call. */
package com.bytedance.sdk.component.workflow.core.handler;

public class FlowHandler {
    public void handle(java.util.Map a0, java.util.Map a1, com.bytedance.sdk.component.workflow.core.FlowContext a2) { }
}
