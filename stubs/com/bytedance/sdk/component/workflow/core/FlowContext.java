/* Stand-in for the Pangle ad SDK's component library's FlowContext: only the members the bundled files call. */
package com.bytedance.sdk.component.workflow.core;

public class FlowContext {
    public java.util.Map<String, Object> getFields() { return null; }
    public com.bytedance.sdk.component.workflow.channel.Channel getChannel() { return null; }
    public java.util.Map<? extends String,? extends Object> getParams() { return null; }
}
