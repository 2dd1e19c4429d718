/*
 * Stand-in for Meituan Robust's PatchesInfo: each patch jar holds one class that lists the classes
 * it patches.
 */
package com.meituan.robust;

import java.util.List;

public interface PatchesInfo {
    /** The classes this patch replaces. */
    List<PatchedClassInfo> getPatchedClassesInfo();
}
