/* Stand-in for the Pangle ad SDK's component library's ExecutorStats: only the members the bundled files call. */
package com.bytedance.sdk.component.pool.executor;

public class ExecutorStats {
}
