/* Stand-in for the Pangle ad SDK's component library's Channel: only the members the bundled files call. */
package com.bytedance.sdk.component.workflow.channel;

public class Channel extends com.bytedance.sdk.component.workflow.core.InjectableChannel {
}
