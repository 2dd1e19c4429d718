/*
 * Stand-in for Meituan Robust's ChangeQuickRedirect, the hot-patch hook that every patched class
 * holds in a static field. A loaded patch implements it; with none set, every method runs its own
 * body.
 */
package com.meituan.robust;

public interface ChangeQuickRedirect {
    /** Tells whether the patch takes over the method with this id. */
    boolean isSupport(String methodName, Object[] paramArrayOfObject);

    /** Runs the patched method and returns its result. */
    Object accessDispatch(String methodName, Object[] paramArrayOfObject);
}
