/* Stand-in for the Pangle ad SDK's template expression engine (com.bytedance.adsdk.expression.engine.token.impl): only the members the bundled files call. */
package com.bytedance.adsdk.expression.engine.token.impl;

import com.bytedance.adsdk.expression.engine.token.Token;
import com.bytedance.adsdk.expression.engine.type.TokenCategory;
import com.bytedance.adsdk.expression.engine.type.TokenKind;

/** A function call: its name and, once its closing parenthesis is read, its arguments. */
public class FunctionToken implements Token {
    private final String name;
    private Token[] arguments = new Token[0];

    public FunctionToken(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setArguments(Token[] arguments) {
        this.arguments = arguments;
    }

    public Token[] getArguments() {
        return arguments;
    }

    @Override
    public TokenCategory getType() {
        return TokenKind.METHOD;
    }
}
