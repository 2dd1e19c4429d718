/*
 * Holds one pending dispatch for the workflow. EventChain fills in the model, action and callback,
 * and run sends them to the chain's next dispatcher. model and callback are package-visible, so
 * EventChain reads model directly.
 */
package com.bytedance.adsdk.ugeno.p.chain;

import com.bytedance.adsdk.ugeno.runtime.EventAction;
import com.bytedance.adsdk.ugeno.runtime.EventDispatcher;
import com.bytedance.adsdk.ugeno.runtime.UGenEvent;
import com.bytedance.sdk.component.workflow.callback.WorkflowTask;

public class Task implements WorkflowTask {
    final EventChain chain;
    private EventAction action;
    UGenEvent model;
    EventDispatcher.Callback callback;

    /**
     * Only EventChain creates Tasks, one per chain.
     */
    Task(EventChain chain) {
        this.chain = chain;
    }

    public void setModel(UGenEvent model) {
        this.model = model;
    }

    public void setAction(EventAction action) {
        this.action = action;
    }

    public void setCallback(EventDispatcher.Callback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        // The model sent here is whatever EventChain last set, which is the resolved event after
        // onResult.
        EventChain.runDispatch(chain, model, action, callback);
    }
}
