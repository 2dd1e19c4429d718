/* Stand-in for the Pangle ad SDK's template expression engine (com.bytedance.adsdk.expression.engine.type): only the members the bundled files call. */
package com.bytedance.adsdk.expression.engine.type;

/** Operator tests on token categories. */
public final class OperatorUtils {
    private OperatorUtils() {}

    /** Whether the category is an operator sign rather than an operand. */
    public static boolean isOperatorKind(TokenCategory category) {
        return category instanceof TokenType;
    }
}
