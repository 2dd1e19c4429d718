/* Stand-in for the Pangle ad SDK's template expression engine (com.bytedance.adsdk.expression.core.node.impl): only the members the bundled files call. */
package com.bytedance.adsdk.expression.core.node.impl;

/** The >= node. */
public class GreaterEqualNode extends BinaryOperatorNode {
}
