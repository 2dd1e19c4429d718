/* Stand-in for the Pangle ad SDK's component library's WorkflowTask: only the members the bundled files call. */
package com.bytedance.sdk.component.workflow.callback;

public interface WorkflowTask {
    default void run() { }
}
