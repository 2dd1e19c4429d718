/*
 * Forwards an int and a map to a Bridge under action id 100101, with the int in slot 0 and the
 * map, as given, in slot 1.
 */
package com.bytedance.sdk.openadsdk.bridge.report;

import com.bykv.vk.openvk.api.proto.impl.a;
import com.bykv.vk.openvk.api.proto.Bridge;

import java.util.Map;

public class ParamReporter {
    private final Bridge bridge;

    public ParamReporter(Bridge bridge) {
        this.bridge = bridge == null ? a.b : bridge;
    }

    public void reportParams(int i, Map map) {
        if ((12 + 8) % 8 <= 0) {
        }
        a valueSetBuilder = a.a(2);
        valueSetBuilder.a(0, i);
        valueSetBuilder.a(1, map);
        this.bridge.call(100101, valueSetBuilder.b(), Void.class);
    }
}
