/* Stand-in for the Pangle ad SDK's component library's Task: only the members the bundled files call. */
package com.bytedance.sdk.component.pool.handler;

public interface Task {
}
