/* Stand-in for the Pangle ad SDK's template expression engine (com.bytedance.adsdk.expression.engine.token.impl): only the members the bundled files call. */
package com.bytedance.adsdk.expression.engine.token.impl;

import com.bytedance.adsdk.expression.engine.token.Token;
import com.bytedance.adsdk.expression.engine.type.TokenCategory;
import com.bytedance.adsdk.expression.engine.type.TokenKind;

/** A named constant. */
public class ConstantToken implements Token {
    private final String text;

    public ConstantToken(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    @Override
    public TokenCategory getType() {
        return TokenKind.CONSTANT;
    }
}
