/* Stand-in for the Pangle ad SDK's TaskDispatcher (com.bytedance.sdk.component.pool): only the members the bundled files call. */
package com.bytedance.sdk.component.pool;

public class TaskDispatcher {
}
