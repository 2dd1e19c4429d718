/* Stand-in for the Pangle ad SDK's NodeHandler (com.bytedance.sdk.component.action.chain.node): only the members the bundled files call. */
package com.bytedance.sdk.component.action.chain.node;

public interface NodeHandler {
}
