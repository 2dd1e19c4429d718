/* Stand-in for the Pangle ad SDK's component library's PooledExecutor: only the members the bundled files call. */
package com.bytedance.sdk.component.executor.pool;

public class PooledExecutor {
}
