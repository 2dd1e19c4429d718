/*
 * Stand-in for Meituan Robust's PatchManipulate: the app's part of a patch run, which finds the
 * patch to use, makes sure its file is on disk and checks the file.
 */
package com.meituan.robust;

import android.content.Context;

public abstract class PatchManipulate {
    /** The patch to apply, or null when there is none. */
    protected abstract Patch fetchPatchInfo(Context context, PatchConfig patchConfig, PatchCallBack callBack);

    /** Whether the patch file on disk is the one the record names. */
    protected abstract boolean verifyPatch(Context context, Patch patch);

    /** Whether the patch file is on disk, fetching it when it is not. */
    protected abstract boolean ensurePatchExist(Patch patch);
}
