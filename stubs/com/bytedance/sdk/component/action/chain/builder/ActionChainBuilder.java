/* Stand-in for the ByteDance SDK component's action chain builder: no action config is known here, so the built chain runs no node. */
package com.bytedance.sdk.component.action.chain.builder;

import org.json.JSONObject;

import java.util.Map;

public class ActionChainBuilder {
    private final String event;
    private JSONObject config;
    private Map<String, Object> params;

    public ActionChainBuilder(String event) {
        this.event = event;
    }

    public ActionChainBuilder config(JSONObject config) {
        this.config = config;
        return this;
    }

    public ActionChainBuilder params(Map<String, Object> params) {
        this.params = params;
        return this;
    }

    public ActionChain build() {
        return new ActionChain();
    }

    /** A built chain. */
    public static class ActionChain {
        public void run() {
        }
    }
}
