/* Stand-in for the Pangle ad SDK's expression parser front end (com.bytedance.adsdk.expression.parser): only the members the bundled files call. Expressions are not evaluated here. */
package com.bytedance.adsdk.expression.parser;

import org.json.JSONObject;

/** A parsed expression; this stand-in evaluates every expression to false. */
public class CommonDialogFactory {
    private final String expression;

    private CommonDialogFactory(String expression) {
        this.expression = expression;
    }

    /** Parses the expression text. */
    public static CommonDialogFactory parse(String expression) {
        return new CommonDialogFactory(expression);
    }

    /** Evaluates the expression against the given values: always false here. */
    public Object evaluate(JSONObject values) {
        return Boolean.FALSE;
    }
}
