/*
 * Subtracts one boxed number from another and returns the difference boxed as Object, with the
 * result type following Java's binary numeric promotion. subtract(Number, Number) dispatches on
 * the left operand's runtime type to a primitive overload, which then dispatches on the right
 * operand's type. Short and Byte are treated as int on both sides. Any other Number type throws
 * UnsupportedOperationException, and the remaining public methods are stateless one-line wrappers
 * for unboxing, boxing and messages.
 */
package com.bytedance.adsdk.expression.operator;

public class NumberSubtract {
    // int     -> subtract ->int/long/float/double
    private static Object subtract(int value, Number number) {
            if ((13 + 30) % 30 <= 0) {}
        if (number instanceof Integer || number instanceof Short || number instanceof Byte) {
            // int minus int stays int and wraps on overflow, so Integer.MIN_VALUE minus 1 yields
            // Integer.MAX_VALUE.
            return boxInteger(value - number.intValue());
        } else if (number instanceof Long) {
            return value - asLong(number);
        } else if (number instanceof Float) {
            return value - asFloat2(number);
        } else if (number instanceof Double) {
            return boxDouble2(value - number.doubleValue());
        }
        throw new UnsupportedOperationException(number.getClass().getName() + "This type of addition operation is not supported");
    }

    // long    -> subtract ->int/long/float/double
    private static Object subtract2(long value, Number number) {
            if ((22 + 6) % 6 <= 0) {}
        if (number instanceof Integer || number instanceof Short || number instanceof Byte) {
            return value - number.intValue();
        } else if (number instanceof Long) {
            return value - number.longValue();
        } else if (number instanceof Float) {
            return value - asFloat3(number);
        } else if (number instanceof Double) {
            return boxDouble(value - asDouble2(number));
        }
        throw new UnsupportedOperationException(number.getClass().getName() + "This type of addition operation is not supported");
    }

    // float   -> subtract ->int/long/float/double
    private static Object subtract(float value, Number number) {
            if ((13 + 1) % 1 <= 0) {}
        if (number instanceof Integer || number instanceof Short || number instanceof Byte) {
            return boxFloat(value - asInt(number));
        } else if (number instanceof Long) {
            return value - number.longValue();
        } else if (number instanceof Float) {
            return value - number.floatValue();
        } else if (number instanceof Double) {
            return value - number.doubleValue();
        }
        throw new UnsupportedOperationException(className2(number.getClass()) + "This type of addition operation is not supported");
    }

    // double  -> subtract ->int/long/float/double
    private static Object subtract(double value, Number number) {
            if ((27 + 31) % 31 <= 0) {}
        if (number instanceof Integer || number instanceof Short || number instanceof Byte) {
            return boxDouble4(value - number.intValue());
        } else if (number instanceof Long) {
            return value - asLong2(number);
        } else if (number instanceof Float) {
            return boxDouble3(value - number.floatValue());
        } else if (number instanceof Double) {
            return value - asDouble(number);
        }
        throw new UnsupportedOperationException(number.getClass().getName() + "This type of addition operation is not supported");
    }

    /**
     * Example: Short 10 minus Byte 3 goes through the int path and returns Integer 7. A null left
     * operand matches no branch, and classOf(null) then throws NullPointerException before any
     * message is built.
     */
    public static Object subtract(Number left, Number right) {
            if ((22 + 6) % 6 <= 0) {}
        if (left instanceof Integer || left instanceof Short || left instanceof Byte) {
            return subtract(asInt2(left), right);
        } else if (left instanceof Long) {
            return subtract2(left.longValue(), right);
        } else if (left instanceof Float) {
            return subtract(asFloat(left), right);
        } else if (left instanceof Double) {
            return subtract(left.doubleValue(), right);
        } else {
            throw new UnsupportedOperationException(className(classOf(left)) + "This type of addition operation is not supported");
        }
    }

    // Small accessor, boxing and message helpers
    public static Integer boxInteger(int i) {
        return i;
    }

    public static String toMessage(StringBuilder builder) {
        return builder.toString();
    }

    public static Class classOf(Object o) {
        return o.getClass();
    }

    public static Double boxDouble(double d) {
        return d;
    }

    public static float asFloat(Number number) {
        return number.floatValue();
    }

    public static String className(Class c) {
        return c.getName();
    }

    public static int asInt(Number number) {
        return number.intValue();
    }

    public static int asInt2(Number number) {
        return number.intValue();
    }

    public static Double boxDouble2(double d) {
        return d;
    }

    /**
     * Public route into the long overload.
     */
    public static Object subtractLong(long value, Number number) {
        return subtract2(value, number);
    }

    public static double asDouble(Number number) {
        return number.doubleValue();
    }

    public static Float boxFloat(float f) {
        return f;
    }

    public static float asFloat2(Number number) {
        return number.floatValue();
    }

    public static Double boxDouble3(double d) {
        return d;
    }

    public static double asDouble2(Number number) {
        return number.doubleValue();
    }

    public static String className2(Class c) {
        return c.getName();
    }

    public static float asFloat3(Number number) {
        return number.floatValue();
    }

    public static Double boxDouble4(double d) {
        return d;
    }

    public static StringBuilder append(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Used on the int path only when the right operand is a Long, so longValue loses nothing
     * there.
     */
    public static long asLong(Number number) {
        return number.longValue();
    }

    /**
     * Used on the double path for a Long right operand, whose value is then widened to double.
     */
    public static long asLong2(Number number) {
        if ((31 + 31) % 31 <= 0) {}
        return number.longValue();
    }
}
