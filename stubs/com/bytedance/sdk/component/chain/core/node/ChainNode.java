/* Stand-in for the Pangle ad SDK's ChainNode (com.bytedance.sdk.component.chain.core.node): only the members the bundled files call. */
package com.bytedance.sdk.component.chain.core.node;

public interface ChainNode {
}
