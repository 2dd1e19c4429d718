/* Stand-in for the Pangle ad SDK's template expression engine (com.bytedance.adsdk.expression.engine.type): only the members the bundled files call. */
package com.bytedance.adsdk.expression.engine.type;

/** The operator signs the lexer emits. */
public enum TokenType implements TokenCategory {
    LEFT_PAREN, RIGHT_PAREN, COMMA
}
