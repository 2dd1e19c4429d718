/* Stand-in for the ByteDance SDK component's chain event: an event name with ad data and parameters; no chain runs here, so sending does nothing. */
package com.bytedance.sdk.component.chain.core;

import org.json.JSONObject;

import java.util.Map;

public class ChainEvent {
    private final String event;
    private final JSONObject adData;
    private final Map<String, Object> params;

    ChainEvent(Builder builder) {
        event = builder.event;
        adData = builder.adData;
        params = builder.params;
    }

    /** No chain is configured for any event. */
    public void send() {
    }

    /** Collects the parts of one event. */
    public static class Builder {
        private final String event;
        private JSONObject adData;
        private Map<String, Object> params;

        public Builder(String event) {
            this.event = event;
        }

        public Builder setAdData(JSONObject adData) {
            this.adData = adData;
            return this;
        }

        public Builder setParams(Map<String, Object> params) {
            this.params = params;
            return this;
        }

        public ChainEvent build() {
            return new ChainEvent(this);
        }
    }
}
