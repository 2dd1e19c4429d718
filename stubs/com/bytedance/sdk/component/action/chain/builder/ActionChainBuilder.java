/* Stand-in for the Pangle ad SDK's ActionChainBuilder (com.bytedance.sdk.component.action.chain.builder): only the members the bundled files call. */
package com.bytedance.sdk.component.action.chain.builder;

public class ActionChainBuilder {
}
