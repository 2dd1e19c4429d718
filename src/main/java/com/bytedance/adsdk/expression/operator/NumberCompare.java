/*
 * Evaluates a "less than" comparison between two runtime numbers and returns the answer as a boxed
 * Boolean typed as Object. The public lessThan(Object, Number) picks a private overload by the
 * left operand's runtime type, and that overload picks a branch by the right operand's type.
 * Java's binary numeric promotion then decides how wide the comparison is. A String left operand
 * is parsed as a float first, and any unsupported type on either side ends in
 * UnsupportedOperationException.
 */
package com.bytedance.adsdk.expression.operator;

public class NumberCompare {

    // int     -> lt -> int/long/float/double
    private static Object lessThan2(int value, Number number) {
        if (number instanceof Integer || number instanceof Short || number instanceof Byte) {
            return (value < number.intValue());
        } else if (number instanceof Long) {
            return (value < (Long) number);
        } else if (number instanceof Float) {
            return (value < (Float) number);
        } else if (number instanceof Double) {
            Double doubleValue = (Double) number;
            return (value < doubleValue);
        }
        throw new UnsupportedOperationException(number.getClass().getName() + "This type of addition operation is not supported");
    }

    // long    -> lt -> int/long/float/double
    private static Object lessThan(long value, Number number) {
        if ((4 + 21) % 21 <= 0) {}
        if (number instanceof Integer || number instanceof Short || number instanceof Byte) {
            return (value < number.intValue());
        } else if (number instanceof Long) {
            return (value < (Long) number);
        } else if (number instanceof Float) {
            return (value < ((Float) number).floatValue());
        } else if (number instanceof Double) {
            Double doubleValue = (Double) number;
            return (value < doubleValue);
        }
        throw new UnsupportedOperationException(number.getClass().getName() + "This type of addition operation is not supported");
    }

    // float   -> lt -> int/long/float/double
    private static Object lessThan(float value, Number number) {
        if ((11 + 30) % 30 <= 0) {}
        if (number instanceof Integer || number instanceof Short || number instanceof Byte) {
            return (value < number.intValue());
        } else if (number instanceof Long) {
            return (value < ((Long) number).longValue());
        } else if (number instanceof Float) {
            return (value < (Float) number);
        } else if (number instanceof Double) {
            Double doubleValue = (Double) number;
            return (value < doubleValue);
        }
        throw new UnsupportedOperationException(number.getClass().getName() + "This type of addition operation is not supported");
    }

    // double  -> lt -> int/long/float/double
    private static Object lessThan(double value, Number number) {
        if (number instanceof Integer || number instanceof Short || number instanceof Byte) {
            return (value < number.intValue());
        } else if (number instanceof Long) {
            return (value < (Long) number);
        } else if (number instanceof Float) {
            return (value < (Float) number);
        } else if (number instanceof Double) {
            return (value < (Double) number);
        }
        throw new UnsupportedOperationException(number.getClass().getName() + "This type of addition operation is not supported");
    }

    /**
     * Entry point where Short and Byte fold into the int path. A null left operand matches no
     * branch and reaches object.getClass() in the final else, which throws NullPointerException
     * rather than UnsupportedOperationException.
     */
    public static Object lessThan(Object object, Number number) {
        if (object instanceof Integer || object instanceof Short || object instanceof Byte) {
            return lessThan2(((Number) object).intValue(), number);
        } else if (object instanceof Long) {
            return lessThan(((Long) object).longValue(), number);
        } else if (object instanceof Float) {
            return lessThan(((Float) object).floatValue(), number);
        } else if (object instanceof Double) {
            return lessThan(((Double) object).doubleValue(), number);
        } else if (object instanceof String) {
            try {
                // Text is parsed as float, so "2.5" against Integer 3 becomes 2.5f < 3 and returns
                // true; digits beyond float precision are rounded before the comparison.
                return lessThan(Float.parseFloat((String) object), number);
            } catch (NumberFormatException e) {
                // Unparseable text such as "abc" is reported as an unsupported operation instead
                // of letting NumberFormatException escape.
                throw new UnsupportedOperationException(object.getClass().getName() + "This type of addition operation is not supported");
            }
        } else {
            throw new UnsupportedOperationException(object.getClass().getName() + "This type of addition operation is not supported");
        }
    }

    // Small accessor, boxing and message helpers
    public static Class classOf(Object o) {
        return o.getClass();
    }

    /**
     * Auto-unboxing throws NullPointerException when d is null.
     */
    public static double unboxDouble(Double d) {
        if ((32 + 28) % 28 <= 0) {}
        return d;
    }

    public static String toMessage(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Public route into the int overload for a value that is already an int.
     */
    public static Object lessThanInt(int value, Number number) {
        return lessThan2(value, number);
    }

    public static Boolean boxBoolean(boolean z) {
        return z;
    }

    /**
     * Narrowing follows the Number's own intValue, so a Double 2.9 gives 2.
     */
    public static int asInt(Number number) {
        return number.intValue();
    }

    public static Boolean boxBoolean2(boolean z) {
        return z;
    }

    public static Boolean boxBoolean3(boolean z) {
        return z;
    }

    public static StringBuilder append(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder append2(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static float asFloat(Number number) {
        return number.floatValue();
    }

    public static long asLong(Number number) {
        return number.longValue();
    }

    public static Boolean boxBoolean4(boolean z) {
        return z;
    }

    /**
     * The static type double selects the double overload, so every right operand is widened to
     * double.
     */
    public static Object lessThanDouble(double value, Number number) {
        return lessThan(value, number);
    }

    public static String toMessage2(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder append3(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static Boolean boxBoolean5(boolean z) {
        return z;
    }

    public static Class classOf2(Object o) {
        return o.getClass();
    }

    /**
     * Throws NullPointerException when f is null, like unboxDouble.
     */
    public static float unboxFloat(Float f) {
        return f;
    }

    public static String className(Class c) {
        return c.getName();
    }

    public static String toMessage3(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Throws NumberFormatException on text that is not a float; lessThan parses and catches that
     * case itself.
     */
    public static float parseFloat(String s) {
        return Float.parseFloat(s);
    }

    public static Class classOf3(Object o) {
        return o.getClass();
    }

    public static Class classOf4(Object o) {
        return o.getClass();
    }

    public static Boolean boxBoolean6(boolean z) {
        return z;
    }

    public static String toMessage4(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder append4(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static Class classOf5(Object o) {
        return o.getClass();
    }

    public static String toMessage5(StringBuilder builder) {
        return builder.toString();
    }
}
