/*
 * Compares a left value against a Number with Java's > operator and returns a boxed Boolean. The
 * public method unboxes the left side by its runtime type, then a private overload unboxes the
 * right side, so the comparison runs after binary numeric promotion.
 */
package com.bytedance.adsdk.expression.operator;

public class GreaterThan {
    private static Object greaterThan(int lv, Number rv) {
        if (rv instanceof Integer || rv instanceof Short || rv instanceof Byte) {
            return lv > rv.intValue();
        } else if (rv instanceof Long) {
            return lv > rv.longValue();
        } else if (rv instanceof Float) {
            return lv > rv.floatValue();
        } else if (rv instanceof Double)
            return lv > rv.doubleValue();
        else
            throw new UnsupportedOperationException(rv.getClass().getName() + "This type of addition operation is not supported");
    }

    /**
     * A long compared with a Float is converted to float, which can round large values: 16777217L
     * > 16777216f is false.
     */
    private static Object greaterThan(long lv, Number rv) {
        if (rv instanceof Integer || rv instanceof Short || rv instanceof Byte) {
            return lv > rv.intValue();
        } else if (rv instanceof Long) {
            return lv > rv.longValue();
        } else if (rv instanceof Float) {
            return lv > rv.floatValue();
        } else if (rv instanceof Double)
            return lv > rv.doubleValue();
        else
            throw new UnsupportedOperationException(rv.getClass().getName() + "This type of addition operation is not supported");
    }

    /**
     * A float compared with a Double is widened to double first, so 0.1f > 0.1 is true, because
     * 0.1f widens to about 0.10000000149.
     */
    private static Object greaterThan(float lv, Number rv) {
        if (rv instanceof Integer || rv instanceof Short || rv instanceof Byte) {
            return lv > rv.intValue();
        } else if (rv instanceof Long) {
            return lv > rv.longValue();
        } else if (rv instanceof Float) {
            return lv > rv.floatValue();
        } else if (rv instanceof Double)
            return lv > rv.doubleValue();
        else
            throw new UnsupportedOperationException(rv.getClass().getName() + "This type of addition operation is not supported");
    }

    private static Object greaterThan(double lv, Number rv) {
        if (rv instanceof Integer || rv instanceof Short || rv instanceof Byte) {
            return lv > rv.intValue();
        } else if (rv instanceof Long) {
            return lv > rv.longValue();
        } else if (rv instanceof Float) {
            return lv > rv.floatValue();
        } else if (rv instanceof Double)
            return lv > rv.doubleValue();
        else
            throw new UnsupportedOperationException(rv.getClass().getName() + "This type of addition operation is not supported");
    }

    /**
     * The left side may be any object. A String is accepted when Float.parseFloat can read it, so
     * "2.5" compared with 2 gives true.
     */
    public static Object greaterThan(Object lv, Number rv) {
        if (lv instanceof Integer || lv instanceof Short || lv instanceof Byte) {
            return greaterThan(((Number) lv).intValue(), rv);
        } else if (lv instanceof Long) {
            return greaterThan(((Long) lv).longValue(), rv);
        } else if (lv instanceof Float) {
            return greaterThan(((Float) lv).floatValue(), rv);
        } else if (lv instanceof Double) {
            return greaterThan(((Double) lv).doubleValue(), rv);
        } else if (lv instanceof String) {
            try {
                return greaterThan(Float.parseFloat(((String) lv)), rv);
            } catch (NumberFormatException e) {
                throw new UnsupportedOperationException(lv.getClass().getName() + "This type of addition operation is not supported");
            }
        } else
            throw new UnsupportedOperationException(lv.getClass().getName() + "This type of addition operation is not supported");
    }
}
