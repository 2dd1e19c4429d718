/*
 * Null-tolerant emptiness checks for strings, arrays and collections, plus checks over varargs for
 * null entries, where hasNull is simply the negation of allNonNull.
 */
package app.device.util2;

import java.util.Collection;

public class EmptyUtils {

    public static boolean isEmpty(String str) {
        // The null test must come first because length dereferences the string.
        return str == null || length(str) == 0;
    }

    public static int length(String str) {
        return str.length();
    }

    public static boolean isNull(Object str) {
        return str == null;
    }

    public static boolean isEmpty(byte[] bytes) {
        return bytes == null || bytes.length == 0;
    }

    public static boolean isEmpty(Object[] objs) {
        return objs == null || objs.length == 0;
    }

    public static boolean isEmpty(Collection collection) {
        return collection == null || collection.isEmpty();
    }

    /**
     * An empty argument list returns true, while a null array passed in place of the varargs
     * throws from the loop.
     */
    public static boolean allNonNull(Object... items) {
        for(Object item : items) {
            if(item == null) {
                return false;
            }
        }
        return true;
    }

    @Deprecated
    public static int toInt(boolean value) {
        return (value ? 1 : 0);
    }

    public static boolean allNonNullArray(Object[] params) {
        return allNonNull(params);
    }

    public static boolean hasNull(Object... items) {
        return !allNonNullArray(items);
    }
}
