/* Stand-in for the ByteDance SDK component's action chain callback: only the members the bundled files call. */
package com.bytedance.sdk.component.action.chain;

import java.util.Map;

public interface NodeCallback {
    void next(Map<String, Object> result);

    void fallback(Map<String, Object> result);
}
