/* Stand-in for the Pangle ad SDK's component library's WorkflowListener: only the members the bundled files call. */
package com.bytedance.sdk.component.workflow.callback;

import com.bytedance.sdk.component.workflow.core.WorkflowContext;

/** Told when a workflow's context is ready. */
public interface WorkflowListener {
    void onReady(WorkflowContext context);
}
