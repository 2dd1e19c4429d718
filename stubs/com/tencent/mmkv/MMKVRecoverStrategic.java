/*
 * Stand-in for MMKV (com.tencent.mmkv, a native key-value store; its Maven artifact is an AAR with
 * native code):
 * what to do with a damaged store file.
 */
package com.tencent.mmkv;

/** Whether a damaged file is discarded or recovered. */
public enum MMKVRecoverStrategic {
    OnErrorDiscard, OnErrorRecover
}
