/* Stand-in for the Pangle ad SDK's template expression engine (com.bytedance.adsdk.expression.error): only the members the bundled files call. */
package com.bytedance.adsdk.expression.error;

/** An expression that cannot be read, with the part of it where reading failed. */
public class ExpressionException extends RuntimeException {
    public ExpressionException(String message, String fragment) {
        super(message + ": " + fragment);
    }
}
