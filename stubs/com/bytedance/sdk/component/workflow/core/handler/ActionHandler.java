/* Stand-in for the Pangle ad SDK's component library's ActionHandler: only the members the bundled files call. */
package com.bytedance.sdk.component.workflow.core.handler;

import com.bytedance.sdk.component.workflow.core.FlowContext;

import java.util.Map;

/** An event handler run with the event's parameters, the flow's fields and its context. */
public interface ActionHandler extends EventHandler {
    void handle(Map params, Map fields, FlowContext context);
}
