/* Stand-in for the Pangle ad SDK's component library's WorkflowContext: only the members the bundled files call. */
package com.bytedance.sdk.component.workflow.core;

import com.bytedance.sdk.component.workflow.callback.WorkflowTask;
import com.bytedance.sdk.component.workflow.config.ActionConfig;

/** A running workflow's state: its flow key and current action. */
public class WorkflowContext {
    /** Runs the next task of the workflow: nothing runs here. */
    public void proceed(WorkflowTask task) {
    }

    public ActionConfig getActionConfig() {
        return null;
    }

    public String getFlowKey() {
        return null;
    }
}
