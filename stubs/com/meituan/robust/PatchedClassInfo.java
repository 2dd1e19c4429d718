/*
 * Stand-in for Meituan Robust's PatchedClassInfo: one class of the app that a patch replaces, and
 * the patch class (a ChangeQuickRedirect) that takes its calls.
 */
package com.meituan.robust;

public class PatchedClassInfo {
    /** The app's class whose redirect field the patch sets. */
    public String patchedClassName;
    /** The class in the patch jar that serves the patched class's methods. */
    public String patchClassName;

    public PatchedClassInfo(String patchedClassName, String patchClassName) {
        this.patchedClassName = patchedClassName;
        this.patchClassName = patchClassName;
    }
}
