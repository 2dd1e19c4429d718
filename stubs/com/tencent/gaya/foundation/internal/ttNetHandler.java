/* Stand-in for the Tencent gaya foundation's ttNetHandler: the flow rules a NetFlowBuilder collected. */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.service.net.NetFlow;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

final class ttNetHandler implements NetFlow {
    private final Map<String, String> rules;
    private final boolean logEnabled;

    ttNetHandler(NetFlowBuilder builder) {
        rules = builder.rules == null ? Collections.<String, String>emptyMap() : new HashMap<>(builder.rules);
        logEnabled = builder.logEnabled;
    }

    @Override
    public Map<String, String> getNetFlowRuleMap() {
        return rules;
    }

    @Override
    public boolean isEnableLogPrint() {
        return logEnabled;
    }
}
