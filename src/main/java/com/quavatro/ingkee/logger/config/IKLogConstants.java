/*
 * Constants of IKLog: the native libraries xlog needs, in load order, and the pattern of the
 * anonymous-class suffix ("$1", "$2$1", ...) that is cut from class names before they become tags.
 */
package com.quavatro.ingkee.logger.config;

import java.util.regex.Pattern;

public final class IKLogConstants {
    /** Native libraries of xlog: the C++ runtime, then the logger. */
    public static final String[] sLibsName = {"c++_shared", "marsxlog"};
    /** Matches "$" followed by digits at the end of a class name. */
    public static final Pattern ANONYMOUS_CLASS = Pattern.compile("(\\$\\d+)+$");

    private IKLogConstants() {
    }
}
