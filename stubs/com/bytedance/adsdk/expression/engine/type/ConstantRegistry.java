/* Stand-in for the Pangle ad SDK's template expression engine (com.bytedance.adsdk.expression.engine.type): only the members the bundled files call. */
package com.bytedance.adsdk.expression.engine.type;

/** The named constants an expression may use. */
public final class ConstantRegistry {
    private ConstantRegistry() {}

    /** The constant's value, or null when the name is no constant. */
    public static Object lookup(String name) {
        if ("true".equals(name)) return Boolean.TRUE;
        if ("false".equals(name)) return Boolean.FALSE;
        return null;
    }
}
