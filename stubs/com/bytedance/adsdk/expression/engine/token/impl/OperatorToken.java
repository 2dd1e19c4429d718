/* Stand-in for the Pangle ad SDK's template expression engine (com.bytedance.adsdk.expression.engine.token.impl): only the members the bundled files call. */
package com.bytedance.adsdk.expression.engine.token.impl;

import com.bytedance.adsdk.expression.engine.token.Token;
import com.bytedance.adsdk.expression.engine.type.TokenCategory;
import com.bytedance.adsdk.expression.engine.type.TokenType;

/** An operator sign. */
public class OperatorToken implements Token {
    private final TokenType type;

    public OperatorToken(TokenType type) {
        this.type = type;
    }

    @Override
    public TokenCategory getType() {
        return type;
    }
}
