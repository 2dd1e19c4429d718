/* Stand-in for the Pangle ad SDK's component library's EventHandler: only the members the bundled files call. */
package com.bytedance.sdk.component.workflow.core.handler;

/** A handler that the event dispatcher can register and run. */
public interface EventHandler {
}
