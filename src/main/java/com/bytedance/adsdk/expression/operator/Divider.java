/*
 * Divides two boxed numbers with Java's own primitive division. The public method unboxes the left
 * side by its runtime type, then a private overload unboxes the right side, so binary numeric
 * promotion picks the result type. Byte and Short are widened to int first.
 */
package com.bytedance.adsdk.expression.operator;

public class Divider {
    /**
     * Two integral sides give truncating integer division, so 7 / 2 is 3 and -7 / 2 is -3, and a
     * zero divisor throws ArithmeticException. A Float or Double divisor gives floating division,
     * where 7 / 2.0 is 3.5 and dividing by zero gives infinity or NaN.
     */
    private static Object divide(int lv, Number rv) {
        if (rv instanceof Integer || rv instanceof Short || rv instanceof Byte) {
            return lv / rv.intValue();
        } else if (rv instanceof Long) {
            return lv / rv.longValue();
        } else if (rv instanceof Float) {
            return lv / rv.floatValue();
        } else if (rv instanceof Double)
            return lv / rv.doubleValue();
        else
            throw new UnsupportedOperationException(rv.getClass().getName() + "This type of addition operation is not supported");
    }

    /**
     * A long left side keeps the result long even when the divisor is an int.
     */
    private static Object divide(long lv, Number rv) {
        if (rv instanceof Integer || rv instanceof Short || rv instanceof Byte) {
            return lv / rv.intValue();
        } else if (rv instanceof Long) {
            return lv / rv.longValue();
        } else if (rv instanceof Float) {
            return lv / rv.floatValue();
        } else if (rv instanceof Double)
            return lv / rv.doubleValue();
        else
            throw new UnsupportedOperationException(rv.getClass().getName() + "This type of addition operation is not supported");
    }

    private static Object divide(float lv, Number rv) {
        if (rv instanceof Integer || rv instanceof Short || rv instanceof Byte) {
            return lv / rv.intValue();
        } else if (rv instanceof Long) {
            return lv / rv.longValue();
        } else if (rv instanceof Float) {
            return lv / rv.floatValue();
        } else if (rv instanceof Double)
            return lv / rv.doubleValue();
        else
            throw new UnsupportedOperationException(rv.getClass().getName() + "This type of addition operation is not supported");
    }

    private static Object divide(double lv, Number rv) {
        if (rv instanceof Integer || rv instanceof Short || rv instanceof Byte) {
            return lv / rv.intValue();
        } else if (rv instanceof Long) {
            return lv / rv.longValue();
        } else if (rv instanceof Float) {
            return lv / rv.floatValue();
        } else if (rv instanceof Double)
            return lv / rv.doubleValue();
        else
            throw new UnsupportedOperationException(rv.getClass().getName() + "This type of addition operation is not supported");
    }

    /**
     * Number subclasses outside the four boxed families handled, such as BigDecimal, are rejected
     * here or in the overloads with UnsupportedOperationException.
     */
    public static Object divide(Number lv, Number rv) {
        if (lv instanceof Integer || lv instanceof Short || lv instanceof Byte) {
            return divide(lv.intValue(), rv);
        } else if (lv instanceof Long) {
            return divide(lv.longValue(), rv);
        } else if (lv instanceof Float) {
            return divide(lv.floatValue(), rv);
        } else if (lv instanceof Double) {
            return divide(lv.doubleValue(), rv);
        } else {
            throw new UnsupportedOperationException(lv.getClass().getName() + "This type of addition operation is not supported");
        }
    }
}
