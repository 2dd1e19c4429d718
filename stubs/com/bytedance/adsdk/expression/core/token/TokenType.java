/* Stand-in for the Pangle ad SDK's template expression engine (com.bytedance.adsdk.expression.core.token): only the members the bundled files call. */
package com.bytedance.adsdk.expression.core.token;

/** The operand kinds of expression nodes. */
public enum TokenType implements NodeType {
    VALUE, VARIABLE, FUNCTION, ILLEGAL;

    /** Whether a node of this type may not stand in an expression. */
    public static boolean isIllegal(NodeType type) {
        return type == ILLEGAL;
    }
}
