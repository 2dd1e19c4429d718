/* Stand-in for the Pangle ad SDK's component library's InjectableChannel: only the members the bundled files call. */
package com.bytedance.sdk.component.workflow.core;

public class InjectableChannel {
}
