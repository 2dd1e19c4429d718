/*
 * Builder that collects per-URL flow-rate rules and a log flag, then hands itself to a new
 * ttNetHandler on build.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.service.net.NetFlow;

import java.util.HashMap;
import java.util.Map;

public final class NetFlowBuilder implements NetFlow.Builder {

    /**
     * Created on the first addRule call and null if no rule is ever added. A repeated URL keeps
     * its last rate.
     */
    Map<String, String> rules;
    boolean logEnabled;

    @Override
    public final NetFlow.Builder addRule(String url, String flowRate) {
        if (rules == null) {
            rules = new HashMap<>();
        }
        rules.put(url, flowRate);
        return this;
    }

    @Override
    public final Object build() {
        return new ttNetHandler(this);
    }

    private NetFlow buildFlow() {
        return new ttNetHandler(this);
    }

    @Override
    public final NetFlow.Builder enableLogPrint(boolean enabled) {
        this.logEnabled = enabled;
        return this;
    }
}
