/* Stand-in for the ByteDance SDK component's chain callback: only the members the bundled files call. */
package com.bytedance.sdk.component.chain.core;

import java.util.Map;

public interface ChainCallback {
    void onSuccess(Map<String, Object> output);

    void onFailure(Map<String, Object> output);
}
