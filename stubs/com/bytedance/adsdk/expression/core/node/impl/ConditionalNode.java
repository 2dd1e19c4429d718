/* Stand-in for the Pangle ad SDK's template expression engine (com.bytedance.adsdk.expression.core.node.impl): only the members the bundled files call. */
package com.bytedance.adsdk.expression.core.node.impl;

import com.bytedance.adsdk.expression.core.node.TernaryNode;

/** The ?: node. */
public class ConditionalNode extends TernaryNode {
}
