/*
 * Forwards live-host event logging over a Bridge: logEvent packs its four arguments into a
 * ValueSet under keys 0 to 3 and invokes method id 1.
 */
package com.bytedance.sdk.openadsdk.live.host;

import com.bykv.vk.openvk.api.proto.impl.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.android.live.base.api.ILiveHostActionParam;

import java.util.Map;

public class BridgeLiveHostActionParam implements ILiveHostActionParam {
    private Bridge bridge;

    public BridgeLiveHostActionParam(Bridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void logEvent(boolean flag, String eventName, String eventValue, Map<String, String> params) {
        // A null bridge makes logEvent do nothing.
        Bridge bridge = this.bridge;
        if (bridge != null) {
            ValueSetBuilder builder = ValueSetBuilder.create();
            builder.add(0, flag);
            builder.add(1, eventName);
            builder.add(2, eventValue);
            builder.add(3, params);
            bridge.call(1, builder.build(), null);
        }
    }
}
