/* Stand-in for the Pangle ad SDK's template expression engine (com.bytedance.adsdk.expression.core.token): only the members the bundled files call. */
package com.bytedance.adsdk.expression.core.token;

/** The operators of expressions, with their precedence (5 binds first). */
public enum OperatorUtils implements NodeType {
    MULTI(5), DIVISION(5), MOD(5),
    PLUS(4), MINUS(4),
    GT(3), LT(3), GT_EQ(3), LT_EQ(3), EQ(3), NOT_EQ(3),
    DOUBLE_AMP(2),
    DOUBLE_BAR(1),
    QUESTION(0), COLON(0);

    private final int precedence;

    OperatorUtils(int precedence) {
        this.precedence = precedence;
    }

    public int precedence() {
        return precedence;
    }

    public static boolean isOperator(NodeType type) {
        return type instanceof OperatorUtils;
    }
}
