/* Stand-in for the Pangle ad SDK's component library's Workflow: only the members the bundled files call. */
package com.bytedance.sdk.component.workflow.core;

import com.bytedance.sdk.component.workflow.callback.WorkflowListener;

import org.json.JSONObject;

/** A named workflow; starting it does nothing in this stand-in, so its listener is never called. */
public class Workflow {
    private final String name;

    private Workflow(String name) {
        this.name = name;
    }

    /** Starts the workflow: nothing runs here. */
    public void start() {
    }

    /** Builds a workflow of the given name. */
    public static class Builder {
        private final String name;

        public Builder(String name) {
            this.name = name;
        }

        public Builder withParams(JSONObject params) {
            return this;
        }

        public Builder setListener(WorkflowListener listener) {
            return this;
        }

        public Workflow build() {
            return new Workflow(name);
        }
    }
}
