/*
 * Facts about the running build: whether it is debuggable, as AppContext reads it.
 */
package com.quavatro.ingkee.base.utils;

public final class AppEnv {

    private AppEnv() {
    }

    public static boolean isDebuggable() {
        return AppContext.isDebuggable();
    }
}
