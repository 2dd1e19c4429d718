/* Stand-in for the Pangle ad SDK's NodeCallback (com.bytedance.sdk.component.action.chain): only the members the bundled files call. */
package com.bytedance.sdk.component.action.chain;

public class NodeCallback {
}
