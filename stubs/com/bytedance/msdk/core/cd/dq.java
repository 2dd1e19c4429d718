/*
 * Stand-in for the GroMore mediation SDK's dq
 * (com.bytedance.msdk.core.cd): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * The default answer for a bridge call of a given type.
 */
package com.bytedance.msdk.core.cd;

public class dq {
    /** false for Boolean, 0 for the number types, else null. */
    @SuppressWarnings("unchecked")
    public static <T> T dq(Class<T> type) {
        if (type == Boolean.class || type == boolean.class) {
            return (T) Boolean.FALSE;
        }
        if (type == Integer.class || type == int.class) {
            return (T) Integer.valueOf(0);
        }
        if (type == Long.class || type == long.class) {
            return (T) Long.valueOf(0L);
        }
        if (type == Float.class || type == float.class) {
            return (T) Float.valueOf(0f);
        }
        if (type == Double.class || type == double.class) {
            return (T) Double.valueOf(0d);
        }
        return null;
    }
}
