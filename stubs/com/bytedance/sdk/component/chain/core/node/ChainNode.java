/* Stand-in for the ByteDance SDK component's chain node: only the members the bundled files call. */
package com.bytedance.sdk.component.chain.core.node;

import com.bytedance.sdk.component.chain.core.ChainCallback;

import java.util.Map;

public interface ChainNode {
    boolean handle(Map<String, Object> input, Map<String, Object> output, ChainCallback callback);
}
