/*
 * Implements the patch callback by writing each patch, rollback and logging event to the debug log
 * under one tag, with no other effect; PatchManager uses it whenever a caller passes a null
 * callback.
 */
package com.meituan.robust;

import android.util.Log;

public class PatchCallBackImpl implements PatchCallBack {

    private static final String TAG = "PatchManager";

    @Override
    public void onPatchStart() {

        Log.d(TAG,"onPatchStart");

    }

    /**
     * 补丁文件请求完成的回调
     *
     * @param result true：请求成功，false：请求失败
     */
    @Override
    public void onPatchFetched(boolean result, final Patch patch) {
        Log.d(TAG, "onPatchFetched result: " + result);

    }

    /**
     * 补丁文件Apply完成的回调
     */
    @Override
    public void onPatchApplied(boolean result, Patch patch) {
        Log.d(TAG, "onPatchApplied result: " + result);
    }
    @Override
    public void onRollBackStart() {
        Log.d(TAG,"onRollBackStart");


    }
    @Override
    public void onPatchRollback(boolean result, Patch patch) {
        Log.d(TAG,"onPatchRollback result: " + result);
    }

    @Override
    public void onLogging(String message) {
        // The message goes out unchanged at debug level, so the caller decides its whole content.
        Log.d(TAG,message);

    }

}
