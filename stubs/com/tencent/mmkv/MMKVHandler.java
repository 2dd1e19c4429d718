/*
 * Stand-in for MMKV (com.tencent.mmkv, a native key-value store; its Maven artifact is an AAR with
 * native code):
 * the app's handler of MMKV's log and file errors.
 */
package com.tencent.mmkv;

/** Receives MMKV's log lines and decides on damaged files. */
public interface MMKVHandler {
    MMKVRecoverStrategic onMMKVCRCCheckFail(String mmapID);

    MMKVRecoverStrategic onMMKVFileLengthError(String mmapID);

    boolean wantLogRedirecting();

    void mmkvLog(MMKVLogLevel level, String file, int line, String function, String message);
}
