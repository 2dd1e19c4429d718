/* Stand-in for the Pangle ad SDK's template expression engine (com.bytedance.adsdk.expression.core.node): only the members the bundled files call. */
package com.bytedance.adsdk.expression.core.node;

import com.bytedance.adsdk.expression.core.token.NodeType;

/** A node of a built expression. */
public interface Token {
    NodeType type();
}
