/* Stand-in for the Pangle ad SDK's component library's TaskWrapper: only the members the bundled files call. */
package com.bytedance.sdk.component.pool2;

public class TaskWrapper {
}
