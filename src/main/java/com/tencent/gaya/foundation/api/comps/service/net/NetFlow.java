/*
 * Describes a network-flow configuration as a map of rules plus a log-print switch, built through
 * a Builder that OpenSDK supplies for the SDKNetwork component.
 */
package com.tencent.gaya.foundation.api.comps.service.net;

import com.tencent.gaya.foundation.api.comps.service.SDKNetwork;
import com.tencent.gaya.framework.OpenSDK;
import com.tencent.gaya.framework.interfaces.IBuilder;

import java.util.Map;

public interface NetFlow {
    /**
     * Each entry holds a host and the tag registered for it through addRule.
     */
    Map<String, String> getNetFlowRuleMap();

    boolean isEnableLogPrint();

    interface Builder extends IBuilder<NetFlow> {
        Builder addRule(String host, String tag);

        Builder enableLogPrint(boolean b);
    }

    class NetFlowBuilderFactory {
        public static Builder newBuilder() {
            // Asks OpenSDK for a Builder implementation tied to the SDKNetwork component, so
            // callers never construct one directly.
            return OpenSDK.newBuilder(0, SDKNetwork.class, Builder.class);
        }
    }
}
