/* Stand-in for the Pangle ad SDK's component library's scheduleExecutor: only the members the bundled files call. */
package com.bytedance.sdk.component.common.base;

public class scheduleExecutor {
}
