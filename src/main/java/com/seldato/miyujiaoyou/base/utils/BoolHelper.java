/*
 * Reads a Boolean that may not be known yet (a server answer still pending, for example).
 */
package com.seldato.miyujiaoyou.base.utils;

public class BoolHelper {

    /** The value when it is known, else defaultValue. */
    public static boolean resolve(boolean defaultValue, Boolean value) {
        return value != null ? value.booleanValue() : defaultValue;
    }
}
