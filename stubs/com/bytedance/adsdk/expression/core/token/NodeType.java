/* Stand-in for the Pangle ad SDK's template expression engine (com.bytedance.adsdk.expression.core.token): only the members the bundled files call. */
package com.bytedance.adsdk.expression.core.token;

/** What an expression node is: an operator (OperatorUtils) or an operand kind (TokenType). */
public interface NodeType {
}
