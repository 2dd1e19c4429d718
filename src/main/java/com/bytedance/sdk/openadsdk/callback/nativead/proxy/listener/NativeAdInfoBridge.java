/*
 * Forwards info-listener events over a Bridge as numbered calls 144101 to 144105. Each call packs
 * its arguments by position, and NativeAdInfoDispatcher reads them back at the same positions.
 */
package com.bytedance.sdk.openadsdk.callback.nativead.proxy.listener;

import com.bykv.vk.openvk.api.proto.impl.a;
import com.bykv.vk.openvk.api.proto.Bridge;

import org.json.JSONObject;

/**
 * 将信息、渲染结果与关闭回调通过Bridge转发
 */
public class NativeAdInfoBridge {
    private final Bridge bridge;

    /**
     * A null argument is replaced with a.b before it is stored.
     */
    public NativeAdInfoBridge(Bridge bridge) {
        if (bridge == null) {
            bridge = a.b;
        }
        this.bridge = bridge;
    }

    public void sendInfo(JSONObject info) {
        a builder = a.a(1);
        builder.a(0, info);
        bridge.call(144101, builder.b(), Void.class);
    }

    /**
     * This is the only call here that returns a value: the JSONObject the receiving side produces
     * for 144102, which may be null.
     */
    public JSONObject getInteractionArea() {
        a builder = a.a(0);
        return bridge.call(144102, builder.b(), JSONObject.class);
    }

    public void sendCanRenderSuccess(JSONObject result) {
        a builder = a.a(1);
        builder.a(0, result);
        bridge.call(144103, builder.b(), Void.class);
    }

    public void sendCanRenderFail(JSONObject result) {
        a builder = a.a(1);
        builder.a(0, result);
        bridge.call(144104, builder.b(), Void.class);
    }

    public void sendClose() {
        a builder = a.a(0);
        bridge.call(144105, builder.b(), Void.class);
    }
}
