/* Stand-in for the ByteDance SDK component's action node: only the members the bundled files call. */
package com.bytedance.sdk.component.action.chain.node;

import com.bytedance.sdk.component.action.chain.NodeCallback;

import java.util.Map;

public interface NodeHandler {
    boolean handle(Map<String, Object> map, Map<String, Object> result, NodeCallback callback);
}
