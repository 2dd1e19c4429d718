/*
 * Stand-in for Meituan Robust's PatchProxyResult: whether a patch handled the call, and its result.
 */
package com.meituan.robust;

public class PatchProxyResult {
    /** True when a patch ran in place of the method's own body. */
    public boolean isSupported;
    /** What the patch returned, when it ran. */
    public Object result;
}
