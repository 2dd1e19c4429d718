/* Stand-in for the Pangle ad SDK's template expression engine (com.bytedance.adsdk.expression.core.node): only the members the bundled files call. */
package com.bytedance.adsdk.expression.core.node;

import com.bytedance.adsdk.expression.core.token.NodeType;
import com.bytedance.adsdk.expression.core.token.TokenType;

/** A conditional node: condition ? then : else. */
public abstract class TernaryNode implements Token {
    protected Token condition;
    protected Token thenNode;
    protected Token elseNode;

    public void setCondition(Token condition) {
        this.condition = condition;
    }

    public void setThen(Token thenNode) {
        this.thenNode = thenNode;
    }

    public void setElse(Token elseNode) {
        this.elseNode = elseNode;
    }

    @Override
    public NodeType type() {
        return TokenType.VALUE;
    }
}
