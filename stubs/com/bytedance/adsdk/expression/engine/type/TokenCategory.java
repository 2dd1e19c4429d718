/* Stand-in for the Pangle ad SDK's template expression engine (com.bytedance.adsdk.expression.engine.type): only the members the bundled files call. */
package com.bytedance.adsdk.expression.engine.type;

/** What a lexer token is: an operator sign (TokenType) or an operand kind (TokenKind). */
public interface TokenCategory {
}
