/* Stand-in for the Pangle ad SDK's component library's FlowManagerRegistry: only the members the bundled files call. */
package com.bytedance.sdk.component.workflow.config;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The flow managers by flow key; none is registered in this stand-in, so lookups answer null. */
public class FlowManagerRegistry {
    public static final FlowManagerRegistry INSTANCE = new FlowManagerRegistry();

    private final Map<String, FlowManager> managers = new ConcurrentHashMap<String, FlowManager>();

    /** The flow manager of the given key, or null. */
    public FlowManager get(String key) {
        return key == null ? null : managers.get(key);
    }
}
