/*
 * Stand-in for Meituan Robust's patch callback: what the patch and rollback runs report while they
 * work.
 */
package com.meituan.robust;

public interface PatchCallBack {
    /** A patch run begins. */
    void onPatchStart();

    /** The patch record was fetched (result true) or none was found (false). */
    void onPatchFetched(boolean result, Patch patch);

    /** The patch was applied (true) or could not be (false). */
    void onPatchApplied(boolean result, Patch patch);

    /** A rollback run begins. */
    void onRollBackStart();

    /** The patch was rolled back (true) or the rollback failed (false). */
    void onPatchRollback(boolean result, Patch patch);

    /** One line of progress. */
    void onLogging(String message);
}
