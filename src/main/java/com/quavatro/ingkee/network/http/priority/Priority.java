/*
 * Priority levels from LOW to IMMEDIATE, with helpers for lookup by name and for copying an array.
 */
package com.quavatro.ingkee.network.http.priority;

public enum Priority {
    LOW,
    NORMAL,
    HIGH,
    IMMEDIATE;

    public static Enum valueOfName(Class cls, String name) {
        return Enum.valueOf(cls, name);
    }

    public static Object copyValues(Priority[] priorities) {
        return priorities.clone();
    }
}
