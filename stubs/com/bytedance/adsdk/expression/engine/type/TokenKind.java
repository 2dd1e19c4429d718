/* Stand-in for the Pangle ad SDK's template expression engine (com.bytedance.adsdk.expression.engine.type): only the members the bundled files call. */
package com.bytedance.adsdk.expression.engine.type;

/** The operand kinds the lexer emits. */
public enum TokenKind implements TokenCategory {
    METHOD, VARIABLE, CONSTANT, NUMBER, LITERAL
}
