/* Stand-in for the Pangle ad SDK's template expression engine (com.bytedance.adsdk.expression.core.node.impl): only the members the bundled files call. */
package com.bytedance.adsdk.expression.core.node.impl;

import com.bytedance.adsdk.expression.core.node.Token;
import com.bytedance.adsdk.expression.core.token.NodeType;
import com.bytedance.adsdk.expression.core.token.TokenType;

/** A node joining two operands with one operator. */
public abstract class BinaryOperatorNode implements Token {
    protected Token left;
    protected Token right;

    public void setLeft(Token left) {
        this.left = left;
    }

    public void setRight(Token right) {
        this.right = right;
    }

    @Override
    public NodeType type() {
        return TokenType.VALUE;
    }
}
