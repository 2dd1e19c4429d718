/*
 * Reacts to one event type only, pulling three bridge objects from its value set and passing them
 * to a hook that does nothing unless a subclass overrides it.
 */
package com.bytedance.sdk.openadsdk.core.bridge;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.EventListener;
import com.bykv.vk.openvk.api.proto.Result;
import com.bykv.vk.openvk.api.proto.ValueSet;

/**
 * 收到事件 223200 时取出其中携带的三个 Bridge，交给 handleBridges 处理
 */
public class BridgeEventListener implements EventListener {

    @Override
    public ValueSet onEvent(int eventType, Result result) {
        if (eventType == 223200 && result != null && result.values() != null) {
            final ValueSet values = result.values();
            final Bridge bridge1 = values.objectValue(223201, Bridge.class);
            final Bridge bridge2 = values.objectValue(223202, Bridge.class);
            final Bridge bridge3 = values.objectValue(223203, Bridge.class);
            // Bridges arrive positionally, in key order 223201, 223202, 223203.
            handleBridges(bridge1, bridge2, bridge3);
        }
        // Null is returned on every path, whether the event matched or not, so no value set goes
        // back to the caller.
        return null;
    }

    // 默认不做处理
    public void handleBridges(Bridge firstBridge, Bridge secondBridge, Bridge thirdBridge){

    }
}
